/*
 * Carries the company id and category id needed to query settings, plus an optional config item
 * code, data bid and object/form code. The static factory fills the two required ids, and the
 * chaining setters let callers add more in one expression.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QuerySettingRequest extends AbstractBase {

    @ApiModelProperty(value = "要查询的公司cid", required = true)
    private Long paramCid;

    @ApiModelProperty(value = "对象分类ID, categoryId", required = true)
    private Long categoryId;

    @ApiModelProperty(value = "配置code(可以为空)", required = false)
    private String configItemCode;

    @ApiModelProperty(value = "配置的dataBid", required = false)
    private String dataBid;

    @ApiModelProperty("是否返回辅助字段 默认为false")
    private boolean assistField;

    @ApiModelProperty("对象code/表单code/窗体code")
    private String code;

    /**
     * Only the two ids are set, so configItemCode, dataBid and code stay null and assistField
     * stays false.
     */
    public static QuerySettingRequest instance(Long cid, Long categoryId) {
        QuerySettingRequest request = new QuerySettingRequest();
        request.setParamCid(cid);
        request.setCategoryId(categoryId);
        return request;
    }

    /**
     * Returns this rather than void so calls can chain; since a method of this name exists, Lombok
     * does not generate its own setter.
     */
    public QuerySettingRequest setParamCid(Long paramCid) {
        this.paramCid = paramCid;
        return this;
    }

    public QuerySettingRequest setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
}
