/*
 * Looks up option items. The caller names the option set by outer key or by bid, then narrows the
 * result by item key and parent bid.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询选项")
public class FindOptionItemByKeyRequest extends AbstractBase {

    @ApiModelProperty("同一个cid下选项集的唯一标识key")
    private String outerKey;
    @ApiModelProperty("optionBid，推荐使用key")
    private String optionBid;
    @ApiModelProperty("选项的key或bid，推荐保存选项key")
    private String itemKey;
    @ApiModelProperty("父级选项bid,第一级选项不需要填")
    private String parentBid;
    /**
     * This is an Integer rather than a boolean, so it can be null, and the description gives a
     * meaning only to the value 1.
     */
    @ApiModelProperty("1 返回禁用的选项")
    private Integer containsDisableItem;
}
