/*
 * Holds the inputs of a name-value lookup: object and field codes, an option set, a fuzzy name
 * filter, paging and a privilege key.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class NameValueRequest extends AbstractBase {


    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("对象categoryId")
    private Long categoryId;

    @ApiModelProperty("对象code")
    private String objCode;

    @ApiModelProperty("对象下字段code")
    private String fieldCode;

    @ApiModelProperty("扩展属性")
    private String extendProp;

    @ApiModelProperty("通用选项集bid")
    private String optionSetBid;

    @ApiModelProperty("名称匹配，用于下拉框的模糊匹配")
    private String nameLike;

    /**
     * Both paging values are boxed Integers, so a request may leave either of them null.
     */
    @ApiModelProperty("当前页索引")
    private Integer nowPageIndex;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("权限key")
    private String privilegeKey;
}
