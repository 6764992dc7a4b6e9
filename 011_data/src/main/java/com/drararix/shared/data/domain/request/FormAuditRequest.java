/*
 * Holds the parameters for auditing a form record: who is acting, which view, form definition and
 * data bid are involved, the operation type and several flags. Lombok @Data supplies the
 * accessors, and the second constructor seeds the operator fields from another AbstractBase.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.user.WebUser;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Locale;

@Data
public class FormAuditRequest extends ApiDataRequest {

    private Long paramCid;
    @ApiModelProperty("当前操作人员eid")
    private Integer paramEid;
    @ApiModelProperty("当前操作人员uid")
    private Long paramUid;
    @ApiModelProperty("审批人eid")
    private Integer approverEid;
    /**
     * Starts at 0, but being a boxed Integer it can still be set to null through the generated
     * setter.
     */
    private Integer sourceType = 0;

    @ApiModelProperty("窗体定义bid")
    private String viewBid;
    @ApiModelProperty("表单定义bid")
    private String formDefBid;
    @ApiModelProperty("窗体分类id")
    private Long categoryId;
    @ApiModelProperty("数据bid")
    private String dataBid;
    /**
     * Hidden fields are left out of the generated Swagger model, so API docs do not show them.
     */
    @ApiModelProperty(name = "用户信息", hidden = true)
    private WebUser webUser;
    @ApiModelProperty(name = "本地化信息", hidden = true)
    private Locale locale;
    @ApiModelProperty(name = "task id", hidden = true)
    private String taskId;

    @ApiModelProperty(name = "summary", hidden = true)
    private String summary;
    @ApiModelProperty(name = "操作类型")
    private String optType;
    @ApiModelProperty(name = "业务bid列表")
    private List<String> bizBids;
    /**
     * A primitive int, so it reads 0 unless set and is never null.
     */
    private int sleep;

    @ApiModelProperty("是否脱敏 1:Y 0:N")
    private Integer isSensitive;
    /**
     * A primitive boolean, false by default; Lombok names its getter isAutoAuditWhenSubmit.
     */
    @ApiModelProperty("申请时自动审批")
    private boolean autoAuditWhenSubmit;

    @ApiModelProperty("对象code/表单code/窗体code")
    private String code;

    public FormAuditRequest() {
    }

    /**
     * Passes the operator eid, uid, language, time zone and operator from inst into the inherited
     * setters, and leaves every other field at its default. A null inst throws
     * NullPointerException.
     */
    public FormAuditRequest(AbstractBase inst) {
        this.setOperatorEid(inst.getOperatorEid());
        this.setOperatorUid(inst.getOperatorUid());
        this.setOperatorLanguage(inst.getOperatorLanguage());
        this.setOperatorTimeZone(inst.getOperatorTimeZone());
        this.setOperator(inst.getOperator());
    }
}
