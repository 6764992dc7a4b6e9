/*
 * Counterpart of DeptShowReq that adds a name and types exclude as DeptDTO objects instead of
 * integer ids.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Data;

import java.util.List;

@Data
public class DeptShowResp {
    //部门原ID
    private Integer did;
    //部门名称
    private String name;
    //是否是包含部门,0:否,1:是
    private Integer isInclude;

    private List<DeptDTO> exclude;
}
