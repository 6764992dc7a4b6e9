/*
 * Carries the input for one notice rule: title, type and message templates, recipients, timing,
 * date ranges, target platforms and advanced-search settings. Recipients can be given by employee
 * list, department list or an advanced-search request. Timing covers offsets and repeat interval,
 * unit and count. Every field is a plain value set and read through accessors, with no derived
 * values and no checks between fields in this class. Four String fields carry @NotBlank, which
 * takes effect only when a Bean Validation validator is run on the object; setters alone never
 * reject input.
 */
package com.drararix.shared.message.api.dto;

import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 消息配置规则入参
 */
public class NoticeRuleDTO {
    /**
     * 标识ID
     */
    private String bid;

    /**
     * 规则标题
     */
    @NotBlank
    private String noticeRuleTitle;

    /**
     * 规则类型
     */
    @NotBlank
    private String noticeRuleType;

    /**
     * 规则描述
     */
    private String noticeRuleDesc;

    /**
     * 员工维度
     */
    private List<Integer> eidList;

    /**
     * 部门维度
     */
    private List<ChooserDep> depList;

    /**
     * A List<String> with no constraint; it is null rather than empty when unset, so code
     * iterating it must check for null first.
     */
    private List<String> noticeEidTypeList;
    /**
     * An Integer list kept apart from eidList above; the class never merges or compares the two,
     * and duplicates are stored as given.
     */
    private List<Integer> noticeEidList;
    private String noticeCategory;
    private String noticeFieldType;
    private String noticeReportType;
    private String noticeDateType;
    /**
     * noticeOffsetDays and noticeOffsetYears are boxed Integers with no range or sign enforced
     * here, so negative values, zero and null all pass through unchanged.
     */
    private Integer noticeOffsetDays;
    private Integer noticeOffsetYears;
    /**
     * noticeTime is a String, not a time type, so its format is neither parsed nor checked in this
     * class.
     */
    private String noticeTime;
    /**
     * repeatEnabled is held as a String rather than a Boolean, so any text, or null, is accepted.
     */
    private String repeatEnabled;
    /**
     * repeatInterval, repeatIntervalUnit and repeatCount are three independent fields. None is
     * required when another is set, and zero or negative numbers are stored as given.
     */
    private Integer repeatInterval;
    private String repeatIntervalUnit;
    private Integer repeatCount;
    private String dateRangeType;
    /**
     * platformList and platformNameList are separate lists with no link kept between them, so
     * their lengths or order can differ unless the caller keeps them aligned.
     */
    private List<String> platformList;
    private List<String> platformNameList;

    /**
     * 消息标题模板
     */
    @NotBlank
    private String messageTitleTemplate;
    /**
     * 消息内容模板
     */
    @NotBlank
    private String messageContentTemplate;

    /**
     * 规则类型名称
     */
    private String noticeRuleTypeName;

    /**
     * 字段类型名称
     */
    private String noticeFieldName;

    /**
     * 报表类型名称
     */
    private String noticeReportName;

    /**
     * 相对日期
     */
    private String noticeDate;

    /**
     * 发送规则
     */
    private String noticeRepeat;

    /**
     * 启用状态
     */
    private String enabled;

    /**
     * 链接地址模板
     */
    private String urlTemplate;

    /**
     * 比较规则
     */
    private String compareRule;
    /**
     * 比较值
     */
    private String compareValue;

    /**
     * customDateRangeStartKey/Value and customDateRangeEndKey/Value form two key-value pairs
     * spread over four fields. The class does not check that each key comes with a value, or that
     * the start value is below the end value.
     */
    private String customDateRangeStartKey;

    private Integer customDateRangeStartValue;

    private String customDateRangeEndKey;
    private Integer customDateRangeEndValue;
    /**
     * startDate and endDate are LocalDate values without a time of day, and since no ordering
     * check exists, an endDate before startDate is accepted.
     */
    private LocalDate startDate;
    private LocalDate endDate;


