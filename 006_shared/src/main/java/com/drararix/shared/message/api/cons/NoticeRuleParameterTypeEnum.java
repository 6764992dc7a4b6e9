/*
 * Catalogue of the placeholder parameters that notice templates can use, each tied to a notice
 * category, a lookup key, the message field it fills, a Chinese display name and a flag marking
 * link parameters. Callers turn a stored key back into a constant through getEnum, then read
 * getField, or getAppField and getPcField to get the mobile or desktop form of a link field, and
 * getI18NKey to find the translated label. The shorter constructors default the category to HR and
 * the field to the key, and a null category marks the single built-in parameter.
 */
package com.drararix.shared.message.api.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * @title: 个性化主题参数
 */
public enum NoticeRuleParameterTypeEnum {
    /**
     * DATE is the only constant with a null category, which makes isBuiltin true for it alone; the
     * cast selects the (category, value, name) constructor, since a bare null would fit both that
     * one and the (value, field, name) constructor and would not compile.
     */
    DATE((NoticeCategoryTypeEnum) null, "date", "发送日期"),
    /**
     * Two-argument constants such as this one get the HR category, a field equal to the key and
     * isUrl false.
     */
    NAME("name", "适用人员姓名"),
    /**
     * The key "notice_name" differs from the message field "name", so templates use notice_name
     * while the filled message uses name; NOTICE_JOB_NUMBER maps to job_number the same way.
     */
    NOTICE_NAME("notice_name", "name", "提醒人姓名"),
    JOB_NUMBER("job_number", "适用人员工号"),
    NOTICE_JOB_NUMBER("notice_job_number", "job_number", "提醒人工号"),
    ORGANIZATIONAL_PATH("organizational_path", "人员组织全路径"),
    DEP("dep", "所属组织"),
    DID("did", "所属组织did"),
    POSITION("position", "职位"),
    POST("post", "岗位"),
    CHANGE_DETAIL("change_detail", "异动详情"),
    SERVICE_CONTRACT_EXPIRE_NUMBER("service_contract_expire_number", "劳务合同到期人数"),
    LABOR_CONTRACT_EXPIRE_NUMBER("labor_contract_expire_number", "劳动合同到期人数"),
    INTERNSHIP_AGREEMENT_EXPIRE_NUMBER("internship_agreement_expire_number", "实习协议到期人数"),
    /**
     * The trailing true marks a link parameter, so getAppField yields "contract_expire_app_url"
     * and getPcField "contract_expire_pc_url" instead of the plain field.
     */
    CONTRACT_EXPIRE_URL("contract_expire_url", "合同即将到期URL", true),
    ENTRY_DATE("entry_date", "入职日期"),
    QUIT_DATE("quit_date", "离职日期"),
    ALL_AGREEMENT_EXPIRE_DATE("all_agreement_expire_date", "全部合同到期日期"),
    ALL_AGREEMENT_EXPIRE_NUMBER("all_agreement_expire_number", "合同到期人数"),
    SERVICE_CONTRACT_EXPIRE_DATE("service_contract_expire_date", "劳务合同到期日期"),
    LABOR_CONTRACT_EXPIRE_DATE("labor_contract_expire_date", "劳动合同到期日期"),
    INTERNSHIP_AGREEMENT_EXPIRE_DATE("internship_agreement_expire_date", "实习协议到期日期"),
    RETIRE_DATE("retire_date", "退休日期"),
    ID_CARD_INVALID_DATE("id_card_invalid_date", "身份证失效日期"),
    PROMOTION_DATE("promotion_date", "转正日期"),
    CHANGE_DATE("change_date", "异动日期"),
    POSITIVE_REMIND_NUMBER("positive_remind_number", "转正提醒人数"),
    ORG_APPROVAL_NOTICE_TITLE("org_approval_notice_title", "组织审批人提醒标题"),
    ORG_APPROVAL_NOTICE_CONTENT("org_approval_notice_content", "组织审批人提醒内容"),
    COMPANY_AGE_YEAR("company_age_year", "公司司龄（年）"),
    COMPANY_AGE_MONTH("company_age_month", "公司司龄（月）"),
    COMPANY_AGE_DAY("company_age_day", "公司司龄（日）"),
    COMPANY_YOS_YEAR("company_yos_year", "公司工龄（年）"),
    COMPANY_YOS("company_yos", "公司工龄（月）"),
    PROFESSIONAL_CERTIFICATE("professional_certificate", "职业资格证书"),
    BANK_CARD("bank_card", "银行卡"),
    HEALTH_CERTIFICATE("health_certificate", "健康证"),
    DATE_OF_BIRTH("date_of_birth", "员工生日"),
    SOCIALITY_YOS_YEAR("sociality_yos_year", "社会工龄(年)"),
    /**
     * Built without the URL flag, so getAppField and getPcField both return
     * "full_membership_about_expire" unchanged; ARCHIVES_ABOUT_EXPIRE and CONTRACT_ABOUT_EXPIRE
     * behave the same.
     */
    FULL_MEMBERSHIP_ABOUT_EXPIRE("full_membership_about_expire", "转正即将到期的URL"),
    ARCHIVE_TYPE("archive_type", "档案类型"),

