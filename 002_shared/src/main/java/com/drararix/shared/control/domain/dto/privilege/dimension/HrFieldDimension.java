/*
 * Lombok data holder for one field-level permission dimension, naming the form, the field and
 * option, plus parallel lists of field values and names.
 */
package com.drararix.shared.control.domain.dto.privilege.dimension;

import lombok.Data;

import java.util.List;

/**
 * 字段权限维度
 **/
@Data
public class HrFieldDimension {

    private String formBid;
    private String formCode;

    private String fieldBid;
    private String fieldCode;
    private String optionKey;
    private String optionName;

    private List<String> fieldValue;
    private List<String> fieldName;
}
