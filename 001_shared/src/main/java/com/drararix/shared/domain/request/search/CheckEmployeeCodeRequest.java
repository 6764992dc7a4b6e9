/*
 * Request carrying a list of employee codes to check, plus the key that marks the employee-code
 * field.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Only getters, setters and toString are generated here, not equals or hashCode.
 */
@Getter
@Setter
@ToString
public class CheckEmployeeCodeRequest extends AbstractBase {
    /**
     * 员工编号集合
     */
    private List<String> list;
    /**
     * 员工资料员工编号标识
     */
    private String permissionKey;
}
