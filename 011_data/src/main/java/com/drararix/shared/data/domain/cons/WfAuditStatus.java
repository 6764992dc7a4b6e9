/*
 * Lists approval workflow states, each with a Chinese description; the constant names themselves
 * serve as the codes.
 */
package com.drararix.shared.data.domain.cons;

public enum WfAuditStatus {

    //  审批中 审批通过 撤回 拒绝 撤销 审批终止
    waiting("审批中"),
    pass("审批通过"),
    cancel("撤回"),
    reject("拒绝"),
    revoke("撤销"),
    auditTerminate("审批终止");

    private String description;

    WfAuditStatus(String description) {

        this.description = description;

    }

    public String getDescription() {
        return description;
    }


    /**
     * Compares code exactly and case-sensitively with each constant name and returns its
     * description, or null when none matches, including for null.
     */
    public static String getNameByCode(String code) {
        for (WfAuditStatus wfAuditStatus : WfAuditStatus.values()) {
            if (wfAuditStatus.name().equals(code)) {
                return wfAuditStatus.getDescription();
            }
        }
        return null;
    }


}
