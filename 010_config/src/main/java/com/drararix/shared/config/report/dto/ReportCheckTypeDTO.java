/*
 * Names one report check type by display name and value, with its nested category list.
 */
package com.drararix.shared.config.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ReportCheckTypeDTO
 **/
@Getter
@Setter
@ToString
public class ReportCheckTypeDTO {

    private String name;
    private String value;

    private List<ReportCheckCategoryDTO> categoryList;

}
