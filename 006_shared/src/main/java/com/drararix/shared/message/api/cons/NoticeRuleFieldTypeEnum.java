/*
 * Defines the catalogue of fields a notice rule can be built on. Each constant carries a rule
 * type, a category, a stored value string and a display name. Once the constants exist, a static
 * block walks them in declaration order and builds a tree for each rule type value: a list of
 * categories, each holding its fields. noticeFieldTypeList reads that cached tree, getEnum maps a
 * stored value back to a constant, and getI18NKey derives a translation key from the value.
 */
package com.drararix.shared.message.api.cons;

import com.drararix.shared.message.api.pojo.NoticeRuleCategory;
import com.drararix.shared.message.api.pojo.NoticeRuleField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declaration order matters because it fixes the order of categories, and of the fields inside
 * each category, in the cached tree. Constants of one category need not be next to each other,
 * since the static block merges them.
 */
public enum NoticeRuleFieldTypeEnum {
    //合同和档案相关
    ENTRY_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "entry_date", "入职日期"),
    QUIT_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "quit_date", "离职日期"),
    SERVICE_CONTRACT_EXPIRE_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "service_contract_expire_date", "劳务合同到期日期"),
    LABOR_CONTRACT_EXPIRE_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "labor_contract_expire_date", "劳动合同到期日期"),
    INTERNSHIP_AGREEMENT_EXPIRE_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "internship_agreement_expire_date", "实习协议到期日期"),
    RETIRE_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "retire_date", "退休日期"),
    ID_CARD_INVALID_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "id_card_invalid_date", "身份证失效日期"),
    PROMOTION_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "promotion_date", "转正日期"),
    CHANGE_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "change_date", "异动日期"),
    ALL_AGREEMENT_EXPIRE_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "all_agreement_expire_date", "合同到期时间"),

    ARCHIVES_ABOUT_TIME(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "archives_about_time", "档案到期时间"),
    PROFESSIONAL_CERTIFICATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "professional_certificate", "职业资格证书"),
    BANK_CARD(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "bank_card", "银行卡"),
    HEALTH_CERTIFICATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "health_certificate", "健康证"),
    DATE_OF_BIRTH(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "date_of_birth", "员工生日"),
    //年龄
    LACE_SOCIALITY_YOS(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "lace_sociality_yos", "社会工龄到期"),
    LACE_COMPANY_YOS(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "lace_company_yos", "公司工龄到期"),
    LACE_COMPANY_AGE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "lace_company_age", "公司司龄到期"),
    //试用期结束日期
    PROBATION_END_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "probation_end_date", "试用期结束日期"),
    CUS_PINTENE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "cus_pintene", "预定试用结束日期"),
    CUS_EXPECTED_PROBATION_END_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "cus_expected_probation_end_date", "预计试用期结束日期"),
    INTERNSHIP_PRE_END_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "internship_pre_end_date", "预计实习期结束日期"),
    PROBATION_PRE_END_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "probation_pre_end_date", "预计试用期结束日期"),
    /**
     * A NOW constant sits among EXPIRE ones. Grouping goes by the rule type argument, not by
     * position, so this entry lands under the NOW key in the HR category.
     */
    EMPLOYEE_ENTRY_REGISTRATION(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.HR, "employee_entry_registration", "员工入职登记表已提交通知"),
    NUCLEIC_ACID_EXPIRATION(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.HR, "nucleic_acid_expiration", "核酸/抗原即将到期提醒"),
    ISOLATION_START_TIME(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.HR, "isolation_start_time", "隔离开始日期"),
    //组织
    HR_ORG_APPROVAL_NOTICE(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.HR, "hr_org_approval_notice", "组织审批人提醒"),
    HR_CUSTOM(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.HR, "hr_custom", "自定义"),
    //考勤
    ATTENDANCE_EXCEPTION(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.TIME, "attendance_exception", "异常查看"),
    ATTENDANCE_CONSECUTIVE_DAYS_NOTICE(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.TIME, "attendance_consecutive_days_notice", "连续多天缺卡提醒"),
    ATTENDANCE_CUSTOM(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.TIME, "attendance_custom", "自定义"),
    //排班
    SCH_CYCLE(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.SCHEDULE, "sch_cycle", "周期排班工时"),
    /**
     * For CYCLE, this WORKFLOW entry creates its category after SCHEDULE. The later
     * SCH_CYCLE_WORK_TIME_TOTAL_LIMIT is then appended to the existing SCHEDULE category, which
     * ends up holding sch_cycle followed by sch_cycle_work_time_total_limit.
     */
    WORKFLOW_PENDING_CYCLE(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.WORKFLOW, "workflow_pending_cycle", "待办提醒"),
    SCH_CYCLE_WORK_TIME_TOTAL_LIMIT(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.SCHEDULE, "sch_cycle_work_time_total_limit", "排班超目标总工时提醒"),

    CUSTOM(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.CUSTOM, "custom", "自定义"),

    //考勤
    ATTENDANCE_TEMPERATURE_EXCEPTION(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.TIME, "attendance_temperature_exception", "体温异常"),
    //排班
    SCH_WORK_TIME_LIMIT(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.SCHEDULE, "sch_work_time_limit", "排班工时上限提醒"),
    /**
     * Shares its display name with the CYCLE entry above but has a different value and rule type.
     * Names therefore cannot identify a constant; lookups go by value.
     */
    SCH_WORK_TIME_TOTAL_LIMIT(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.SCHEDULE, "sch_work_time_total_limit", "排班超目标总工时提醒"),
    SCH_RELEASE_REMINDER(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.SCHEDULE, "sch_release_reminder", "排班发布提醒"),
    SCH_CHANGE_REMINDER_CHANGE_PERSON(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.SCHEDULE, "sch_change_reminder_change_person", "换班提醒-换班人"),
    SCH_CHANGE_REMINDER_CHANGED_PERSON(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.SCHEDULE, "sch_change_reminder_changed_person", "换班提醒-被换班人"),
    SCH_GRAB_RELEASE_REMINDER(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.SCHEDULE, "sch_grab_release_reminder", "抢班发布提醒"),
    /**
     * The value does not follow the prefix of the constant name. Stored data and getEnum work with
     * the value string, so code must use getValue rather than the constant name.
     */
    SCH_PERFORMANCE_EVALUATION_REMINDER(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_evaluation_reminder", "绩效评估提醒"),
    PERFORMANCE_BACKLOG_REMINDER(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.PERFORMANC, "performance_backlog_reminder", "待办绩效提醒"),
    PERFORMANCE_SUBORDINATE_NOT_COMPLETE_INFORM(NoticeRuleTypeEnum.CYCLE, NoticeCategoryTypeEnum.PERFORMANC, "performance_subordinate_not_complete_inform", "下属绩效未完成通知"),
    PERFORMANCE_TARGET_CYCLE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.PERFORMANC, "performance_target_cycle", "目标周期到期时间"),
    PERFORMANCE_ASSESSMENT_CYCLE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.PERFORMANC, "performance_assessment_cycle", "评估周期到期时间"),
    PERFORMANCE_BACK_REMINDER(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_back_reminder", "绩效退回提醒"),
    PERFORMANCE_NODE_EXPIRATION(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.PERFORMANC, "performance_node_expiration", "节点到期日期"),
    PERFORMANCE_CREDIT_SCORE_HR(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_credit_score_hr", "信用评分-HR"),
    PERFORMANCE_CREDIT_SCORE_QUARTER_DEDUCT_TEN_COUNT(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_credit_score_quarter_deduct_ten_count", "信用评分季度内扣10分次数"),
    PERFORMANCE_CREDIT_SCORE_EMPLOYEE(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_credit_score_employee", "信用评分-员工"),
    PERFORMANCE_PRFM_SEEKING_RULE_INVALIDATION(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_prfm_seeking_rule_invalidation", "绩效找人规则失效说明"),
    PERFORMANCE_REMINDER_OF_PRFM_REVISION(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC, "performance_reminder_of_prfm_revision", "绩效修订提醒"),
    PERFORMANCE_PRFM_RELEASE_ALERTS(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PERFORMANC,"performance_prfm_release_alerts" ,"绩效发布提醒"),
    EXCESS_DATE(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.PAYROLL, "excess_date", "预算超额日"),
    PC_DEPARTING_EMPLOYEE_SALARY_SLIP_PUSH(NoticeRuleTypeEnum.NOW, NoticeCategoryTypeEnum.PAYROLL, "pc_departing_employee_salary_slip_push", "离职员工工资单推送"),
    END_DATE_FIRST_DAY(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.PAYROLL, "end_date_first_day", "周期科目结束年月第一天"),
    END_DATE_BEFORE_MONTH_FIRST_DAY(NoticeRuleTypeEnum.EXPIRE, NoticeCategoryTypeEnum.PAYROLL, "end_date_before_month_first_day", "周期科目结束年月第一天的前一月"),
    ;

    /**
     * Joined with each constant's value to form its translation key. As a compile-time constant it
     * is already usable while the static block runs.
     */
    private static final String I18N_PREFIX = "shared_message_notice_field_";

    private NoticeRuleTypeEnum noticeRuleType;
    private NoticeCategoryTypeEnum noticeCategoryType;
    private String value;
    private String name;

    /**
     * Filled once when the class loads and keyed by rule type value strings. It must be declared
     * before the static block that reads it. Enum constructors run before static fields are set,
     * so they could not fill it themselves.
     */
    private static Map<String, List<NoticeRuleCategory>> CACHE_MAP = new HashMap<>(8);

    static {
        for (NoticeRuleFieldTypeEnum noticeRuleFieldTypeEnum : NoticeRuleFieldTypeEnum.values()) {
            String noticeRuleType = noticeRuleFieldTypeEnum.getNoticeRuleType().getValue();
            // The list for a rule type is created the first time that type is seen, so a rule type
            // with no constants never gets a key.
            List<NoticeRuleCategory> list = CACHE_MAP.computeIfAbsent(noticeRuleType, k -> new ArrayList<>());
            NoticeRuleCategory category = null;
            NoticeCategoryTypeEnum noticeCategoryType = noticeRuleFieldTypeEnum.getNoticeCategoryType();
            // Searches linearly for an existing category with the same value. Each rule type list
            // holds one entry per distinct category value, so the search stays short.
            for (NoticeRuleCategory item : list) {
                if (item.getValue().equals(noticeCategoryType.getValue())) {
                    category = item;
                    break;
                }
            }
            // This is the first field of the category under this rule type. The category is
            // created with an empty item list and appended, so categories keep first-seen order.
            // The same category appears as separate objects under different rule types; HR, for
            // example, appears under EXPIRE, NOW and CYCLE.
            if (category == null) {
                category = new NoticeRuleCategory();
                category.setName(noticeCategoryType.getName());
                category.setValue(noticeCategoryType.getValue());
                category.setI18nKey(noticeCategoryType.getI18NKey());
                category.setItems(new ArrayList<>());
                list.add(category);
            }

            // Each constant yields exactly one field object, added to one category under its own
            // rule type only.
            NoticeRuleField noticeRuleField = new NoticeRuleField();
            noticeRuleField.setName(noticeRuleFieldTypeEnum.getName());
            noticeRuleField.setValue(noticeRuleFieldTypeEnum.getValue());
            noticeRuleField.setI18nKey(noticeRuleFieldTypeEnum.getI18NKey());
            category.getItems().add(noticeRuleField);
        }
    }

    /**
     * The fields are assigned only here and are never changed afterwards.
     */
    NoticeRuleFieldTypeEnum(NoticeRuleTypeEnum noticeRuleType, NoticeCategoryTypeEnum noticeCategoryType, String value, String name) {
        this.noticeRuleType = noticeRuleType;
        this.noticeCategoryType = noticeCategoryType;
        this.value = value;
        this.name = name;
    }

    /**
     * 根据提醒规则分类 返回规则字段
     */
    public static List<NoticeRuleCategory> noticeFieldTypeList(String categoryType) {
        // Returns the cached list itself, not a copy, so changes made by one caller are seen by
        // later callers. A string with no key gives an empty immutable list. For example, the
        // value of NoticeRuleTypeEnum.NOW yields the categories HR, TIME, SCHEDULE, PERFORMANC and
        // PAYROLL in that order.
        return CACHE_MAP.getOrDefault(categoryType, Collections.emptyList());
    }

    /**
     * Scans every constant in declaration order and returns the first whose value equals the
     * argument. A null argument matches nothing, because equals is called on the constant's own
     * value.
     */
    public static NoticeRuleFieldTypeEnum getEnum(String value) {
        for (NoticeRuleFieldTypeEnum noticeRuleFieldTypeEnum : NoticeRuleFieldTypeEnum.values()) {
            if (noticeRuleFieldTypeEnum.getValue().equals(value)) {
                return noticeRuleFieldTypeEnum;
            }
        }
        // No match yields null rather than an exception, so callers must check the result.
        return null;
    }

    public NoticeRuleTypeEnum getNoticeRuleType() {
        return noticeRuleType;
    }

    public NoticeCategoryTypeEnum getNoticeCategoryType() {
        return noticeCategoryType;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Built from the value: BANK_CARD, for example, gives shared_message_notice_field_bank_card.
     * Categories take their keys from NoticeCategoryTypeEnum instead.
     */
    public String getI18NKey() {
        return I18N_PREFIX + this.getValue();
    }
}
