/*
 * String names of form business hooks and workflow operations, with wfOptContains telling whether
 * an operation string is a workflow operation. The form lifecycle names, initList and initCreate
 * through afterDelete, are left out of that check, so they yield false.
 */
package com.drararix.shared.data.domain.cons;

public class FormBizServiceHook {
    public static final String INIT_LIST     = "initList";
    //公用
    public static final String INIT_CREATE   = "initCreate";
    /**
     * INIT_CREATE through AFTER_DELETE form the shared create, update and delete hook group;
     * INIT_LIST stands apart above it.
     */
    public static final String BEFORE_CREATE = "beforeCreate";
    public static final String AFTER_CREATE  = "afterCreate";
    public static final String INIT_UPDATE   = "initUpdate";
    public static final String BEFORE_UPDATE = "beforeUpdate";
    public static final String AFTER_UPDATE  = "afterUpdate";
    public static final String BEFORE_DELETE = "beforeDelete";
    public static final String AFTER_DELETE  = "afterDelete";

    /**
     * 审批流开始
     */
    public static final String AUDIT_START  = "start";
    public static final String AUDIT_SUBMIT  = "submit";

    /**
     * 审批流 核准 自定义
     */
    public static final String AUDIT_SUCCESS = "success";

    /**
     * 审批流 通过
     */
    public static final String AUDIT_PASS = "pass";

    /**
     * 审批流 驳回
     */
    public static final String AUDIT_REJECT = "reject";

    /**
     * 审批流 退回发起人
     */
    public static final String AUDIT_CANCEL = "cancel";

    /**
     * 审批流 撤回
     */
    public static final String AUDIT_REVOKE = "revoke";

    /**
     * 审批流 委托
     */
    public static final String DELEGATE = "delegate";

    /**
     * 审批流 驳回到发起节点
     */
    public static final String RETTOSUB = "retToSub";

    /**
     * 审批流 全节点通过
     */
    public static final String AUDIT_ALL_PASS = "auditPass";

    /**
     * 审批流 终止
     */
    public static final String AUDIT_TERMINATE = "auditTerminate";

    /**
     * 审批流 催办
     */
    public static final String AUDIT_URGE = "urge";

    /**
     * 审批流 加签
     */
    public static final String AUDIT_ADDSIGN = "addSign";

    /**
     * Each constant is the receiver of equals, so a null opt yields false instead of throwing. It
     * accepts exactly the thirteen workflow names from AUDIT_START to AUDIT_ADDSIGN,
     * case-sensitive: "pass" is true, while "Pass" and "initCreate" are false.
     */
    public static boolean wfOptContains(String opt ){

        return AUDIT_START.equals(opt)
                || AUDIT_SUBMIT.equals(opt)
                || AUDIT_SUCCESS.equals(opt)
                || AUDIT_PASS.equals(opt)
                || AUDIT_REJECT.equals(opt)
                || AUDIT_CANCEL.equals(opt)
                || AUDIT_REVOKE.equals(opt)
                || DELEGATE.equals(opt)
                || RETTOSUB.equals(opt)
                || AUDIT_ALL_PASS.equals(opt)
                || AUDIT_TERMINATE.equals(opt)
                 || AUDIT_URGE.equals(opt)
                || AUDIT_ADDSIGN.equals(opt);
    }





}