    /**==================人事魔盒（部门或者权限组）===============**/
    /**
     * 配置类型，分为权限组和部门
     */
    private String noticeSettingType;

    /**
     * 高级搜索配置json
     */
    private HighEmpSearchRequest seniorEmpJson;

    /**
     * 高级搜索配置标识
     */
    private String seniorEmpBid;

    /**
     * 发送人员
     */
    private String noticeDepEmpJson;

    /**
     * 入离职离退起始天数
     */
    private Integer customRangeStartValue;
    /**
     * 入离职离退结束天数
     */
    private Integer customRangeEndValue;

    public String getBid() {
        return bid;
    }

    public String getNoticeRuleTitle() {
        return noticeRuleTitle;
    }

    public String getNoticeRuleType() {
        return noticeRuleType;
    }

    public String getNoticeRuleDesc() {
        return noticeRuleDesc;
    }

    /**
     * Returns the stored list itself rather than a copy; adding to it changes this DTO, and null
     * comes back when no list was set.
     */
    public List<Integer> getEidList() {
        return eidList;
    }

    public List<ChooserDep> getDepList() {
        return depList;
    }

    public List<String> getNoticeEidTypeList() {
        return noticeEidTypeList;
    }

    public List<Integer> getNoticeEidList() {
        return noticeEidList;
    }

    public String getNoticeCategory() {
        return noticeCategory;
    }

    public String getNoticeFieldType() {
        return noticeFieldType;
    }

    public String getNoticeReportType() {
        return noticeReportType;
    }

    public String getNoticeDateType() {
        return noticeDateType;
    }

    public Integer getNoticeOffsetDays() {
        return noticeOffsetDays;
    }

