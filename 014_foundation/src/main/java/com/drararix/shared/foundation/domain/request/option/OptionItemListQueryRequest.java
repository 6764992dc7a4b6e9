/*
 * Filter for listing option items across several option bids or outer keys, optionally tied to a
 * page field code, an object code and a privilege key. Lombok @Data generates the accessors for
 * these properties.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OptionItemListQueryRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = 2096255186231481427L;

    /**
     * 字段选项的bid集合
     */
    private List<String> optionBidList;

    /**
     * bid
     */
    private List<String> outerKeyList;

    /**
     * 隐私权限key
     */
    private String privilegeKey;

    /**
     * 对应页面字段code
     */
    private String fieldCode;


    /**
     * 对应页面字段对象
     */
    private String objectCode;

    /**
     * 是否查询禁用的
     */
    @ApiModelProperty(value = "是否查询禁用的 YES 是 NO 否")
    private String enable = "NO";
}
