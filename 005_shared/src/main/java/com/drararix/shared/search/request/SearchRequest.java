/*
 * Carries one search request as a mutable bean: condition groups with the strings that join them,
 * id filters as lists and bitmaps, a date range, paging, ordering, and a set of Boolean and
 * Integer switches, each exposed through a plain getter and setter. setDepTreeQueryList is the
 * only setter with a side effect: it flattens the values of its queries into chooserDep. That
 * makes chooserDep state written by two setters, and whichever runs last decides its content.
 * isAllSearch is the only derived read and depends on resultNum alone. equals, hashCode and
 * toString each walk every field declared here through its getter in declaration order, so a new
 * field has to be added to all three.
 */
package com.drararix.shared.search.request;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.pagination.OrderBy;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;
import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.common.RangeDate;
import com.drararix.shared.search.common.SearchPagination;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.roaringbitmap.model.BitMap;

/**
 * No constructor is declared, so an instance starts from the implicit no-argument constructor.
 * resultNum is 0, the three primitive booleans are false, and every other field is null until a
 * setter runs.
 */
@Api(value = "通用查询", tags = "通用查询对象")
public class SearchRequest extends AbstractBase {

    /**
     * Unlike the other fields this one has package access, so code in this package can assign it
     * directly, skip the setter and leave chooserDep unchanged. Its element type is
     * MetaQuery<ChooserDep>, while the other condition lists use the raw MetaQuery type.
     */
    @ApiModelProperty(value = "组织树参数，前端使用,why 框架解析json 参数无法识别类型")
    List<MetaQuery<ChooserDep>> depTreeQueryList;

    @ApiModelProperty(value = "姓名和工号")
    private String searchKey;

    /**
     * Held as one String rather than a list. This class neither splits nor checks it, and equals
     * compares it as an exact string.
     */
    @ApiModelProperty(value = "工号集合")
    private String employeeCodes;

