/*
 * Request to show a department by its integer did, where exclude lists bare integer ids. Lombok
 * Data also adds equals and hashCode.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Data;

import java.util.List;

@Data
public class DeptShowReq {
    //部门原ID
    private Integer did;
    //是否是包含部门,0:否,1:是
    private Integer isInclude;

    private List<Integer> exclude;
}
