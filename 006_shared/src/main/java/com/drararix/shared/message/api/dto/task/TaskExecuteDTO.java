/*
 * Request payload with twelve fields, each a plain value or list: field annotations describe it to
 * Swagger, and three of them carry Bean Validation constraints. Those constraints only run when a
 * validator is applied, for example through @Valid on a controller argument. Setters store
 * whatever they are given, and getters return the stored reference, so lists passed in are shared
 * with the caller. equals, hashCode and toString all read every field through its getter in
 * declaration order, so adding a field means adding it to all three to keep equal objects hashing
 * alike.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@ApiModel("消息提醒保存DTO")
public class TaskExecuteDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9_]{1,50}$")
    @NotBlank
    @ApiModelProperty("操作名称")
    private String operateName;

    @ApiModelProperty("条件适用人")
    private String conditionApplicablePerson;

    /**
     * Only checked for being non-blank; no format is imposed, so any string with a non-whitespace
     * character passes.
     */
    @NotBlank
    @ApiModelProperty("消息接收人")
    private String messageReceiver;

    /**
     * Same non-blank rule as the receiver; the template name below is not required alongside it.
     */
    @NotBlank
    @ApiModelProperty("消息模板")
    private String messageTemplate;

    @ApiModelProperty("消息模板名称")
    private String messageTemplateName;

    /**
     * No constraint: may be null or empty. The list reference is kept as given, so later changes
     * the caller makes to it show up here and in equals and hashCode.
     */
    @ApiModelProperty("消息平台")
    private List<String> messagePlatform;

    @ApiModelProperty("任务类型")
    private String taskType;

    @ApiModelProperty("定时触发任务bid")
    private String timingTaskBid;

    /**
     * The values named in the description are not enforced here; any string, or null, is stored.
     */
    @ApiModelProperty("操作类型(message_remind: 消息提醒)")
    private String operatorType;

    /**
     * Stored as a free string; nothing in this class checks it against "single" or "summary".
     */
    @ApiModelProperty("发送方式(单条发送:single 汇总发送:summary)")
    private String sendWays;

    /**
     * Unvalidated and possibly null. List equality compares elements pairwise with
     * TaskParamFieldDTO's own equals, so that class decides when two parameter lists match.
     */
    @ApiModelProperty("动态参数列表")
    private List<TaskParamFieldDTO> dynamicParams;

    public String getBid() {
        return bid;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getConditionApplicablePerson() {
        return conditionApplicablePerson;
    }

    public String getMessageReceiver() {
        return messageReceiver;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public String getMessageTemplateName() {
        return messageTemplateName;
    }

    public List<String> getMessagePlatform() {
        return messagePlatform;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getTimingTaskBid() {
        return timingTaskBid;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public String getSendWays() {
        return sendWays;
    }

    public List<TaskParamFieldDTO> getDynamicParams() {
        return dynamicParams;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setConditionApplicablePerson(String conditionApplicablePerson) {
        this.conditionApplicablePerson = conditionApplicablePerson;
    }

    public void setMessageReceiver(String messageReceiver) {
        this.messageReceiver = messageReceiver;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public void setMessageTemplateName(String messageTemplateName) {
        this.messageTemplateName = messageTemplateName;
    }

    public void setMessagePlatform(List<String> messagePlatform) {
        this.messagePlatform = messagePlatform;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setTimingTaskBid(String timingTaskBid) {
        this.timingTaskBid = timingTaskBid;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public void setSendWays(String sendWays) {
        this.sendWays = sendWays;
    }

    public void setDynamicParams(List<TaskParamFieldDTO> dynamicParams) {
        this.dynamicParams = dynamicParams;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Two nulls
     * count as equal, while null against a value does not. Lists are compared by List.equals, so
     * order of platforms and parameters matters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskExecuteDTO)) return false;
        final TaskExecuteDTO other = (TaskExecuteDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass overriding
        // canEqual to demand its own type will refuse this comparison from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$conditionApplicablePerson = this.getConditionApplicablePerson();
        final Object other$conditionApplicablePerson = other.getConditionApplicablePerson();
        if (this$conditionApplicablePerson == null ? other$conditionApplicablePerson != null : !this$conditionApplicablePerson.equals(other$conditionApplicablePerson))
            return false;
        final Object this$messageReceiver = this.getMessageReceiver();
        final Object other$messageReceiver = other.getMessageReceiver();
        if (this$messageReceiver == null ? other$messageReceiver != null : !this$messageReceiver.equals(other$messageReceiver))
            return false;
        final Object this$messageTemplate = this.getMessageTemplate();
        final Object other$messageTemplate = other.getMessageTemplate();
        if (this$messageTemplate == null ? other$messageTemplate != null : !this$messageTemplate.equals(other$messageTemplate))
            return false;
        final Object this$messageTemplateName = this.getMessageTemplateName();
        final Object other$messageTemplateName = other.getMessageTemplateName();
        if (this$messageTemplateName == null ? other$messageTemplateName != null : !this$messageTemplateName.equals(other$messageTemplateName))
            return false;
        final Object this$messagePlatform = this.getMessagePlatform();
        final Object other$messagePlatform = other.getMessagePlatform();
        if (this$messagePlatform == null ? other$messagePlatform != null : !this$messagePlatform.equals(other$messagePlatform))
            return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$timingTaskBid = this.getTimingTaskBid();
        final Object other$timingTaskBid = other.getTimingTaskBid();
        if (this$timingTaskBid == null ? other$timingTaskBid != null : !this$timingTaskBid.equals(other$timingTaskBid))
            return false;
        final Object this$operatorType = this.getOperatorType();
        final Object other$operatorType = other.getOperatorType();
        if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
            return false;
        final Object this$sendWays = this.getSendWays();
        final Object other$sendWays = other.getSendWays();
        if (this$sendWays == null ? other$sendWays != null : !this$sendWays.equals(other$sendWays)) return false;
        final Object this$dynamicParams = this.getDynamicParams();
        final Object other$dynamicParams = other.getDynamicParams();
        if (this$dynamicParams == null ? other$dynamicParams != null : !this$dynamicParams.equals(other$dynamicParams))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own type, so that a plain
     * instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskExecuteDTO;
    }

    /**
     * Mixes each field's hash with a multiplier of 59, using 43 for a null field. With every field
     * null: 1*59+43 = 102, then 102*59+43 = 6061, and so on for all twelve fields. Int arithmetic
     * wraps on overflow, which is harmless here. Reading the same fields as equals keeps equal
     * objects at equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $conditionApplicablePerson = this.getConditionApplicablePerson();
        result = result * PRIME + ($conditionApplicablePerson == null ? 43 : $conditionApplicablePerson.hashCode());
        final Object $messageReceiver = this.getMessageReceiver();
        result = result * PRIME + ($messageReceiver == null ? 43 : $messageReceiver.hashCode());
        final Object $messageTemplate = this.getMessageTemplate();
        result = result * PRIME + ($messageTemplate == null ? 43 : $messageTemplate.hashCode());
        final Object $messageTemplateName = this.getMessageTemplateName();
        result = result * PRIME + ($messageTemplateName == null ? 43 : $messageTemplateName.hashCode());
        final Object $messagePlatform = this.getMessagePlatform();
        result = result * PRIME + ($messagePlatform == null ? 43 : $messagePlatform.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $timingTaskBid = this.getTimingTaskBid();
        result = result * PRIME + ($timingTaskBid == null ? 43 : $timingTaskBid.hashCode());
        final Object $operatorType = this.getOperatorType();
        result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
        final Object $sendWays = this.getSendWays();
        result = result * PRIME + ($sendWays == null ? 43 : $sendWays.hashCode());
        final Object $dynamicParams = this.getDynamicParams();
        result = result * PRIME + ($dynamicParams == null ? 43 : $dynamicParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, lists through their own toString, and null fields as "null"; nothing
        // is masked.
        return "TaskExecuteDTO(bid=" + this.getBid() + ", operateName=" + this.getOperateName() + ", conditionApplicablePerson=" + this.getConditionApplicablePerson() + ", messageReceiver=" + this.getMessageReceiver() + ", messageTemplate=" + this.getMessageTemplate() + ", messageTemplateName=" + this.getMessageTemplateName() + ", messagePlatform=" + this.getMessagePlatform() + ", taskType=" + this.getTaskType() + ", timingTaskBid=" + this.getTimingTaskBid() + ", operatorType=" + this.getOperatorType() + ", sendWays=" + this.getSendWays() + ", dynamicParams=" + this.getDynamicParams() + ")";
    }
}
