/*
 * Describes one report page: its id, key and name, a main object and a list of object ids, grouped
 * field relations, a menu value, search settings, a groovy class with its parameter, and a
 * description. It holds data only and does no checks.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportPage extends BaseReport {

    private Integer pageId;

    private String pageKey;

    private String pageName;

    /**
     * mainObjectId is set separately from objectIdList, and nothing here checks that the list
     * contains it.
     */
    private Integer mainObjectId;

    private List<Integer> objectIdList;

    /**
     * Each ReportPageFieldRelationGroup wraps its own item list, so a page's field relations form
     * a list of lists.
     */
    private List<ReportPageFieldRelationGroup> groupList;

    private String pageMenu;

    /**
     * searchType and searchId are both free Strings and are not checked against each other.
     */
    private String searchType;

    private String searchId;

    /**
     * groovyParam is a single String kept beside the class name; the caller decides how to parse
     * it.
     */
    private String groovyClassName;

    private String groovyParam;

    private String pageDesc;

    public Integer getPageId() {
        return pageId;
    }

    public String getPageKey() {
        return pageKey;
    }

    public String getPageName() {
        return pageName;
    }

    public Integer getMainObjectId() {
        return mainObjectId;
    }

    public List<Integer> getObjectIdList() {
        return objectIdList;
    }

    public List<ReportPageFieldRelationGroup> getGroupList() {
        return groupList;
    }

    public String getPageMenu() {
        return pageMenu;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearchId() {
        return searchId;
    }

    public String getGroovyClassName() {
        return groovyClassName;
    }

    public String getGroovyParam() {
        return groovyParam;
    }

    public String getPageDesc() {
        return pageDesc;
    }

    public void setPageId(Integer pageId) {
        this.pageId = pageId;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setMainObjectId(Integer mainObjectId) {
        this.mainObjectId = mainObjectId;
    }

    public void setObjectIdList(List<Integer> objectIdList) {
        this.objectIdList = objectIdList;
    }

    public void setGroupList(List<ReportPageFieldRelationGroup> groupList) {
        this.groupList = groupList;
    }

    public void setPageMenu(String pageMenu) {
        this.pageMenu = pageMenu;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public void setGroovyClassName(String groovyClassName) {
        this.groovyClassName = groovyClassName;
    }

    public void setGroovyParam(String groovyParam) {
        this.groovyParam = groovyParam;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }
}