    ARCHIVES_ABOUT_EXPIRE("archives_about_expire", "档案即将到期的URL"),
    CONTRACT_ABOUT_EXPIRE("contract_about_expire", "合同即将到期的URL"),
    COMPANY_YOS_DAY("company_yos_day", " 公司工龄（日）"),
    SOCIALITY_YOS_DAY("sociality_yos_day", "社会工龄（日）"),
    LEGAL_EXPIRE_DATE("legal_expire_date", "法人失效日期"),
    EXPIRED_LEGAL_NAME("expired_legal_name", "失效法人名称"),
    INTERNSHIP_PRE_END_DATE("internship_pre_end_date", "预计实习期结束日期"),
    PROBATION_PRE_END_DATE("probation_pre_end_date", "预计试用期结束日期"),
    LINE_MANAGER_NEW("line_manager_new", "HR负责人"),
    /**
     * From here on each constant names its category explicitly instead of taking the HR default.
     */
    ATTENDANCE_EXCEPTION_TITLE(NoticeCategoryTypeEnum.TIME, "attendance_exception_title", "考勤异常标题"),
    ATTENDANCE_EXCEPTION_REPORT(NoticeCategoryTypeEnum.TIME, "attendance_exception_report", "考勤异常报告"),
    ATTENDANCE_EXCEPTION_DAYS_REMIND(NoticeCategoryTypeEnum.TIME, "attendance_exception_days_remind", "当月异常日期"),
    ATTENDANCE_EXCEPTION_URL(NoticeCategoryTypeEnum.TIME, "attendance_exception_url", "考勤异常URL", true),
    ATTENDANCE_NOSIGN_REMIND(NoticeCategoryTypeEnum.TIME, "attendance_nosign_remind", "连续多天缺卡"),
    KQ_RB_CONTENT(NoticeCategoryTypeEnum.TIME, "kq_rb_content", "考勤日报消息-内容"),
    MONTH(NoticeCategoryTypeEnum.TIME, "month", "考勤月报消息-月份"),
    KQ_YB_CONTENT(NoticeCategoryTypeEnum.TIME, "kq_yb_content", "考勤月报消息-内容"),

    WORKFLOW_WAITING_APPROVE_COUNT(NoticeCategoryTypeEnum.WORKFLOW, "workflow_waiting_approve_count", "待审批数量"),
    WORKFLOW_WAITING_APPROVE_URL(NoticeCategoryTypeEnum.WORKFLOW, "workflow_waiting_approve_url", "待审批URL", true),
    WORKFLOW_WAITING_FINISH_COUNT(NoticeCategoryTypeEnum.WORKFLOW, "workflow_waiting_finish_count", "待办结数量"),

    ACC_HOLIDAY_APPLY_START_DATETIME(NoticeCategoryTypeEnum.ACCUMULATIVE, "acc_holiday_apply_start_datetime", "假期开始时间"),
    ACC_HOLIDAY_APPLY_END_DATETIME(NoticeCategoryTypeEnum.ACCUMULATIVE, "acc_holiday_apply_end_datetime", "假期结束时间"),
    /**
     * The key "apply_holiday_detail_url" lacks the acc_ prefix of its neighbours, and getEnum
     * matches only this exact string; without the URL flag its app and PC fields equal the key.
     */
    ACC_HOLIDAY_APPLY_DETAIL_URL(NoticeCategoryTypeEnum.ACCUMULATIVE, "apply_holiday_detail_url", "假期申请表单详情URL"),
    ACC_ACCOUNT_INVALID_TIME(NoticeCategoryTypeEnum.ACCUMULATIVE, "acc_account_invalid_time", "累计账户失效时间"),
    APPLY_ACCOUNT_AMOUNT(NoticeCategoryTypeEnum.ACCUMULATIVE, "acc_account_amount", "累计账户失效额度"),

