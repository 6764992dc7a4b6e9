/*
 * Describes one department node: its id, name, code, parent id and path, and flags for child nodes
 * and elements.
 */
package com.drararix.shared.config.report.dto;

import lombok.Data;

import java.util.List;

/**
 * @ClassName ReportDeptNewDTO
 */
@Data
public class ReportDeptNewDTO {

    private long did;
    private String name;
    private String depCode;
    private boolean hasChild;
    private boolean hasElement;
    private long parentDid;
    private String parentDepPath;
    private List<String> depPathItemList;
    /**
     * This defaults to "dep" unless a caller overrides it.
     */
    private String elementType = "dep";


}
