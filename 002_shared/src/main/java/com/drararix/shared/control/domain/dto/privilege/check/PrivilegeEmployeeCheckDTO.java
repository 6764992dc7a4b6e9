/*
 * Holds what a caller may view of employees: department ids, an employee-id bitmap with a list
 * form, excluded employee ids, custom conditions and an all-data flag, as a serializable Lombok
 * @Data bean.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.roaringbitmap.model.BitMap;

/**
 * 可查看的员工集合
 */
@Data
public class PrivilegeEmployeeCheckDTO implements Serializable {

    /**
     * A fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 3909303084443015399L;
    /**
     * 可查看的did
     */
    private List<Integer> didList;

    /**
     * 可查看的eid
     */
    private BitMap eidBitMap;

    /**
     * 可查看的所有did
     */
    private List<Integer> showDidList;

    /**
     * 排除的员工ID
     */
    private List<Integer> excludeEids;

    /**
     * 自定义条件封装
     */
    private List<PrivilegeEmpConditionDTO> empConditionList;

    /**
     * 是否全部权限
     */
    private Boolean isAllData;

    /**
     * 位图转为list
     */
    private List<Integer> transferBitMap2List;
}