    SCH_CYCLE(NoticeCategoryTypeEnum.SCHEDULE, "sch_cycle", "排班周期"),
    SCH_EMPLOYEE_NAME(NoticeCategoryTypeEnum.SCHEDULE, "sch_employee_name", "排班员工姓名"),
    SCH_WORKTIME(NoticeCategoryTypeEnum.SCHEDULE, "sch_worktime", "排班工时"),
    SCH_SHFITTIME(NoticeCategoryTypeEnum.SCHEDULE, "sch_shfittime", "班次工时"),
    SCH_TASKTIME(NoticeCategoryTypeEnum.SCHEDULE, "sch_tasktime", "任务工时"),
    SCH_CYCLE_URL(NoticeCategoryTypeEnum.SCHEDULE, "sch_cycle_url", "工时数据集URL", true),
    SCH_WORKTIMES(NoticeCategoryTypeEnum.SCHEDULE, "sch_worktimes", "排班工时参数"),
    SCH_TARGET_WORK_TIME(NoticeCategoryTypeEnum.SCHEDULE, "sch_target_work_time", "目标总工时"),

    PAYROLL_BUDGET_EXCESS_NAME(NoticeCategoryTypeEnum.PAYROLL, "payroll_budget_excess_name", "预算超额名称"),
    PAYROLL_BUDGET(NoticeCategoryTypeEnum.PAYROLL, "payroll_budget", "预算金额"),
    PAYROLL_BUDGET_PERCENT(NoticeCategoryTypeEnum.PAYROLL, "payroll_budget_percent", "预算提醒比例"),
    PAYROLL_CURRENT_AMOUNT(NoticeCategoryTypeEnum.PAYROLL, "payroll_current_amount", "已使用金额"),
    PAYROLL_CURRENT_PERCENT(NoticeCategoryTypeEnum.PAYROLL, "payroll_current_percent", "已使用金额占预算比例"),
    PAYROLL_BUDGET_EXCESS_DATE(NoticeCategoryTypeEnum.PAYROLL, "payroll_budget_excess_date", "预算超额日"),

    /**
     * Many performance keys carry no category prefix, for example "solution_name"; getEnum ignores
     * the category and returns the first constant whose key matches, so keys must stay distinct
     * across all categories.
     */
    PERFORMANCE_SOLUTION_NAME(NoticeCategoryTypeEnum.PERFORMANC, "solution_name", "方案名称"),
    PERFORMANCE_PROCESS_NODE_NAME(NoticeCategoryTypeEnum.PERFORMANC, "process_node_name", "流程节点名称"),
    PERFORMANCE_SUBORDINATE_NOT_COMPLETE_COUNT(NoticeCategoryTypeEnum.PERFORMANC, "subordinate_not_complete_count", "下属绩效未完成统计"),
    PERFORMANCE_TARGET_PERIOD_EXPIRATION_TIME(NoticeCategoryTypeEnum.PERFORMANC, "target_cycle_expiration_time", "目标周期到期时间"),
    PERFORMANCE_ASSESSMENT_CYCLE_EXPIRATION_TIME(NoticeCategoryTypeEnum.PERFORMANC, "assessment_cycle_expiration_time", "评估周期到期时间"),
    PERFORMANCE_RETURN_REASON(NoticeCategoryTypeEnum.PERFORMANC, "return_reason", "退回原因"),
    PERFORMANCE_NODE_EXPIRATION_DATE(NoticeCategoryTypeEnum.PERFORMANC, "node_expiration_date", "节点到期日期"),
    PERFORMANCE_BACKLOG_SOLUTION_NAME(NoticeCategoryTypeEnum.PERFORMANC, "backlog_solution_name", "待办方案名称（流程节点名称）"),
    PERFORMANCE_EMPNAME_BACKLOG_SOLUTION_NAME(NoticeCategoryTypeEnum.PERFORMANC, "empname_backlog_solution_name", "员工姓名待办方案名称（流程节点名称）"),
    PERFORMANCE_BACKLOG_SOLUTION_NAME_TARGET_EXPIRATION_TIME(NoticeCategoryTypeEnum.PERFORMANC, "backlog_solution_name_target_expiration_time", "待办方案名称（流程节点名称）目标到期时间"),
    PERFORMANCE_BACKLOG_SOLUTION_NAME_ASSESSMENT_EXPIRATION_TIME(NoticeCategoryTypeEnum.PERFORMANC, "backlog_solution_name_assessment_expiration_time", "待办方案名称（流程节点名称）评估到期时间"),

