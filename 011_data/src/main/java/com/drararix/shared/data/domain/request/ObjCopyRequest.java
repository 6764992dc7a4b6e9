/*
 * Describes one copy of object data: a category with a record bid or a criteria selects the
 * source, a map gives the values to replace, and a flag says whether to mask data.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.query.Criteria;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class ObjCopyRequest extends AbstractBase {


    /**
     * cid
     */
    @ApiModelProperty("cid")
    private Long paramCid;

    /**
     * 对象分类id
     */
    @ApiModelProperty("对象分类id")
    private Long categoryId;

    /**
     * 数据bid
     */
    @ApiModelProperty("数据bid")
    private String dataBid;

    /**
     * where条件
     */
    @ApiModelProperty("where条件")
    private Criteria criteria;

    /**
     * 要替换的数据
     */
    @ApiModelProperty("要替换的数据")
    private Map<String, Object> replaceMap;

    /**
     * 是否脱敏 1:Y 0:N
     */
    @ApiModelProperty("是否脱敏 1:Y 0:N")
    private Integer isSensitive;

    /**
     * 对象code/表单code/窗体code
     */
    @ApiModelProperty("对象code/表单code/窗体code")
    private String code;
}
