/*
 * Read-only view of one delivery record under a task log, with fourteen fields: identifiers, the
 * employee and department involved, the platform, the execution state, a reason and the sent
 * content. No field carries a validation constraint, so any value or null is accepted. Setters
 * store values as given, and getters return them unchanged. equals, hashCode and toString each
 * walk all fourteen fields through their getters in declaration order, so a new field must be
 * added to all three for equality and hashing to stay consistent.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("任务日志列表")
public class TaskLogDetailDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("任务日志bid")
    private String taskLogBid;

    @ApiModelProperty("任务队列数据bid")
    private String taskDataBid;

    /**
     * Boxed Integer, so it may be null; equals compares it with Integer.equals by value, not by
     * reference.
     */
    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("员工姓名")
    private String fullName;

    @ApiModelProperty("员工工号")
    private String employeeCode;

    /**
     * Boxed like eid and compared by value; null means no department id was set.
     */
    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("所属部门")
    private String deptName;

    /**
     * A single string here, unlike the list form used in TaskExecuteDTO, so each record holds one
     * platform.
     */
    @ApiModelProperty("消息平台")
    private String messagePlatform;

    /**
     * Set separately from messagePlatform; nothing in this class derives one from the other, so
     * they can disagree if a caller fills only one.
     */
    @ApiModelProperty("消息平台")
    private String messagePlatformDesc;

    /**
     * Paired with execStateDesc below, but the two are independent fields with no check that they
     * match.
     */
    @ApiModelProperty("执行状态")
    private String execState;

    @ApiModelProperty("执行状态描述")
    private String execStateDesc;

    /**
     * Free text with no length or format rule; it may be null when there is nothing to report.
     */
    @ApiModelProperty("失败原因")
    private String reason;

    /**
     * Included verbatim in toString, so logging this object prints the full sent content.
     */
    @ApiModelProperty("发送内容")
    private String sendContent;

    public String getBid() {
        return bid;
    }

    public String getTaskLogBid() {
        return taskLogBid;
    }

    public String getTaskDataBid() {
        return taskDataBid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public Integer getDid() {
        return did;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getMessagePlatform() {
        return messagePlatform;
    }

    public String getMessagePlatformDesc() {
        return messagePlatformDesc;
    }

    public String getExecState() {
        return execState;
    }

    public String getExecStateDesc() {
        return execStateDesc;
    }

    public String getReason() {
        return reason;
    }

    public String getSendContent() {
        return sendContent;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setTaskLogBid(String taskLogBid) {
        this.taskLogBid = taskLogBid;
    }

    public void setTaskDataBid(String taskDataBid) {
        this.taskDataBid = taskDataBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setMessagePlatform(String messagePlatform) {
        this.messagePlatform = messagePlatform;
    }

    public void setMessagePlatformDesc(String messagePlatformDesc) {
        this.messagePlatformDesc = messagePlatformDesc;
    }

    public void setExecState(String execState) {
        this.execState = execState;
    }

    public void setExecStateDesc(String execStateDesc) {
        this.execStateDesc = execStateDesc;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    /**
     * Compares all fourteen fields in declaration order and stops at the first difference; null
     * equals only null. Records with the same values but different bids are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskLogDetailDTO)) return false;
        final TaskLogDetailDTO other = (TaskLogDetailDTO) o;
        // Delegating to the other side's canEqual keeps the relation symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$taskLogBid = this.getTaskLogBid();
        final Object other$taskLogBid = other.getTaskLogBid();
        if (this$taskLogBid == null ? other$taskLogBid != null : !this$taskLogBid.equals(other$taskLogBid))
            return false;
        final Object this$taskDataBid = this.getTaskDataBid();
        final Object other$taskDataBid = other.getTaskDataBid();
        if (this$taskDataBid == null ? other$taskDataBid != null : !this$taskDataBid.equals(other$taskDataBid))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Integer.equals compares numeric value, so two separately boxed 1000s still match even
        // though == on them may not.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$messagePlatform = this.getMessagePlatform();
        final Object other$messagePlatform = other.getMessagePlatform();
        if (this$messagePlatform == null ? other$messagePlatform != null : !this$messagePlatform.equals(other$messagePlatform))
            return false;
        final Object this$messagePlatformDesc = this.getMessagePlatformDesc();
        final Object other$messagePlatformDesc = other.getMessagePlatformDesc();
        if (this$messagePlatformDesc == null ? other$messagePlatformDesc != null : !this$messagePlatformDesc.equals(other$messagePlatformDesc))
            return false;
        final Object this$execState = this.getExecState();
        final Object other$execState = other.getExecState();
        if (this$execState == null ? other$execState != null : !this$execState.equals(other$execState)) return false;
        final Object this$execStateDesc = this.getExecStateDesc();
        final Object other$execStateDesc = other.getExecStateDesc();
        if (this$execStateDesc == null ? other$execStateDesc != null : !this$execStateDesc.equals(other$execStateDesc))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$sendContent = this.getSendContent();
        final Object other$sendContent = other.getSendContent();
        if (this$sendContent == null ? other$sendContent != null : !this$sendContent.equals(other$sendContent))
            return false;
        return true;
    }

    /**
     * A subclass adding fields should override this to test for its own type, so that mixed
     * comparisons return false both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskLogDetailDTO;
    }

    /**
     * Folds fields with a multiplier of 59, using 43 for null. With only eid = 7 set: 1 becomes
     * 102, then 6061, then 357642 after three nulls, and 357642*59+7 = 21100885 after eid,
     * continuing through the rest. Int overflow wraps silently and is expected.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $taskLogBid = this.getTaskLogBid();
        result = result * PRIME + ($taskLogBid == null ? 43 : $taskLogBid.hashCode());
        final Object $taskDataBid = this.getTaskDataBid();
        result = result * PRIME + ($taskDataBid == null ? 43 : $taskDataBid.hashCode());
        final Object $eid = this.getEid();
        // Integer.hashCode is the int value itself, so eid = 7 contributes 7 at this step.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $messagePlatform = this.getMessagePlatform();
        result = result * PRIME + ($messagePlatform == null ? 43 : $messagePlatform.hashCode());
        final Object $messagePlatformDesc = this.getMessagePlatformDesc();
        result = result * PRIME + ($messagePlatformDesc == null ? 43 : $messagePlatformDesc.hashCode());
        final Object $execState = this.getExecState();
        result = result * PRIME + ($execState == null ? 43 : $execState.hashCode());
        final Object $execStateDesc = this.getExecStateDesc();
        result = result * PRIME + ($execStateDesc == null ? 43 : $execStateDesc.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $sendContent = this.getSendContent();
        result = result * PRIME + ($sendContent == null ? 43 : $sendContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders all fields, including eid and did as numbers or "null", in the same order as
        // equals and hashCode.
        return "TaskLogDetailDTO(bid=" + this.getBid() + ", taskLogBid=" + this.getTaskLogBid() + ", taskDataBid=" + this.getTaskDataBid() + ", eid=" + this.getEid() + ", fullName=" + this.getFullName() + ", employeeCode=" + this.getEmployeeCode() + ", did=" + this.getDid() + ", deptName=" + this.getDeptName() + ", messagePlatform=" + this.getMessagePlatform() + ", messagePlatformDesc=" + this.getMessagePlatformDesc() + ", execState=" + this.getExecState() + ", execStateDesc=" + this.getExecStateDesc() + ", reason=" + this.getReason() + ", sendContent=" + this.getSendContent() + ")";
    }
}
