/*
 * Serializable Lombok holder for one field condition: an object code, a field code, and the list
 * of string values to match.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HrFieldCondition implements Serializable{
    /**
     * 对象code
     */
    private String objectCode;
    /**
     * 字段code
     */
    private String fieldCode;
    /**
     * 字段值
     */
    private List<String> values;
}
