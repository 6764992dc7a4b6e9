/*
 * Groups form codes, name and category with a list of field requests in one Lombok data holder.
 */
package com.drararix.shared.config.report.request;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class TableWithFields {

    private Long  cid;

    private String  formCode;

    private String  formName;

    private Long categoryId;

    private Integer isAutoDb;

    private String serviceType;

    /**
     * Starts empty, not null.
     */
    private List<FieldRequest> fieldRequests = new ArrayList<>();
}
