/*
 * Serializable request holding an operate string and a configCid.
 */
package com.drararix.shared.excel.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcelConfigBriefQueryRequest implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -6375336577253900522L;

    /**
    * 操作
    **/
    private String operate;
    /**
    * cid
    **/
    private Long configCid;


}
