/*
 * Request body holding two lists of ModuleKeyEnum values, one for module relations to add and one
 * for relations to delete; the docs spell each value by its constant name.
 */
package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * 新增或删除微企模块公司关联DTO
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
public class AddOrRemoveModuleCompanyRelRequest extends AbstractBase{

    @ApiModelProperty(value = "模块公司关联key数组,值为字符串 wechat_hr wechat_time wechat_payroll wechat_schedule,例['wechat_hr','wechat_time']", required = true)
    List<ModuleKeyEnum> addWeChatModuleEnums;

    /**
     * Required only in the API docs: no validation annotation enforces it, so null or empty lists
     * pass binding.
     */
    @ApiModelProperty(value = "模块公司关联key数组,值为字符串 wechat_hr wechat_time wechat_payroll wechat_schedule,例['wechat_hr','wechat_time']", required = true)
    List<ModuleKeyEnum> deleteWeChatModuleEnums;

}
