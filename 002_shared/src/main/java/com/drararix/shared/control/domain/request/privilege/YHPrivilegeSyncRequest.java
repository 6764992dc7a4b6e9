package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @descrition: 用户权限同步
 */
@Data
public class YHPrivilegeSyncRequest extends AbstractBase {

    /**
     * 员工角色范围集合
     */
    @Valid
    @Size(min = 1, message = "需要同步的权限信息不能为空")
    @ApiModelProperty(value = "同步权限信息集合", required = true)
    private List<EmpRoleRange> empRoleRangeList;
}