    public Integer getNoticeOffsetYears() {
        return noticeOffsetYears;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public String getRepeatEnabled() {
        return repeatEnabled;
    }

    public Integer getRepeatInterval() {
        return repeatInterval;
    }

    public String getRepeatIntervalUnit() {
        return repeatIntervalUnit;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public String getDateRangeType() {
        return dateRangeType;
    }

    public List<String> getPlatformList() {
        return platformList;
    }

    public List<String> getPlatformNameList() {
        return platformNameList;
    }

    public String getMessageTitleTemplate() {
        return messageTitleTemplate;
    }

    public String getMessageContentTemplate() {
        return messageContentTemplate;
    }

    public String getNoticeRuleTypeName() {
        return noticeRuleTypeName;
    }

    public String getNoticeFieldName() {
        return noticeFieldName;
    }

    public String getNoticeReportName() {
        return noticeReportName;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public String getNoticeRepeat() {
        return noticeRepeat;
    }

    public String getEnabled() {
        return enabled;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public String getCompareRule() {
        return compareRule;
    }

    public String getCompareValue() {
        return compareValue;
    }

    public String getCustomDateRangeStartKey() {
        return customDateRangeStartKey;
    }

    public Integer getCustomDateRangeStartValue() {
        return customDateRangeStartValue;
    }

    public String getCustomDateRangeEndKey() {
        return customDateRangeEndKey;
    }

    public Integer getCustomDateRangeEndValue() {
        return customDateRangeEndValue;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public String getNoticeSettingType() {
        return noticeSettingType;
    }

    /**
     * Returns the HighEmpSearchRequest object held by the field, whereas noticeDepEmpJson below is
     * a String, so any JSON in it stays raw text in this class.
     */
    public HighEmpSearchRequest getSeniorEmpJson() {
        return seniorEmpJson;
    }

    public String getSeniorEmpBid() {
        return seniorEmpBid;
    }

    public String getNoticeDepEmpJson() {
        return noticeDepEmpJson;
    }

    /**
     * customRangeStartValue and customRangeEndValue form a further Integer pair, separate from the
     * customDateRange values; the two pairs are stored and printed independently.
     */
    public Integer getCustomRangeStartValue() {
        return customRangeStartValue;
    }

    public Integer getCustomRangeEndValue() {
        return customRangeEndValue;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setNoticeRuleTitle(String noticeRuleTitle) {
        this.noticeRuleTitle = noticeRuleTitle;
    }

    public void setNoticeRuleType(String noticeRuleType) {
        this.noticeRuleType = noticeRuleType;
    }

    public void setNoticeRuleDesc(String noticeRuleDesc) {
        this.noticeRuleDesc = noticeRuleDesc;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getEidList and toString.
     */
    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setDepList(List<ChooserDep> depList) {
        this.depList = depList;
    }

    public void setNoticeEidTypeList(List<String> noticeEidTypeList) {
        this.noticeEidTypeList = noticeEidTypeList;
    }

    public void setNoticeEidList(List<Integer> noticeEidList) {
        this.noticeEidList = noticeEidList;
    }

    public void setNoticeCategory(String noticeCategory) {
        this.noticeCategory = noticeCategory;
    }

    public void setNoticeFieldType(String noticeFieldType) {
        this.noticeFieldType = noticeFieldType;
    }

    public void setNoticeReportType(String noticeReportType) {
        this.noticeReportType = noticeReportType;
    }

    public void setNoticeDateType(String noticeDateType) {
        this.noticeDateType = noticeDateType;
    }

    public void setNoticeOffsetDays(Integer noticeOffsetDays) {
        this.noticeOffsetDays = noticeOffsetDays;
    }

    public void setNoticeOffsetYears(Integer noticeOffsetYears) {
        this.noticeOffsetYears = noticeOffsetYears;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public void setRepeatEnabled(String repeatEnabled) {
        this.repeatEnabled = repeatEnabled;
    }

    public void setRepeatInterval(Integer repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public void setRepeatIntervalUnit(String repeatIntervalUnit) {
        this.repeatIntervalUnit = repeatIntervalUnit;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setDateRangeType(String dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    public void setPlatformList(List<String> platformList) {
        this.platformList = platformList;
    }

    public void setPlatformNameList(List<String> platformNameList) {
        this.platformNameList = platformNameList;
    }

    public void setMessageTitleTemplate(String messageTitleTemplate) {
        this.messageTitleTemplate = messageTitleTemplate;
    }

    public void setMessageContentTemplate(String messageContentTemplate) {
        this.messageContentTemplate = messageContentTemplate;
    }

    public void setNoticeRuleTypeName(String noticeRuleTypeName) {
        this.noticeRuleTypeName = noticeRuleTypeName;
    }

    public void setNoticeFieldName(String noticeFieldName) {
        this.noticeFieldName = noticeFieldName;
    }

    public void setNoticeReportName(String noticeReportName) {
        this.noticeReportName = noticeReportName;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public void setNoticeRepeat(String noticeRepeat) {
        this.noticeRepeat = noticeRepeat;
    }

    /**
     * enabled is a String rather than a Boolean, so any text is accepted, and null means not set.
     */
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    /**
     * compareRule and compareValue are both Strings, so a numeric compareValue stays text until
     * some consumer converts it.
     */
    public void setCompareRule(String compareRule) {
        this.compareRule = compareRule;
    }

    public void setCompareValue(String compareValue) {
        this.compareValue = compareValue;
    }

    public void setCustomDateRangeStartKey(String customDateRangeStartKey) {
        this.customDateRangeStartKey = customDateRangeStartKey;
    }

    public void setCustomDateRangeStartValue(Integer customDateRangeStartValue) {
        this.customDateRangeStartValue = customDateRangeStartValue;
    }

    public void setCustomDateRangeEndKey(String customDateRangeEndKey) {
        this.customDateRangeEndKey = customDateRangeEndKey;
    }

    public void setCustomDateRangeEndValue(Integer customDateRangeEndValue) {
        this.customDateRangeEndValue = customDateRangeEndValue;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setNoticeSettingType(String noticeSettingType) {
        this.noticeSettingType = noticeSettingType;
    }

    public void setSeniorEmpJson(HighEmpSearchRequest seniorEmpJson) {
        this.seniorEmpJson = seniorEmpJson;
    }

    public void setSeniorEmpBid(String seniorEmpBid) {
        this.seniorEmpBid = seniorEmpBid;
    }

    public void setNoticeDepEmpJson(String noticeDepEmpJson) {
        this.noticeDepEmpJson = noticeDepEmpJson;
    }

    public void setCustomRangeStartValue(Integer customRangeStartValue) {
        this.customRangeStartValue = customRangeStartValue;
    }

    public void setCustomRangeEndValue(Integer customRangeEndValue) {
        this.customRangeEndValue = customRangeEndValue;
    }

    /**
     * Lists each field declared here, in declaration order, read through the getters. Nested
     * objects such as seniorEmpJson and the ChooserDep list print through their own toString, and
     * both message templates are printed in full. Inherited state is not included, since the class
     * extends nothing but Object and super.toString() is not called.
     */
    @Override
    public String toString() {
        return "NoticeRuleDTO(bid=" + this.getBid() + ", noticeRuleTitle=" + this.getNoticeRuleTitle() + ", noticeRuleType=" + this.getNoticeRuleType() + ", noticeRuleDesc=" + this.getNoticeRuleDesc() + ", eidList=" + this.getEidList() + ", depList=" + this.getDepList() + ", noticeEidTypeList=" + this.getNoticeEidTypeList() + ", noticeEidList=" + this.getNoticeEidList() + ", noticeCategory=" + this.getNoticeCategory() + ", noticeFieldType=" + this.getNoticeFieldType() + ", noticeReportType=" + this.getNoticeReportType() + ", noticeDateType=" + this.getNoticeDateType() + ", noticeOffsetDays=" + this.getNoticeOffsetDays() + ", noticeOffsetYears=" + this.getNoticeOffsetYears() + ", noticeTime=" + this.getNoticeTime() + ", repeatEnabled=" + this.getRepeatEnabled() + ", repeatInterval=" + this.getRepeatInterval() + ", repeatIntervalUnit=" + this.getRepeatIntervalUnit() + ", repeatCount=" + this.getRepeatCount() + ", dateRangeType=" + this.getDateRangeType() + ", platformList=" + this.getPlatformList() + ", platformNameList=" + this.getPlatformNameList() + ", messageTitleTemplate=" + this.getMessageTitleTemplate() + ", messageContentTemplate=" + this.getMessageContentTemplate() + ", noticeRuleTypeName=" + this.getNoticeRuleTypeName() + ", noticeFieldName=" + this.getNoticeFieldName() + ", noticeReportName=" + this.getNoticeReportName() + ", noticeDate=" + this.getNoticeDate() + ", noticeRepeat=" + this.getNoticeRepeat() + ", enabled=" + this.getEnabled() + ", urlTemplate=" + this.getUrlTemplate() + ", compareRule=" + this.getCompareRule() + ", compareValue=" + this.getCompareValue() + ", customDateRangeStartKey=" + this.getCustomDateRangeStartKey() + ", customDateRangeStartValue=" + this.getCustomDateRangeStartValue() + ", customDateRangeEndKey=" + this.getCustomDateRangeEndKey() + ", customDateRangeEndValue=" + this.getCustomDateRangeEndValue() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", noticeSettingType=" + this.getNoticeSettingType() + ", seniorEmpJson=" + this.getSeniorEmpJson() + ", seniorEmpBid=" + this.getSeniorEmpBid() + ", noticeDepEmpJson=" + this.getNoticeDepEmpJson() + ", customRangeStartValue=" + this.getCustomRangeStartValue() + ", customRangeEndValue=" + this.getCustomRangeEndValue() + ")";
    }

    /**
     * This is the only constructor, so an instance starts with every field null and is filled
     * through setters.
     */
    public NoticeRuleDTO() {
    }


}
