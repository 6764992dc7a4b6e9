/*
 * Gathers, as plain lists, the role names, privilege group names and each kind of dimension found
 * in the current visible scope; Lombok @Data supplies the accessors.
 */
package com.drararix.shared.control.domain.dto.privilege;

import com.drararix.shared.control.domain.dto.privilege.dimension.DeptDimension;
import com.drararix.shared.control.domain.dto.privilege.dimension.EmpDimension;
import com.drararix.shared.control.domain.dto.privilege.dimension.HrFieldDimension;

import lombok.Data;

import java.util.List;

/**
 * 现有查询系统可见范围里角色,权限组,维度
 */
@Data
public class PrivilegeEmpCollectionDTO {

    private List<String> roleNameList;
    /**
     * Lombok still generates getPrivilegeEmpNameList and setPrivilegeEmpNameList for this
     * capitalised field name.
     */
    private List<String> PrivilegeEmpNameList;
    private List<DeptDimension> deptDimensions;
    private List<EmpDimension> empDimensions;
    private List<HrFieldDimension> hrFieldList;
    /**
     * Abstract dimensions are plain strings, unlike the typed lists above.
     */
    private List<String> abstractDimension;


}
