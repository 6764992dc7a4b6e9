/*
 * Carries every setting of one notice rule as a flat set of nullable values. These cover identity
 * and text, the people and departments it covers, date and timing conditions (offsets, time of
 * day, repeat settings, date ranges, comparison), delivery platforms, and title, content and URL
 * templates. No field carries a validation constraint and no method compares one value with
 * another, so every field may arrive null and any rule linking fields must be applied by the code
 * that reads this object. Each getter returns the stored reference and each setter stores its
 * argument as given.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import java.util.List;

public class SaveNoticeRuleRequest extends AbstractBase {
    /**
     * enabled is held as a String rather than a boolean, so it can be null or any text, and this
     * class does not restrict its values; repeatEnabled below works the same way.
     */
    private String enabled;

    private String bid;

    private String noticeRuleTitle;

    /**
     * noticeRuleType here, and noticeCategory, noticeFieldType, noticeReportType and
     * noticeDateType further down, are open Strings, so this class accepts any value for each of
     * them, including empty text.
     */
    private String noticeRuleType;

    private String noticeRuleDesc;

    /**
     * eidList and depList are separate selections, and their setters keep the caller's list
     * objects without copying, so changing such a list after setting it also changes this request.
     */
    private List<Integer> eidList;

    private List<ChooserDep> depList;

    /**
     * noticeEidTypeList and noticeEidList are separate lists, and nothing in this class keeps them
     * the same length or pairs their entries.
     */
    private List<String>    noticeEidTypeList;

    private List<Integer> noticeEidList;

    private String noticeCategory;

    private String noticeFieldType;

    private String noticeReportType;

    private String noticeDateType;

    /**
     * The offset counts are boxed Integers that read null when unset, so unboxing them into int
     * without a null check throws NullPointerException; negative and zero values are stored as
     * given.
     */
    private Integer noticeOffsetDays;

    private Integer noticeOffsetYears;

    /**
     * noticeTime is kept as free text, and no time format is parsed or checked here.
     */
    private String noticeTime;

    private String repeatEnabled;

    /**
     * repeatInterval, repeatIntervalUnit and repeatCount carry no range check, so zero or negative
     * numbers are stored unchanged. None of them is cleared when repeatEnabled is set to something
     * else.
     */
    private Integer repeatInterval;

    private String repeatIntervalUnit;

    private Integer repeatCount;

    /**
     * dateRangeType sits beside the custom date range fields below, but no code here requires
     * those fields to be filled for any particular dateRangeType value.
     */
    private String dateRangeType;

    /**
     * Platforms are plain strings rather than an enum, so this class does not reject an unknown
     * platform name.
     */
    private List<String> platformList;

    /**
     * The title, content and URL templates are stored as given, and this class performs no
     * substitution on them.
     */
    private String messageTitleTemplate;

    private String messageContentTemplate;

    private String urlTemplate;

    /**
     * compareValue is kept as text whatever it is compared against, so any conversion to another
     * type falls to the code that reads it.
     */
    private String compareRule;

    private String compareValue;
    /**
     * 自定义日期范围
     */
    private String customDateRangeStartKey;

    /**
     * Each end of the custom date range is a key string plus an Integer value, and nothing here
     * compares the start value with the end value.
     */
    private Integer customDateRangeStartValue;

    private String customDateRangeEndKey;

    private Integer customDateRangeEndValue;
    /**
     * 提醒设置类型
     */
    private String noticeSettingType;

    /**
     * 高级搜索JSON
     */
    private HighEmpSearchRequest seniorEmpJson;

    /**
     * 部门人员筛选JSON
     */
    private String noticeDepEmpJson;

    /**
     * 自定义范围符合条件的起始值
     */
    private Integer customRangeStartValue;

    /**
     * 自定义范围符合条件的结束值
     */
    private Integer customRangeEndValue;

    public String getEnabled() {
        return enabled;
    }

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

    public String getMessageTitleTemplate() {
        return messageTitleTemplate;
    }

    public String getMessageContentTemplate() {
        return messageContentTemplate;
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

    public String getNoticeSettingType() {
        return noticeSettingType;
    }

    /**
     * The name ends in Json, but the value is a HighEmpSearchRequest object, while
     * noticeDepEmpJson next to it is a plain String.
     */
    public HighEmpSearchRequest getSeniorEmpJson() {
        return seniorEmpJson;
    }

    public String getNoticeDepEmpJson() {
        return noticeDepEmpJson;
    }

    /**
     * customRangeStartValue and customRangeEndValue are separate from the custom date range
     * fields, and like them they are never compared with each other here.
     */
    public Integer getCustomRangeStartValue() {
        return customRangeStartValue;
    }

    public Integer getCustomRangeEndValue() {
        return customRangeEndValue;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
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

    public void setMessageTitleTemplate(String messageTitleTemplate) {
        this.messageTitleTemplate = messageTitleTemplate;
    }

    public void setMessageContentTemplate(String messageContentTemplate) {
        this.messageContentTemplate = messageContentTemplate;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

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

    public void setNoticeSettingType(String noticeSettingType) {
        this.noticeSettingType = noticeSettingType;
    }

    public void setSeniorEmpJson(HighEmpSearchRequest seniorEmpJson) {
        this.seniorEmpJson = seniorEmpJson;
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

    @Override
    public String toString() {
        // Builds the text from every field in declaration order. Lists and the
        // HighEmpSearchRequest use their own toString, unset fields print as null, and the
        // template strings appear in full.
        return "SaveNoticeRuleRequest(enabled=" + this.getEnabled() + ", bid=" + this.getBid() + ", noticeRuleTitle=" + this.getNoticeRuleTitle() + ", noticeRuleType=" + this.getNoticeRuleType() + ", noticeRuleDesc=" + this.getNoticeRuleDesc() + ", eidList=" + this.getEidList() + ", depList=" + this.getDepList() + ", noticeEidTypeList=" + this.getNoticeEidTypeList() + ", noticeEidList=" + this.getNoticeEidList() + ", noticeCategory=" + this.getNoticeCategory() + ", noticeFieldType=" + this.getNoticeFieldType() + ", noticeReportType=" + this.getNoticeReportType() + ", noticeDateType=" + this.getNoticeDateType() + ", noticeOffsetDays=" + this.getNoticeOffsetDays() + ", noticeOffsetYears=" + this.getNoticeOffsetYears() + ", noticeTime=" + this.getNoticeTime() + ", repeatEnabled=" + this.getRepeatEnabled() + ", repeatInterval=" + this.getRepeatInterval() + ", repeatIntervalUnit=" + this.getRepeatIntervalUnit() + ", repeatCount=" + this.getRepeatCount() + ", dateRangeType=" + this.getDateRangeType() + ", platformList=" + this.getPlatformList() + ", messageTitleTemplate=" + this.getMessageTitleTemplate() + ", messageContentTemplate=" + this.getMessageContentTemplate() + ", urlTemplate=" + this.getUrlTemplate() + ", compareRule=" + this.getCompareRule() + ", compareValue=" + this.getCompareValue() + ", customDateRangeStartKey=" + this.getCustomDateRangeStartKey() + ", customDateRangeStartValue=" + this.getCustomDateRangeStartValue() + ", customDateRangeEndKey=" + this.getCustomDateRangeEndKey() + ", customDateRangeEndValue=" + this.getCustomDateRangeEndValue() + ", noticeSettingType=" + this.getNoticeSettingType() + ", seniorEmpJson=" + this.getSeniorEmpJson() + ", noticeDepEmpJson=" + this.getNoticeDepEmpJson() + ", customRangeStartValue=" + this.getCustomRangeStartValue() + ", customRangeEndValue=" + this.getCustomRangeEndValue() + ")";
    }
}