    /**
     * Compared with List.equals, which is order-sensitive: a request with eids [1, 2] is not equal
     * to one with [2, 1], and their hashes usually differ too. The same holds for approveEids,
     * approveDids, bidList and weixinEids.
     */
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "审批属性EID")
    private List<Integer> approveEids;

    @ApiModelProperty(value = "审批属性DID")
    private List<Integer> approveDids;


    /**
     * equals and hashCode hand both bitmaps to BitMap's own equals and hashCode. Two requests
     * holding separate bitmap objects with the same content are therefore equal only if that type
     * compares by content.
     */
    @ApiModelProperty(value = "eidBitSet")
    private BitMap eidBitMap;

    @ApiModelProperty(value = "idBitSet,用于普通高级搜索")
    private BitMap idBitMap;

    @ApiModelProperty(value = "bidList,用于普通高级搜索")
    private List<String> bidList;

    /**
     * Declared with the raw MetaQuery type, as are extendQueryList and specialQueryList, so the
     * compiler does not check the element type parameter of these lists.
     */
    @ApiModelProperty(value = "通用组件的查询条件组")
    private List<MetaQuery> metaQueryList;

    /**
     * Free text with no validation here; any string, null included, is stored and later compared
     * as is. The same applies to extendLogic, extendQueryLogic and specialLogic.
     */
    @ApiModelProperty(value = "通用组件的查询连接符号and ,or")
    private String logic;

    @ApiModelProperty(value = "自定义列对象集合")
    private List<TableQuery> tableData;

    @ApiModelProperty(value = "自定义列查询默认的统计周期")
    private RangeDate rangeDate;


    @ApiModelProperty(value = "通用组件以外的扩展查询条件组")
    private List<MetaQuery> extendQueryList;

    /**
     * Stored independently of extendQueryLogic. Setting one never fills in the other, so a request
     * may carry one of them and leave the other null.
     */
    @ApiModelProperty(value = "扩展查询条件组和通用条件组的逻辑符号")
    private String extendLogic;

    @ApiModelProperty(value = "扩展条件组里的逻辑符号")
    private String extendQueryLogic;

    /**
     * Nothing keeps this field in step with depTreeQueryList after either one is changed later,
     * and equals compares the two fields separately.
     */
    @ApiModelProperty(value = "组织树")
    private List<ChooserDep> chooserDep;


    @ApiModelProperty(value = "权限对象，鉴权参数")
    private PermissionQuery permission;

    @ApiModelProperty(value = "对象分类")
    private Long categoryId;

    /**
     * Boxed Integer defaulting to 0. setResultNum also accepts null; equals, hashCode and toString
     * handle that case, but isAllSearch does not.
     */
    @ApiModelProperty(value = "全量返回标记，-1 表示不需要返回，默认0 返回全量")
    private Integer resultNum = 0;

    @ApiModelProperty(value = "通用组件以外的特殊查询条件组,暂时是查询统计周期内的离职人员用")
    private List<MetaQuery> specialQueryList;

    @ApiModelProperty(value = "特殊条件的查询连接符号and ,or")
    private String specialLogic;

    /**
     * Held apart from specialQueryList and specialLogic. Filling the list does not set this flag,
     * which stays null until setUseSpecial runs.
     */
    @ApiModelProperty(value = "是否使用特殊查询条件")
    private Boolean useSpecial;

    /**
     * Has no API annotation but is still part of equals and hashCode. Two requests that differ
     * only in traceId are therefore unequal and usually hash differently.
     */
    private String traceId;


    /**
     * Boolean rather than boolean, so it has three states: null, TRUE and FALSE are all distinct
     * to equals, and a request with null here does not equal one with FALSE. The same three-state
     * rule applies to every Boolean switch in this class.
     */
    @ApiModelProperty(value = "是否忽略权限")
    private Boolean ignorePrivilege;

    @ApiModelProperty(value = "自定义页面的CODE，暂时给薪酬组为了同一对象的同一字段分场景查不同表用")
    private String pageCode;

    @ApiModelProperty(value = "关键的字段code")
    private String keyFieldCode;

    /**
     * Stored alongside permission and ignorePrivilege with no link between them here. Setting
     * ignorePrivilege neither clears nor fills either object.
     */
    @ApiModelProperty(value = "权限")
    private PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO;

    @ApiModelProperty(value = "分页")
    private SearchPagination pagination;

    @ApiModelProperty(value = "根据eid、bid查询时使用时是否使用查询条件")
    private Boolean userMetaQueryWhenSelectById;

    /**
     * Independent of userMetaQueryWhenSelectById; this class lets both be true, both false or both
     * null at once.
     */
    @ApiModelProperty(value = "根据eid、bid查询时使用时是否使用查询条件,查询条件拼在left join中")
    private Boolean useMetaQueryInLeftJoinWhenSelectById;

    /**
     * This class does not enforce the rule in the annotation. queryHistory and queryHistoryByRange
     * can both be set to true at once, and any precedence between them has to be applied by the
     * code that reads the request.
     */
    @ApiModelProperty(value = "是否查询部门历史人员,根据rangeDate中的gmtEnd查询")
    private Boolean queryHistory;

    @ApiModelProperty(value = "是否根据日期范围查询部门历史人员,queryHistory,queryHistoryByRange只能一个为ture,都true时只使用queryHistoryByRange")
    private Boolean queryHistoryByRange;

    @ApiModelProperty(value = "全部字段查询历史")
    private Boolean queryHistoryAllField;

    @ApiModelProperty(value = "企微的查询eids结果")
    private List<Integer> weixinEids;

    @ApiModelProperty(value = "高级搜索抛出异常， 默认异常会被高级搜索捕获")
    private Boolean throwException;

    /**
     * Primitive, so it defaults to false and can never be null; only an explicit
     * setFormatFieldValue(true) turns it on.
     */
    @ApiModelProperty(value = "是否格式化返回的数据")
    private boolean formatFieldValue;

    /**
     * An Integer code, not a Boolean. This class does not restrict it to the values named in the
     * annotation, so null or any other number is stored unchanged.
     */
    @ApiModelProperty(value = "是否脱敏 1:Y 0:N")
    private Integer isSensitive;

    @ApiModelProperty(value = "排序")
    private List<OrderBy> orderBy;

    /**
     * Nothing here checks or clamps it; null, -1, 0 and other negative numbers are stored as
     * given. This class also does not reconcile it with pagination or orderBy.
     */
    @ApiModelProperty(value = "最大返回数量，空值或-1不限制")
    private Integer limit;

    @ApiModelProperty(value = "是否不查询兼岗，null保持原逻辑，true忽略兼岗（查询、权限），false不忽略兼岗")
    private Boolean ignoreConcurrentPost;

    /**
     * Defaults to false because it is a primitive, and like searchDataWithValidConcurrentPost it
     * takes part in equals and hashCode.
     */
    @ApiModelProperty(value = "是否强制查询主库，默认查询从库")
    private boolean masterDb;

    @ApiModelProperty(value = "查询数据时是否默认返回生效中的兼岗数据")
    private boolean searchDataWithValidConcurrentPost;

    /**
     * True only when resultNum holds -1. The -1 is boxed and compared by value through
     * Integer.equals, so the default 0 or any other number yields false. resultNum must be
     * non-null when this is called, or the call throws NullPointerException.
     */
    public boolean isAllSearch() {
        return resultNum.equals(-1);
    }

    /**
     * Returns the stored list itself. Adding to it or removing from it through this getter does
     * not rebuild chooserDep; only a new call to setDepTreeQueryList does.
     */
    public List<MetaQuery<ChooserDep>> getDepTreeQueryList() {
        return depTreeQueryList;
    }

    /**
     * Stores the list, then replaces chooserDep with a flattened copy of every query's values.
     * Example: two queries whose getValues return [A, B] and [C] give chooserDep [A, B, C], and
     * duplicates are kept. When Argument.isNotEmpty rejects the list, chooserDep is left as it was
     * rather than cleared.
     */
    public void setDepTreeQueryList(List<MetaQuery<ChooserDep>> depTreeQueryList) {
        this.depTreeQueryList = depTreeQueryList;
        if (Argument.isNotEmpty(depTreeQueryList)) {
            // A new list is the target, so the value lists returned by getValues are only read and
            // never modified.
            List<ChooserDep> chooserDeps = Lists.newArrayList();
            // The stream is sequential, so values keep query order first and then list order. A
            // query whose getValues returns null makes addAll throw NullPointerException. In that
            // case chooserDep keeps its old value because setChooserDep has not run yet, while
            // depTreeQueryList has already been replaced.
            depTreeQueryList.stream().forEach(dep -> chooserDeps.addAll(dep.getValues()));
            setChooserDep(chooserDeps);
        }
    }

    public List<ChooserDep> getChooserDep() {
        return chooserDep;
    }

    /**
     * Plain assignment that leaves depTreeQueryList untouched. Calling it after
     * setDepTreeQueryList discards the flattened list, and a value set before a non-empty
     * setDepTreeQueryList call is overwritten.
     */
    public void setChooserDep(List<ChooserDep> chooserDep) {
        this.chooserDep = chooserDep;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getEmployeeCodes() {
        return employeeCodes;
    }

    /**
     * Like every collection getter here, returns the stored reference. Changes made through it
     * alter what this request's equals, hashCode and toString report.
     */
    public List<Integer> getEids() {
        return eids;
    }

    public List<Integer> getApproveEids() {
        return approveEids;
    }

    public List<Integer> getApproveDids() {
        return approveDids;
    }

    public BitMap getEidBitMap() {
        return eidBitMap;
    }

    public BitMap getIdBitMap() {
        return idBitMap;
    }

    public List<String> getBidList() {
        return bidList;
    }

    public List<MetaQuery> getMetaQueryList() {
        return metaQueryList;
    }

    public String getLogic() {
        return logic;
    }

    public List<TableQuery> getTableData() {
        return tableData;
    }

    public RangeDate getRangeDate() {
        return rangeDate;
    }

    public List<MetaQuery> getExtendQueryList() {
        return extendQueryList;
    }

    public String getExtendLogic() {
        return extendLogic;
    }

    public String getExtendQueryLogic() {
        return extendQueryLogic;
    }


    public PermissionQuery getPermission() {
        return permission;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the boxed value. It is null only after setResultNum(null); otherwise it holds the
     * default 0 or whatever was last set.
     */
    public Integer getResultNum() {
        return resultNum;
    }

    public List<MetaQuery> getSpecialQueryList() {
        return specialQueryList;
    }

    public String getSpecialLogic() {
        return specialLogic;
    }

    public Boolean getUseSpecial() {
        return useSpecial;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Returns a Boolean that stays null unless set. Using it directly in a condition unboxes it
     * and throws NullPointerException when null, so callers need a null-tolerant check such as
     * Boolean.TRUE.equals.
     */
    public Boolean getIgnorePrivilege() {
        return ignorePrivilege;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getKeyFieldCode() {
        return keyFieldCode;
    }

    public PrivilegeEmployeeCheckDTO getPrivilegeEmployeeCheckDTO() {
        return privilegeEmployeeCheckDTO;
    }

    public SearchPagination getPagination() {
        return pagination;
    }

    public Boolean getUserMetaQueryWhenSelectById() {
        return userMetaQueryWhenSelectById;
    }

    public Boolean getUseMetaQueryInLeftJoinWhenSelectById() {
        return useMetaQueryInLeftJoinWhenSelectById;
    }

    public Boolean getQueryHistory() {
        return queryHistory;
    }

    public Boolean getQueryHistoryByRange() {
        return queryHistoryByRange;
    }

    public Boolean getQueryHistoryAllField() {
        return queryHistoryAllField;
    }

    public List<Integer> getWeixinEids() {
        return weixinEids;
    }

    public Boolean getThrowException() {
        return throwException;
    }

    public boolean isFormatFieldValue() {
        return formatFieldValue;
    }

    public Integer getIsSensitive() {
        return isSensitive;
    }

    public List<OrderBy> getOrderBy() {
        return orderBy;
    }

    public Integer getLimit() {
        return limit;
    }

    public Boolean getIgnoreConcurrentPost() {
        return ignoreConcurrentPost;
    }

    public boolean isMasterDb() {
        return masterDb;
    }

    public boolean isSearchDataWithValidConcurrentPost() {
        return searchDataWithValidConcurrentPost;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setEmployeeCodes(String employeeCodes) {
        this.employeeCodes = employeeCodes;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this request and in its equality and hash.
     */
    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setApproveEids(List<Integer> approveEids) {
        this.approveEids = approveEids;
    }

    public void setApproveDids(List<Integer> approveDids) {
        this.approveDids = approveDids;
    }

    public void setEidBitMap(BitMap eidBitMap) {
        this.eidBitMap = eidBitMap;
    }

    public void setIdBitMap(BitMap idBitMap) {
        this.idBitMap = idBitMap;
    }

    public void setBidList(List<String> bidList) {
        this.bidList = bidList;
    }

    public void setMetaQueryList(List<MetaQuery> metaQueryList) {
        this.metaQueryList = metaQueryList;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public void setTableData(List<TableQuery> tableData) {
        this.tableData = tableData;
    }

    public void setRangeDate(RangeDate rangeDate) {
        this.rangeDate = rangeDate;
    }

    public void setExtendQueryList(List<MetaQuery> extendQueryList) {
        this.extendQueryList = extendQueryList;
    }

    public void setExtendLogic(String extendLogic) {
        this.extendLogic = extendLogic;
    }

    public void setExtendQueryLogic(String extendQueryLogic) {
        this.extendQueryLogic = extendQueryLogic;
    }

    public void setPermission(PermissionQuery permission) {
        this.permission = permission;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Passing -1 is what makes isAllSearch return true. null is stored too, since no check runs
     * here.
     */
    public void setResultNum(Integer resultNum) {
        this.resultNum = resultNum;
    }

    public void setSpecialQueryList(List<MetaQuery> specialQueryList) {
        this.specialQueryList = specialQueryList;
    }

    public void setSpecialLogic(String specialLogic) {
        this.specialLogic = specialLogic;
    }

    public void setUseSpecial(Boolean useSpecial) {
        this.useSpecial = useSpecial;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setIgnorePrivilege(Boolean ignorePrivilege) {
        this.ignorePrivilege = ignorePrivilege;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public void setKeyFieldCode(String keyFieldCode) {
        this.keyFieldCode = keyFieldCode;
    }

    public void setPrivilegeEmployeeCheckDTO(PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO) {
        this.privilegeEmployeeCheckDTO = privilegeEmployeeCheckDTO;
    }

    public void setPagination(SearchPagination pagination) {
        this.pagination = pagination;
    }

    public void setUserMetaQueryWhenSelectById(Boolean userMetaQueryWhenSelectById) {
        this.userMetaQueryWhenSelectById = userMetaQueryWhenSelectById;
    }

    public void setUseMetaQueryInLeftJoinWhenSelectById(Boolean useMetaQueryInLeftJoinWhenSelectById) {
        this.useMetaQueryInLeftJoinWhenSelectById = useMetaQueryInLeftJoinWhenSelectById;
    }

    public void setQueryHistory(Boolean queryHistory) {
        this.queryHistory = queryHistory;
    }

    public void setQueryHistoryByRange(Boolean queryHistoryByRange) {
        this.queryHistoryByRange = queryHistoryByRange;
    }

    public void setQueryHistoryAllField(Boolean queryHistoryAllField) {
        this.queryHistoryAllField = queryHistoryAllField;
    }

    public void setWeixinEids(List<Integer> weixinEids) {
        this.weixinEids = weixinEids;
    }

    public void setThrowException(Boolean throwException) {
        this.throwException = throwException;
    }

    public void setFormatFieldValue(boolean formatFieldValue) {
        this.formatFieldValue = formatFieldValue;
    }

    public void setIsSensitive(Integer isSensitive) {
        this.isSensitive = isSensitive;
    }

    public void setOrderBy(List<OrderBy> orderBy) {
        this.orderBy = orderBy;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setIgnoreConcurrentPost(Boolean ignoreConcurrentPost) {
        this.ignoreConcurrentPost = ignoreConcurrentPost;
    }

    public void setMasterDb(boolean masterDb) {
        this.masterDb = masterDb;
    }

    public void setSearchDataWithValidConcurrentPost(boolean searchDataWithValidConcurrentPost) {
        this.searchDataWithValidConcurrentPost = searchDataWithValidConcurrentPost;
    }

    /**
     * Two requests are equal only when every field declared here matches. super.equals is not
     * consulted, so only these fields decide. Object fields use the null-safe rule below,
     * primitive fields a direct !=, and the first mismatch returns false at once.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // instanceof also yields false for null, so equals(null) returns false before any getter
        // is called.
        if (!(o instanceof SearchRequest)) return false;
        final SearchRequest other = (SearchRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses a plain SearchRequest, so a.equals(b) and b.equals(a)
        // stay in agreement.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$depTreeQueryList = this.getDepTreeQueryList();
        final java.lang.Object other$depTreeQueryList = other.getDepTreeQueryList();
        // Null-safe comparison used for each object field: both null counts as a match, exactly
        // one null as a mismatch, and otherwise the field type's own equals decides.
        if (this$depTreeQueryList == null ? other$depTreeQueryList != null : !this$depTreeQueryList.equals(other$depTreeQueryList))
            return false;
        final java.lang.Object this$searchKey = this.getSearchKey();
        final java.lang.Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey)) return false;
        final java.lang.Object this$employeeCodes = this.getEmployeeCodes();
        final java.lang.Object other$employeeCodes = other.getEmployeeCodes();
        if (this$employeeCodes == null ? other$employeeCodes != null : !this$employeeCodes.equals(other$employeeCodes))
            return false;
        final java.lang.Object this$eids = this.getEids();
        final java.lang.Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final java.lang.Object this$approveEids = this.getApproveEids();
        final java.lang.Object other$approveEids = other.getApproveEids();
        if (this$approveEids == null ? other$approveEids != null : !this$approveEids.equals(other$approveEids))
            return false;
        final java.lang.Object this$approveDids = this.getApproveDids();
        final java.lang.Object other$approveDids = other.getApproveDids();
        if (this$approveDids == null ? other$approveDids != null : !this$approveDids.equals(other$approveDids))
            return false;
        final java.lang.Object this$eidBitMap = this.getEidBitMap();
        final java.lang.Object other$eidBitMap = other.getEidBitMap();
        if (this$eidBitMap == null ? other$eidBitMap != null : !this$eidBitMap.equals(other$eidBitMap)) return false;
        final java.lang.Object this$idBitMap = this.getIdBitMap();
        final java.lang.Object other$idBitMap = other.getIdBitMap();
        if (this$idBitMap == null ? other$idBitMap != null : !this$idBitMap.equals(other$idBitMap)) return false;
        final java.lang.Object this$bidList = this.getBidList();
        final java.lang.Object other$bidList = other.getBidList();
        if (this$bidList == null ? other$bidList != null : !this$bidList.equals(other$bidList)) return false;
        final java.lang.Object this$metaQueryList = this.getMetaQueryList();
        final java.lang.Object other$metaQueryList = other.getMetaQueryList();
        if (this$metaQueryList == null ? other$metaQueryList != null : !this$metaQueryList.equals(other$metaQueryList))
            return false;
        final java.lang.Object this$logic = this.getLogic();
        final java.lang.Object other$logic = other.getLogic();
        if (this$logic == null ? other$logic != null : !this$logic.equals(other$logic)) return false;
        final java.lang.Object this$tableData = this.getTableData();
        final java.lang.Object other$tableData = other.getTableData();
        if (this$tableData == null ? other$tableData != null : !this$tableData.equals(other$tableData)) return false;
        final java.lang.Object this$rangeDate = this.getRangeDate();
        final java.lang.Object other$rangeDate = other.getRangeDate();
        if (this$rangeDate == null ? other$rangeDate != null : !this$rangeDate.equals(other$rangeDate)) return false;
        final java.lang.Object this$extendQueryList = this.getExtendQueryList();
        final java.lang.Object other$extendQueryList = other.getExtendQueryList();
        if (this$extendQueryList == null ? other$extendQueryList != null : !this$extendQueryList.equals(other$extendQueryList))
            return false;
        final java.lang.Object this$extendLogic = this.getExtendLogic();
        final java.lang.Object other$extendLogic = other.getExtendLogic();
        if (this$extendLogic == null ? other$extendLogic != null : !this$extendLogic.equals(other$extendLogic))
            return false;
        final java.lang.Object this$extendQueryLogic = this.getExtendQueryLogic();
        final java.lang.Object other$extendQueryLogic = other.getExtendQueryLogic();
        if (this$extendQueryLogic == null ? other$extendQueryLogic != null : !this$extendQueryLogic.equals(other$extendQueryLogic))
            return false;
        final java.lang.Object this$chooserDep = this.getChooserDep();
        final java.lang.Object other$chooserDep = other.getChooserDep();
        // chooserDep is compared on its own even though setDepTreeQueryList derives it. Two
        // requests with equal depTreeQueryList still differ if one of them later received a
        // different list through setChooserDep.
        if (this$chooserDep == null ? other$chooserDep != null : !this$chooserDep.equals(other$chooserDep))
            return false;
        // permission and privilegeEmployeeCheckDTO, like the other object fields, count as equal
        // across two requests only if their own classes define equals; otherwise only the same
        // instance matches.
        final java.lang.Object this$permission = this.getPermission();
        final java.lang.Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        final java.lang.Object this$categoryId = this.getCategoryId();
        final java.lang.Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final java.lang.Object this$resultNum = this.getResultNum();
        final java.lang.Object other$resultNum = other.getResultNum();
        // Integer.equals compares values, so two requests that both hold 0 match even when they
        // hold different Integer objects.
        if (this$resultNum == null ? other$resultNum != null : !this$resultNum.equals(other$resultNum)) return false;
        final java.lang.Object this$specialQueryList = this.getSpecialQueryList();
        final java.lang.Object other$specialQueryList = other.getSpecialQueryList();
        if (this$specialQueryList == null ? other$specialQueryList != null : !this$specialQueryList.equals(other$specialQueryList))
            return false;
        final java.lang.Object this$specialLogic = this.getSpecialLogic();
        final java.lang.Object other$specialLogic = other.getSpecialLogic();
        if (this$specialLogic == null ? other$specialLogic != null : !this$specialLogic.equals(other$specialLogic))
            return false;
        final java.lang.Object this$useSpecial = this.getUseSpecial();
        final java.lang.Object other$useSpecial = other.getUseSpecial();
        if (this$useSpecial == null ? other$useSpecial != null : !this$useSpecial.equals(other$useSpecial))
            return false;
        final java.lang.Object this$traceId = this.getTraceId();
        final java.lang.Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final java.lang.Object this$ignorePrivilege = this.getIgnorePrivilege();
        final java.lang.Object other$ignorePrivilege = other.getIgnorePrivilege();
        if (this$ignorePrivilege == null ? other$ignorePrivilege != null : !this$ignorePrivilege.equals(other$ignorePrivilege))
            return false;
        final java.lang.Object this$pageCode = this.getPageCode();
        final java.lang.Object other$pageCode = other.getPageCode();
        if (this$pageCode == null ? other$pageCode != null : !this$pageCode.equals(other$pageCode)) return false;
        final java.lang.Object this$keyFieldCode = this.getKeyFieldCode();
        final java.lang.Object other$keyFieldCode = other.getKeyFieldCode();
        if (this$keyFieldCode == null ? other$keyFieldCode != null : !this$keyFieldCode.equals(other$keyFieldCode))
            return false;
        final java.lang.Object this$privilegeEmployeeCheckDTO = this.getPrivilegeEmployeeCheckDTO();
        final java.lang.Object other$privilegeEmployeeCheckDTO = other.getPrivilegeEmployeeCheckDTO();
        if (this$privilegeEmployeeCheckDTO == null ? other$privilegeEmployeeCheckDTO != null : !this$privilegeEmployeeCheckDTO.equals(other$privilegeEmployeeCheckDTO))
            return false;
        final java.lang.Object this$pagination = this.getPagination();
        final java.lang.Object other$pagination = other.getPagination();
        if (this$pagination == null ? other$pagination != null : !this$pagination.equals(other$pagination))
            return false;
        final java.lang.Object this$userMetaQueryWhenSelectById = this.getUserMetaQueryWhenSelectById();
        final java.lang.Object other$userMetaQueryWhenSelectById = other.getUserMetaQueryWhenSelectById();
        if (this$userMetaQueryWhenSelectById == null ? other$userMetaQueryWhenSelectById != null : !this$userMetaQueryWhenSelectById.equals(other$userMetaQueryWhenSelectById))
            return false;
        final java.lang.Object this$useMetaQueryInLeftJoinWhenSelectById = this.getUseMetaQueryInLeftJoinWhenSelectById();
        final java.lang.Object other$useMetaQueryInLeftJoinWhenSelectById = other.getUseMetaQueryInLeftJoinWhenSelectById();
        if (this$useMetaQueryInLeftJoinWhenSelectById == null ? other$useMetaQueryInLeftJoinWhenSelectById != null : !this$useMetaQueryInLeftJoinWhenSelectById.equals(other$useMetaQueryInLeftJoinWhenSelectById))
            return false;
        final java.lang.Object this$queryHistory = this.getQueryHistory();
        final java.lang.Object other$queryHistory = other.getQueryHistory();
        if (this$queryHistory == null ? other$queryHistory != null : !this$queryHistory.equals(other$queryHistory))
            return false;
        final java.lang.Object this$queryHistoryByRange = this.getQueryHistoryByRange();
        final java.lang.Object other$queryHistoryByRange = other.getQueryHistoryByRange();
        if (this$queryHistoryByRange == null ? other$queryHistoryByRange != null : !this$queryHistoryByRange.equals(other$queryHistoryByRange))
            return false;
        final java.lang.Object this$queryHistoryAllField = this.getQueryHistoryAllField();
        final java.lang.Object other$queryHistoryAllField = other.getQueryHistoryAllField();
        if (this$queryHistoryAllField == null ? other$queryHistoryAllField != null : !this$queryHistoryAllField.equals(other$queryHistoryAllField))
            return false;
        final java.lang.Object this$weixinEids = this.getWeixinEids();
        final java.lang.Object other$weixinEids = other.getWeixinEids();
        if (this$weixinEids == null ? other$weixinEids != null : !this$weixinEids.equals(other$weixinEids))
            return false;
        final java.lang.Object this$throwException = this.getThrowException();
        final java.lang.Object other$throwException = other.getThrowException();
        if (this$throwException == null ? other$throwException != null : !this$throwException.equals(other$throwException))
            return false;
        // Primitive booleans cannot be null, so a plain != is enough here and for masterDb and
        // searchDataWithValidConcurrentPost below.
        if (this.isFormatFieldValue() != other.isFormatFieldValue()) return false;
        final java.lang.Object this$isSensitive = this.getIsSensitive();
        final java.lang.Object other$isSensitive = other.getIsSensitive();
        if (this$isSensitive == null ? other$isSensitive != null : !this$isSensitive.equals(other$isSensitive))
            return false;
        final java.lang.Object this$orderBy = this.getOrderBy();
        final java.lang.Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final java.lang.Object this$limit = this.getLimit();
        final java.lang.Object other$limit = other.getLimit();
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        final java.lang.Object this$ignoreConcurrentPost = this.getIgnoreConcurrentPost();
        final java.lang.Object other$ignoreConcurrentPost = other.getIgnoreConcurrentPost();
        if (this$ignoreConcurrentPost == null ? other$ignoreConcurrentPost != null : !this$ignoreConcurrentPost.equals(other$ignoreConcurrentPost))
            return false;
        if (this.isMasterDb() != other.isMasterDb()) return false;
        if (this.isSearchDataWithValidConcurrentPost() != other.isSearchDataWithValidConcurrentPost()) return false;
        // Reached only when every field, boxed and primitive alike, compared equal. Apart from the
        // same-reference shortcut at the top, this is the only place that returns true.
        return true;
    }

    /**
     * Hook for subclasses that add fields: overriding it to test for the subclass lets equals
     * reject comparisons across the two types. Here any SearchRequest, subclasses included, is
     * accepted.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SearchRequest;
    }

    /**
     * Folds the same fields as equals, in the same order, into one int. It starts at 1, then for
     * each field multiplies by 59 and adds that field's hash, 43 for null, or 79 or 97 for a
     * primitive boolean. Equal requests therefore hash alike, and int overflow wraps around
     * without error.
     */
    @java.lang.Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so position matters:
        // swapping the values of two same-typed fields generally changes the hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $depTreeQueryList = this.getDepTreeQueryList();
        // Worked start: with depTreeQueryList and searchKey both null, result goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061.
        result = result * PRIME + ($depTreeQueryList == null ? 43 : $depTreeQueryList.hashCode());
        final java.lang.Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final java.lang.Object $employeeCodes = this.getEmployeeCodes();
        result = result * PRIME + ($employeeCodes == null ? 43 : $employeeCodes.hashCode());
        final java.lang.Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final java.lang.Object $approveEids = this.getApproveEids();
        result = result * PRIME + ($approveEids == null ? 43 : $approveEids.hashCode());
        final java.lang.Object $approveDids = this.getApproveDids();
        result = result * PRIME + ($approveDids == null ? 43 : $approveDids.hashCode());
        final java.lang.Object $eidBitMap = this.getEidBitMap();
        result = result * PRIME + ($eidBitMap == null ? 43 : $eidBitMap.hashCode());
        final java.lang.Object $idBitMap = this.getIdBitMap();
        result = result * PRIME + ($idBitMap == null ? 43 : $idBitMap.hashCode());
        final java.lang.Object $bidList = this.getBidList();
        result = result * PRIME + ($bidList == null ? 43 : $bidList.hashCode());
        final java.lang.Object $metaQueryList = this.getMetaQueryList();
        result = result * PRIME + ($metaQueryList == null ? 43 : $metaQueryList.hashCode());
        final java.lang.Object $logic = this.getLogic();
        result = result * PRIME + ($logic == null ? 43 : $logic.hashCode());
        final java.lang.Object $tableData = this.getTableData();
        result = result * PRIME + ($tableData == null ? 43 : $tableData.hashCode());
        final java.lang.Object $rangeDate = this.getRangeDate();
        result = result * PRIME + ($rangeDate == null ? 43 : $rangeDate.hashCode());
        final java.lang.Object $extendQueryList = this.getExtendQueryList();
        result = result * PRIME + ($extendQueryList == null ? 43 : $extendQueryList.hashCode());
        final java.lang.Object $extendLogic = this.getExtendLogic();
        result = result * PRIME + ($extendLogic == null ? 43 : $extendLogic.hashCode());
        final java.lang.Object $extendQueryLogic = this.getExtendQueryLogic();
        result = result * PRIME + ($extendQueryLogic == null ? 43 : $extendQueryLogic.hashCode());
        final java.lang.Object $chooserDep = this.getChooserDep();
        result = result * PRIME + ($chooserDep == null ? 43 : $chooserDep.hashCode());
        final java.lang.Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        final java.lang.Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final java.lang.Object $resultNum = this.getResultNum();
        result = result * PRIME + ($resultNum == null ? 43 : $resultNum.hashCode());
        final java.lang.Object $specialQueryList = this.getSpecialQueryList();
        result = result * PRIME + ($specialQueryList == null ? 43 : $specialQueryList.hashCode());
        final java.lang.Object $specialLogic = this.getSpecialLogic();
        result = result * PRIME + ($specialLogic == null ? 43 : $specialLogic.hashCode());
        final java.lang.Object $useSpecial = this.getUseSpecial();
        result = result * PRIME + ($useSpecial == null ? 43 : $useSpecial.hashCode());
        final java.lang.Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final java.lang.Object $ignorePrivilege = this.getIgnorePrivilege();
        result = result * PRIME + ($ignorePrivilege == null ? 43 : $ignorePrivilege.hashCode());
        final java.lang.Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        final java.lang.Object $keyFieldCode = this.getKeyFieldCode();
        result = result * PRIME + ($keyFieldCode == null ? 43 : $keyFieldCode.hashCode());
        final java.lang.Object $privilegeEmployeeCheckDTO = this.getPrivilegeEmployeeCheckDTO();
        result = result * PRIME + ($privilegeEmployeeCheckDTO == null ? 43 : $privilegeEmployeeCheckDTO.hashCode());
        final java.lang.Object $pagination = this.getPagination();
        result = result * PRIME + ($pagination == null ? 43 : $pagination.hashCode());
        final java.lang.Object $userMetaQueryWhenSelectById = this.getUserMetaQueryWhenSelectById();
        result = result * PRIME + ($userMetaQueryWhenSelectById == null ? 43 : $userMetaQueryWhenSelectById.hashCode());
        final java.lang.Object $useMetaQueryInLeftJoinWhenSelectById = this.getUseMetaQueryInLeftJoinWhenSelectById();
        result = result * PRIME + ($useMetaQueryInLeftJoinWhenSelectById == null ? 43 : $useMetaQueryInLeftJoinWhenSelectById.hashCode());
        final java.lang.Object $queryHistory = this.getQueryHistory();
        result = result * PRIME + ($queryHistory == null ? 43 : $queryHistory.hashCode());
        final java.lang.Object $queryHistoryByRange = this.getQueryHistoryByRange();
        result = result * PRIME + ($queryHistoryByRange == null ? 43 : $queryHistoryByRange.hashCode());
        final java.lang.Object $queryHistoryAllField = this.getQueryHistoryAllField();
        result = result * PRIME + ($queryHistoryAllField == null ? 43 : $queryHistoryAllField.hashCode());
        final java.lang.Object $weixinEids = this.getWeixinEids();
        result = result * PRIME + ($weixinEids == null ? 43 : $weixinEids.hashCode());
        final java.lang.Object $throwException = this.getThrowException();
        result = result * PRIME + ($throwException == null ? 43 : $throwException.hashCode());
        // Primitive booleans contribute 79 for true and 97 for false, since there is no object to
        // call hashCode on.
        result = result * PRIME + (this.isFormatFieldValue() ? 79 : 97);
        final java.lang.Object $isSensitive = this.getIsSensitive();
        result = result * PRIME + ($isSensitive == null ? 43 : $isSensitive.hashCode());
        final java.lang.Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final java.lang.Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        final java.lang.Object $ignoreConcurrentPost = this.getIgnoreConcurrentPost();
        result = result * PRIME + ($ignoreConcurrentPost == null ? 43 : $ignoreConcurrentPost.hashCode());
        result = result * PRIME + (this.isMasterDb() ? 79 : 97);
        result = result * PRIME + (this.isSearchDataWithValidConcurrentPost() ? 79 : 97);
        // Every input field is mutable, so a request used as a HashMap key or HashSet element must
        // not be changed while stored. Otherwise it stays filed under its old hash and lookups no
        // longer find it.
        return result;
    }

    /**
     * Lists every field declared here as name=value through its getter, in declaration order.
     * Collections and bitmaps print through their own toString, so a request with a large eids
     * list or bitmap yields a correspondingly long string.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "SearchRequest(depTreeQueryList=" + this.getDepTreeQueryList() + ", searchKey=" + this.getSearchKey() + ", employeeCodes=" + this.getEmployeeCodes() + ", eids=" + this.getEids() + ", approveEids=" + this.getApproveEids() + ", approveDids=" + this.getApproveDids() + ", eidBitMap=" + this.getEidBitMap() + ", idBitMap=" + this.getIdBitMap() + ", bidList=" + this.getBidList() + ", metaQueryList=" + this.getMetaQueryList() + ", logic=" + this.getLogic() + ", tableData=" + this.getTableData() + ", rangeDate=" + this.getRangeDate() + ", extendQueryList=" + this.getExtendQueryList() + ", extendLogic=" + this.getExtendLogic() + ", extendQueryLogic=" + this.getExtendQueryLogic() + ", chooserDep=" + this.getChooserDep() + ", permission=" + this.getPermission() + ", categoryId=" + this.getCategoryId() + ", resultNum=" + this.getResultNum() + ", specialQueryList=" + this.getSpecialQueryList() + ", specialLogic=" + this.getSpecialLogic() + ", useSpecial=" + this.getUseSpecial() + ", traceId=" + this.getTraceId() + ", ignorePrivilege=" + this.getIgnorePrivilege() + ", pageCode=" + this.getPageCode() + ", keyFieldCode=" + this.getKeyFieldCode() + ", privilegeEmployeeCheckDTO=" + this.getPrivilegeEmployeeCheckDTO() + ", pagination=" + this.getPagination() + ", userMetaQueryWhenSelectById=" + this.getUserMetaQueryWhenSelectById() + ", useMetaQueryInLeftJoinWhenSelectById=" + this.getUseMetaQueryInLeftJoinWhenSelectById() + ", queryHistory=" + this.getQueryHistory() + ", queryHistoryByRange=" + this.getQueryHistoryByRange() + ", queryHistoryAllField=" + this.getQueryHistoryAllField() + ", weixinEids=" + this.getWeixinEids() + ", throwException=" + this.getThrowException() + ", formatFieldValue=" + this.isFormatFieldValue() + ", isSensitive=" + this.getIsSensitive() + ", orderBy=" + this.getOrderBy() + ", limit=" + this.getLimit() + ", ignoreConcurrentPost=" + this.getIgnoreConcurrentPost() + ", masterDb=" + this.isMasterDb() + ", searchDataWithValidConcurrentPost=" + this.isSearchDataWithValidConcurrentPost() + ")";
    }
}
