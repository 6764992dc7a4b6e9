/*
 * Request object that carries the criteria for searching one custom list: the list code,
 * pagination, per-field filters, meta query groups with an optional and/or pattern, one sort
 * instruction, included and excluded bid maps, keyword and employee filters, and privilege and
 * cache flags. Lombok @Data generates the accessors and equality, but skips getVerTime because it
 * is written by hand, so setVerTime stores into the field while reads come from external_params.
 */
package com.drararix.shared.search.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.RangeDate;
import com.drararix.shared.search.common.SearchPagination;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class CustomDataSearchRequest extends AbstractBase {

    /**
     * Key under which getVerTime looks up the search date in external_params.
     */
    private static final String VER_TIME = "verTime";

    @ApiModelProperty(value = "列表code", required = true)
    private String listCode;
    @ApiModelProperty(value = "分页", required = true)
    private SearchPagination pagination;
    @ApiModelProperty(value = "用户自定义内容列表项", required = true)
    private List<CustomSearch> userOwnerSearchFields;
    @ApiModelProperty(value = "通用组件的查询条件组", required = false)
    private List<MetaQuery> metaQueryList;
    @ApiModelProperty(value = "扩展查询条件组，请勿随意使用，使用请找公共组确认", required = false)
    private List<MetaQuery> excludeMetaQueryList;
    @ApiModelProperty(value = "用户自定义排序，目前设置值支持一个", required = false)
    private CustomOrderBy userOwnerOrderBy;
    @ApiModelProperty(value = "bids", required = false)
    private List<Map<String, String>> bids;
    @ApiModelProperty(value = "excludeBids", required = false)
    private List<Map<String, String>> excludeBids;
    @ApiModelProperty(value = "搜索日期(搜索历史表时必传)", required = false)
    private String verTime;
    @ApiModelProperty(value = "姓名或者工号或者证件号", required = false)
    private String searchKey;
    @ApiModelProperty(value = "搜索关键词", required = false)
    private String searchKeyword;
    @ApiModelProperty(value = "员工信息集合（姓名或者工号或者证件号）", required = false)
    private String employees;
    @ApiModelProperty(value = "批量搜索code", required = false)
    private String searchBatchCode;
    @ApiModelProperty("查询项")
    private List<CustomSearch> searchFields;
    @ApiModelProperty("是否忽略权限校验")
    private boolean ignorePrivilege;
    @ApiModelProperty("列表权限key")
    private String privilegeKey;
    /**
     * Boolean wrapper rather than primitive, so an unset value stays null instead of defaulting to
     * false.
     */
    @ApiModelProperty("设置为true时,额外返回formValue")
    private Boolean useWindows;
    @ApiModelProperty("从缓存中取数据，目前只给人事那边统计数量使用")
    private boolean fromCache;
    @ApiModelProperty("特殊的and,or拼接(1 and (2 or 3)),这里需要配合metaQueryList使用，metaQueryList的size必须和这个匹配好")
    private String specialCriteria;
    @ApiModelProperty("自定义列查询默认的统计周期")
    private RangeDate rangeDate;
    @ApiModelProperty("用于树形机构，父级查子级数据")
    private List ids;
    @ApiModelProperty("是否导出，true是，false、null不是")
    private Boolean export;
    /**
     * Free-form extra parameters; within this class only the "verTime" entry is read.
     */
    private Map<String, Object> external_params;

    // The search date is taken from external_params, not from the verTime field
    public String getVerTime() {
        // A missing map gives null, so callers need not populate external_params when no date
        // applies.
        if (external_params == null){
            return null;
        }
        Object verTime = external_params.get(VER_TIME);
        if (verTime == null){
            return null;
        }
        // Any stored type is accepted and turned into text, so a Long 20240101 is returned as the
        // string "20240101".
        return verTime.toString();
    }

}
