/*
 * Carries the inputs for starting a workflow on one form data record: the form's category id,
 * code, definition bid and view bid, the company cid and data bid, date and release version
 * strings, a free-form params map and a draft flag. When the object is validated, Bean Validation
 * requires cid to be non-null and dataBid to be non-blank; no other field has a validation
 * constraint, so a request with categoryId unset still passes validation.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok derives equals, hashCode and toString from this class's own fields, the params map and
 * isDraft included, and leaves out AbstractBase's fields.
 */
@EqualsAndHashCode
@ToString
public class FormStartFlowRequest extends AbstractBase {

    /**
     * 表单窗体id
     */
    @ApiModelProperty(name = "表单窗体id", required = true)
    private Long categoryId;

    @ApiModelProperty(value = "对象code/表单code/窗体code")
    private String code;

    /**
     * 表单公司cid
     */
    @ApiModelProperty(name = "公司cid", required = true)
    @NotNull(message = "公司cid不能为空")
    private Long cid;

    /**
     * 窗体表单定义bid
     */
    @ApiModelProperty(value = "表单定义的bid")
    private String defBid;
    /**
     * 表单数据的dataBid
     */
    @ApiModelProperty(name = "数据的dataBid", required = true)
    @NotBlank(message = "数据的dataBid不能为空")
    private String dataBid;
    /**
     * 日期版本号
     */
    @ApiModelProperty(value = "日期版本号")
    private String verTime;

    @ApiModelProperty(value = "生成新日期版本号")
    private String forceVerTime;

    /**
     * 表单版本号
     */
    @ApiModelProperty(value = "表单版本号")
    private String releaseVersion;

    /**
     * 表单view的bid
     */
    @ApiModelProperty(name = "表单view的bid")
    private String viewBid;

    /**
     * 参数
     */
    private Map<String, Object> params;

    /**
     *  是否保存草稿。true:是；false:不是
     */
    @ApiModelProperty(name = "是否保存草稿。true:是；false:不是", hidden = true)
    private boolean isDraft = false;

    /**
     * Named getIsDraft and setIsDraft rather than the usual isDraft form, so bean introspection
     * sees a property called isDraft; it reads false until set.
     */
    public boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(boolean isDraft) {
        this.isDraft = isDraft;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Overrides the inherited getter so that reading cid returns this class's own field, the one
     * that carries the not-null constraint.
     */
    @Override
    public Long getCid() {
        return cid;
    }

    public String getDefBid() {
        return defBid;
    }

    public String getDataBid() {
        return dataBid;
    }

    public String getVerTime() {
        return verTime;
    }

    public String getForceVerTime() {
        return forceVerTime;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public String getViewBid() {
        return viewBid;
    }

    /**
     * Returns the stored map itself, which is null unless set, so changes made through it change
     * this request.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Overridden together with getCid so that writes and reads both use this class's field.
     */
    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setDefBid(String defBid) {
        this.defBid = defBid;
    }

    public void setDataBid(String dataBid) {
        this.dataBid = dataBid;
    }

    public void setVerTime(String verTime) {
        this.verTime = verTime;
    }

    public void setForceVerTime(String forceVerTime) {
        this.forceVerTime = forceVerTime;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

}
