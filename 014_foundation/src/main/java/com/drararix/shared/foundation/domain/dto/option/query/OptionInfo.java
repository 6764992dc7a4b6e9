/*
 * Holds a generic option set: whether the options are tiered, plus the first-level name/value
 * entries with their extended attributes.
 */
package com.drararix.shared.foundation.domain.dto.option.query;

import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("通用选项集信息：是否分级，第一级选项列表及选项扩展属性")
@Data
public class OptionInfo {
    /**
     * 是否分层级：true 是, false 否
     */
    @ApiModelProperty("是否分层级：true 是, false 否")
    private Boolean hasLevel;
    /**
     * 选项列表及选项扩展属性
     */
    @ApiModelProperty("选项列表及选项扩展属性")
    private List<NameValue> list;
}
