/*
 * Query for a form's fields, narrowed by form code or bid, group, source and prefix.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "sharedFmaFieldObjRequest请求参数")
public class SharedFmaFieldObjRequest extends AbstractQuery {
    @ApiModelProperty("表单code")
    private String formCode;
    @ApiModelProperty("表单bid")
    private String formDefBid;
    @ApiModelProperty("分组")
    private String group;
    /**
     * 0 shows unusable markers (field management); 1 filters them out (formula editor).
     */
    @ApiModelProperty("来源 0.字段管理-字段列表(显示不可用标识) 1.公式编辑器组件-字段列表(过滤掉不可用的标识)")
    private Integer source;
    @ApiModelProperty("前缀")
    private String prefix;
}