    PERFORMANCE_CURRENT_CREDIT_SCORE(NoticeCategoryTypeEnum.PERFORMANC, "performance_current_credit_score", "当前信用评分"),
    PERFORMANCE_CREDIT_SCORE_QUARTER_DEDUCT_TEN_COUNT(NoticeCategoryTypeEnum.PERFORMANC, "performance_credit_score_quarter_deduct_ten_count", "信用评分季度内扣10分次数"),
    PERFORMANCE_ADD_AND_SUBTRACT_POINTS(NoticeCategoryTypeEnum.PERFORMANC, "performance_add_and_subtract_points", "加减分"),
    PERFORMANCE_PLUS_OR_MINUS_POINTS_REASONS(NoticeCategoryTypeEnum.PERFORMANC, "performance_plus_or_minus_points_reasons", "加减分原因"),
    PERFORMANCE_FIND_PERSON_RULE_NAME(NoticeCategoryTypeEnum.PERFORMANC, "performance_find_person_rule_name", "找人规则名称"),
    PERFORMANCE_SOLUTION_CREATOR_NAME_JOB_NUMBER(NoticeCategoryTypeEnum.PERFORMANC, "performance_solution_creator_name_job_number", "方案创建人姓名-工号"),
    PERFORMANCE_OPERATION_TIME(NoticeCategoryTypeEnum.PERFORMANC, "performance_operation_time", "操作时间"),
    PERFORMANCE_PRFM_SCORE_GRADE_BEFORE_REVISION(NoticeCategoryTypeEnum.PERFORMANC, "performance_prfm_score_grade_before_revision", "修订前绩效得分、等级"),
    PERFORMANCE_PRFM_SCORE_GRADE_BEHIND_REVISION(NoticeCategoryTypeEnum.PERFORMANC, "performance_prfm_score_grade_behind_revision", "修订后绩效得分、等级"),
    PERFORMANCE_RELEASE_TIME(NoticeCategoryTypeEnum.PERFORMANC, "performance_release_time", "发布时间"),
    PERFORMANCE_PRFM_SCORE_GRADE(NoticeCategoryTypeEnum.PERFORMANC, "performance_prfm_score_grade", "绩效得分、等级"),
    PERFORMANCE_PERFORMANCE_SCORE(NoticeCategoryTypeEnum.PERFORMANC, "performance_performance_score", "绩效得分"),
    PERFORMANCE_PERFORMANCE_RATING(NoticeCategoryTypeEnum.PERFORMANC, "performance_performance_rating", "绩效等级"),
    PERFORMANCE_PRE_REVISION_GRADE(NoticeCategoryTypeEnum.PERFORMANC, "performance_pre_revision_grade", "修订前等级"),
    PERFORMANCE_PRE_REVISION_SCORE(NoticeCategoryTypeEnum.PERFORMANC, "performance_pre_revision_score", "修订前得分"),
    PERFORMANCE_REVISED_SCORE(NoticeCategoryTypeEnum.PERFORMANC, "performance_revised_score", "修订后得分"),
    PERFORMANCE_REVISED_GRADE(NoticeCategoryTypeEnum.PERFORMANC, "performance_revised_grade", "修订后等级"),
    /**
     * Link parameter, so for instance PERFORMANCE_MY_360_URL turns into
     * "performance_my_360_app_url" for the app and "performance_my_360_pc_url" for the PC.
     */
    PERFORMANCE_MY_PRFM_URL(NoticeCategoryTypeEnum.PERFORMANC, "performance_my_prfm_url", "我的绩效URL", true),
    PERFORMANCE_SUBORDINATE_PRFM_URL(NoticeCategoryTypeEnum.PERFORMANC, "performance_subordinate_prfm_url", "下属绩效URL", true),
    PERFORMANCE_MY_TODO_PRFM_URL(NoticeCategoryTypeEnum.PERFORMANC, "performance_my_todo_prfm_url", "我参与的绩效URL", true),
    PERFORMANCE_MY_360_URL(NoticeCategoryTypeEnum.PERFORMANC, "performance_my_360_url", "我的360URL", true),
    PERFORMANCE_OTHER_360_URL(NoticeCategoryTypeEnum.PERFORMANC, "performance_other_360_url", "他人360URL", true),

    /**
     * The lone semicolon closes the constant list so that fields and methods can follow.
     */
    ;

    /**
     * 消息类型
     */
    private NoticeCategoryTypeEnum noticeCategoryTypeEnum;

    /**
     * 参数key
     */
    private String value;
    /**
     * 对应消息中的字段名
     */
    private String field;
    /**
     * 中文名
     */
    private String name;

