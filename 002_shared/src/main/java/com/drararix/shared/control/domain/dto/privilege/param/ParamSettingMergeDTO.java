/*
 * Serializable Lombok node in a tree of parameter settings, carrying a typed value.
 */
package com.drararix.shared.control.domain.dto.privilege.param;

import com.drararix.shared.control.api.commons.cons.ParamType;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ParamSettingMergeDTO implements Serializable {

    private ParamType type;
    private String val;
    private String parentBid;
    /**
     * Nodes of the same class, so settings can nest to any depth.
     */
    private List<ParamSettingMergeDTO> childList;
}
