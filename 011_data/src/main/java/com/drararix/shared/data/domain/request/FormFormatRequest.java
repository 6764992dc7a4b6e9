/*
 * Carries the parameters for formatting one form data record: a company cid, a view bid, a
 * category id, a data bid, a 1/0 masking flag and a definition code, each with a plain getter and
 * setter. Equality, hashing and the string form are written out by hand over exactly these six
 * fields, so fields inherited from AbstractBase play no part in comparing, hashing or printing a
 * request.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

/**
 * 表单数据格式化请求参数
 *
 */
public class FormFormatRequest extends AbstractBase {
    /**
     * cid
     */
    @ApiModelProperty(value = "cid")
    private Long paramCid;
    /**
     * 窗体定义bid
     */
    @ApiModelProperty(value = "窗体定义bid")
    private String viewBid;
    /**
     * 窗体分类id
     */
    @ApiModelProperty(value = "窗体分类id")
    private Long categoryId;
    /**
     * 数据bid
     */
    @ApiModelProperty(value = "数据bid")
    private String dataBid;
    /**
     * 是否脱敏 1:Y 0:N
     */
    @ApiModelProperty(value = "是否脱敏 1:Y 0:N")
    private Integer isSensitive;
    /**
     * 定义的code
     */
    @ApiModelProperty(value = "对象code/表单code/窗体code")
    private String code;

    public Long getParamCid() {
        return paramCid;
    }

    public String getViewBid() {
        return viewBid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getDataBid() {
        return dataBid;
    }

    public Integer getIsSensitive() {
        return isSensitive;
    }

    public String getCode() {
        return code;
    }

    public void setParamCid(Long paramCid) {
        this.paramCid = paramCid;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDataBid(String dataBid) {
        this.dataBid = dataBid;
    }

    public void setIsSensitive(Integer isSensitive) {
        this.isSensitive = isSensitive;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch, where
     * a null field matches only another null field. The canEqual call on the other object lets a
     * subclass that overrides canEqual refuse to equal a plain FormFormatRequest, which keeps
     * equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormFormatRequest)) return false;
        final FormFormatRequest other = (FormFormatRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$paramCid = this.getParamCid();
        final Object other$paramCid = other.getParamCid();
        if (this$paramCid == null ? other$paramCid != null : !this$paramCid.equals(other$paramCid)) return false;
        final Object this$viewBid = this.getViewBid();
        final Object other$viewBid = other.getViewBid();
        if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$dataBid = this.getDataBid();
        final Object other$dataBid = other.getDataBid();
        if (this$dataBid == null ? other$dataBid != null : !this$dataBid.equals(other$dataBid)) return false;
        final Object this$isSensitive = this.getIsSensitive();
        final Object other$isSensitive = other.getIsSensitive();
        if (this$isSensitive == null ? other$isSensitive != null : !this$isSensitive.equals(other$isSensitive))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    /**
     * Accepts any FormFormatRequest, subclasses included; a subclass that adds fields should
     * override this to accept only its own type, or a base instance could equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FormFormatRequest;
    }

    /**
     * Folds each field in as result * 59 + hash, with 43 standing for null, in the same order as
     * equals, so equal requests get equal hashes. Example: with every field null, result goes 1 →
     * 102 → 6061 → 357642 and so on, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramCid = this.getParamCid();
        result = result * PRIME + ($paramCid == null ? 43 : $paramCid.hashCode());
        final Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $dataBid = this.getDataBid();
        result = result * PRIME + ($dataBid == null ? 43 : $dataBid.hashCode());
        final Object $isSensitive = this.getIsSensitive();
        result = result * PRIME + ($isSensitive == null ? 43 : $isSensitive.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and only these six fields appear.
        return "FormFormatRequest(paramCid=" + this.getParamCid() + ", viewBid=" + this.getViewBid() + ", categoryId=" + this.getCategoryId() + ", dataBid=" + this.getDataBid() + ", isSensitive=" + this.getIsSensitive() + ", code=" + this.getCode() + ")";
    }
}