    /**
     * Set only for link parameters; getAppField and getPcField rewrite the field only when this is
     * true.
     */
    private boolean isUrl;

    /**
     * 多国语言前缀
     */
    private static final String I18N_PREFIX = "shared_message_notice_parameter_";

    /**
     * Scans values() in declaration order and compares each key with equals, returning the first
     * match; a null or unknown key matches nothing, since equals with null is false and every
     * constant has a non-null key.
     */
    public static NoticeRuleParameterTypeEnum getEnum(String value) {
        for (NoticeRuleParameterTypeEnum noticeRuleParameterTypeEnum : NoticeRuleParameterTypeEnum.values()) {
            if (noticeRuleParameterTypeEnum.getValue().equals(value)) {
                return noticeRuleParameterTypeEnum;
            }
        }

        // Callers must handle null here, because no exception signals an unknown key.
        return null;
    }

    /**
     * HR category, field copied from the key, not a link; most HR constants come through here.
     */
    NoticeRuleParameterTypeEnum(String value, String name) {
        this(NoticeCategoryTypeEnum.HR, value, name);
    }

    /**
     * Keeps the given category, which may be null as for DATE, and copies the key into the field;
     * the TIME, WORKFLOW, ACCUMULATIVE, SCHEDULE, PAYROLL and PERFORMANC constants without a flag
     * use it.
     */
    NoticeRuleParameterTypeEnum(NoticeCategoryTypeEnum noticeCategoryTypeEnum, String value, String name) {
        this(noticeCategoryTypeEnum, value, value, name, false);
    }

    /**
     * HR link parameters such as CONTRACT_EXPIRE_URL come through here, with the field equal to
     * the key.
     */
    NoticeRuleParameterTypeEnum(String value, String name, boolean isUrl) {
        this(NoticeCategoryTypeEnum.HR, value, name, isUrl);
    }

    /**
     * Category plus link flag, used for instance by ATTENDANCE_EXCEPTION_URL and SCH_CYCLE_URL,
     * with the field equal to the key.
     */
    NoticeRuleParameterTypeEnum(NoticeCategoryTypeEnum noticeCategoryTypeEnum, String value, String name, boolean isUrl) {
        this(noticeCategoryTypeEnum, value, value, name, isUrl);
    }

    /**
     * The only path that gives a field different from the key, used by NOTICE_NAME and
     * NOTICE_JOB_NUMBER; category is HR and isUrl false.
     */
    NoticeRuleParameterTypeEnum(String value, String field, String name) {
        this(NoticeCategoryTypeEnum.HR, value, field, name, false);
    }

    /**
     * Each other constructor chains into this one, which alone assigns the five instance fields.
     */
    NoticeRuleParameterTypeEnum(NoticeCategoryTypeEnum noticeCategoryTypeEnum, String value, String field, String name, boolean isUrl) {
        this.noticeCategoryTypeEnum = noticeCategoryTypeEnum;

        this.value = value;
        this.field = field;
        this.name = name;
        this.isUrl = isUrl;
    }

    public NoticeCategoryTypeEnum getNoticeCategoryTypeEnum() {
        return noticeCategoryTypeEnum;
    }

    public String getValue() {
        return value;
    }

    public String getField() {
        return field;
    }

    public String getName() {
        return name;
    }

    public boolean isUrl() {
        return isUrl;
    }


    /**
     * StringUtils.replace rewrites every occurrence of "url" in the field, so
     * "workflow_waiting_approve_url" becomes "workflow_waiting_approve_app_url"; each flagged
     * field shown contains "url" once, at its end.
     */
    public String getAppField() {
        if (!isUrl) {
            return this.field;
        }

        return StringUtils.replace(this.field, "url", "app_url");
    }

    /**
     * Same rewrite as getAppField with "pc_url", so "sch_cycle_url" becomes "sch_cycle_pc_url";
     * non-link parameters return the field unchanged.
     */
    public String getPcField() {
        if (!isUrl) {
            return this.field;
        }

        return StringUtils.replace(this.field, "url", "pc_url");
    }

    /**
     * True only for DATE, the one constant created with a null category.
     */
    public boolean isBuiltin() {
        return this.noticeCategoryTypeEnum == null;
    }

    /**
     * Built from the key, not the field, so NOTICE_NAME gives
     * "shared_message_notice_parameter_notice_name" even though its field is "name".
     */
    public String getI18NKey() {
        return I18N_PREFIX + getValue();
    }
}
