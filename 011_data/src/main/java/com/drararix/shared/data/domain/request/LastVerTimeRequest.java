/*
 * Carries the object category id, company cid, employee eid and an isLast flag for looking up a
 * date version. All of the first three must be non-null when the request is validated, and
 * Lombok's equality covers these four fields only.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode
@ToString
public class LastVerTimeRequest extends AbstractBase {

    /**
     * 对象分类id
     */
    @ApiModelProperty(name = "对象分类id", required = true)
    @NotNull(message = "对象分类id不能为空")
    private Long categoryId;
    /**
     * 表单公司cid
     */
    @ApiModelProperty(name = "公司cid", required = true)
    @NotNull(message = "公司cid不能为空")
    private Long cid;
    /**
     * 员工eid
     */
    @ApiModelProperty(name = "员工id", required = true)
    @NotNull(message = "员工eid不能为空")
    private Integer eid;
    /**
     * 是否查最新一条
     */
    @ApiModelProperty(name = "是否查最新一条，true:查最新一条，null、false:查小于等于当前日期的最新一条")
    private Boolean isLast;

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Overrides the inherited getter so that cid reads this class's own not-null-validated field.
     */
    @Override
    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    /**
     * Returns the raw Boolean, which may be null; per the documented contract, null is handled
     * like false.
     */
    public Boolean getIsLast() {
        return isLast;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Overridden together with getCid so that reads and writes share one field.
     */
    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setIsLast(Boolean isLast) {
        this.isLast = isLast;
    }
}
