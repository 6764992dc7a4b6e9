/*
 * Describes a query that is built by chaining calls: instance() seeds the cid, and each setter,
 * select helper or clause method returns this. Aggregates are not separate members; max, min, sum
 * and groupConcat append suffixed names to the same fields list that select fills. keys() then
 * joins that list with commas, and valuesForArr() reads the criteria values in chain order. Lombok
 * @Data supplies the remaining accessors, while the hand-written setters return QueryRequest so
 * they can chain.
 */
package com.drararix.shared.data.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.query.Criteria;
import com.drararix.shared.data.domain.query.CriteriaItem;
import com.drararix.shared.data.domain.query.GroupBy;
import com.drararix.shared.data.domain.query.OrderBy;
import com.drararix.shared.data.domain.query.Pagination;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class QueryRequest extends AbstractBase {

    /**
     * These are the type tags for queryType, but setQueryType accepts any string, not only these.
     */
    public static final String QUERY_TYPE_INTEGER = "INTEGER";
    public static final String QUERY_TYPE_LONG = "LONG";
    public static final String QUERY_TYPE_STRING = "STRING";
    public static final String QUERY_TYPE_OBJECT = "OBJECT";
    public static final String QUERY_TYPE_MAP = "MAP";
    public static final String QUERY_TYPE_LIST = "LIST";
    public static final String QUERY_TYPE_LISTPAGE = "LISTPAGE";
    public static final String QUERY_TYPE_COUNT = "COUNT";

    private Long paramCid;

    private String categoryBid;

    private Long categoryId;

    private String code;

    @ApiModelProperty("表单分类id,张三定制,其他人勿使用,正常情况请直接使用categoryId")
    private Long formCategoryId;

    private String defBid;

    private List<String> fields;

    private Criteria criteria;

    private OrderBy orderBy;

    private GroupBy groupBy;

    private boolean groupByCount;

    private Pagination pagination;

    private boolean distinct;

    @JsonIgnore
    private boolean plain;

    /**
     * It is a boxed Boolean so that null stays distinct from false; ignoreStatus(...) sets it.
     */
    private Boolean ignoreStatus;

    private boolean latestVal;

    private String queryType;

    private boolean assistField;

    private boolean needFieldCal;

    @ApiModelProperty("是否脱敏 1:Y 0:N")
    private Integer isSensitive;

    @ApiModelProperty("列表编号,内部使用")
    private String listCode;

    @ApiModelProperty("是否查询主库，默认查询从库")
    private boolean masterDb;

    @ApiModelProperty("语言")
    private List<String> languages;

    /**
     * This getter uses the get prefix, so bean tools see a property read through getDistinct.
     */
    public boolean getDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * Returns a new request with only the cid set; every other field keeps its default of null or
     * false.
     */
    public static QueryRequest instance(Long cid) {
        QueryRequest request = new QueryRequest();
        request.setParamCid(cid);
        return request;
    }

    /**
     * Returning this lets the cid be set inside a call chain.
     */
    public QueryRequest setParamCid(Long paramCid) {
        this.paramCid = paramCid;
        return this;
    }

    public QueryRequest ignoreStatus(Boolean ignoreStatus) {
        this.ignoreStatus = ignoreStatus;
        return this;
    }

    public QueryRequest setDefBid(String defBid) {
        this.defBid = defBid;
        return this;
    }

    public QueryRequest setQueryType(String queryType) {
        this.queryType = queryType;
        return this;
    }

    public QueryRequest setCategoryBid(String categoryBid) {
        this.categoryBid = categoryBid;
        return this;
    }

    public QueryRequest setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public QueryRequest setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Appends the names in the order given, creating the list on first use. Null or empty input
     * leaves fields as it was, even when it is null, and duplicates are kept. For example,
     * select("a","b") followed by select("c") gives [a, b, c].
     */
    public QueryRequest select(String... code) {
        if (code != null && code.length > 0) {
            if (fields == null) {
                fields = new ArrayList<>(code.length);
            }
            for (String c : code) {
                fields.add(c);
            }
        }
        return this;
    }

    /**
     * Works like the varargs form; any null elements in the list are added as they are.
     */
    public QueryRequest select(List<String> list) {
        if (list != null && list.size() > 0) {
            if (fields == null) {
                fields = new ArrayList<>(list.size());
            }
            fields.addAll(list);
        }

        return this;
    }

    /**
     * Null or blank names are skipped. For example, max("price") adds "price_wq_select_max" next
     * to any plain selected names.
     */
    public QueryRequest max(String field) {
        if (StringUtils.hasText(field)) {
            if (fields == null) {
                fields = new ArrayList<>();
            }
            fields.add(field + "_wq_select_max");
        }
        return this;
    }

    /**
     * Follows the same pattern as max, using the min suffix.
     */
    public QueryRequest min(String field) {
        if (StringUtils.hasText(field)) {
            if (fields == null) {
                fields = new ArrayList<>();
            }
            fields.add(field + "_wq_select_min");
        }
        return this;
    }

    /**
     * Follows the same pattern as max, using the sum suffix.
     */
    public QueryRequest sum(String field) {
        if (StringUtils.hasText(field)) {
            if (fields == null) {
                fields = new ArrayList<>();
            }
            fields.add(field + "_wq_select_sum");
        }
        return this;
    }

    /**
     * Follows the same pattern as max, using the group_concat suffix.
     */
    public QueryRequest groupConcat(String field) {
        if (StringUtils.hasText(field)) {
            if (fields == null) {
                fields = new ArrayList<>();
            }
            fields.add(field + "_wq_select_group_concat");
        }
        return this;
    }

    /**
     * Replaces any earlier criteria instead of merging with it.
     */
    public QueryRequest where(Criteria criteria) {
        this.criteria = criteria;
        return this;
    }

    public QueryRequest distinct() {
        this.distinct = true;
        return this;
    }

    public QueryRequest orderBy(OrderBy orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public QueryRequest groupBy(GroupBy groupBy) {
        this.groupBy = groupBy;
        return this;
    }

    /**
     * setPage and limit each replace the whole pagination; setPage passes true as the third
     * argument, and limit passes page 0 with false.
     */
    public QueryRequest setPage(int page, int pageSize) {
        this.pagination = new Pagination(page, pageSize, true);
        return this;
    }

    public QueryRequest limit(int limit) {
        this.pagination = new Pagination(0, limit, false);
        return this;
    }

    /**
     * Copies each criteria item's value into an array in chain order, and a null chain gives an
     * empty array. Criteria must be set first, because getCriteria() is used without a null check.
     */
    public Object[] valuesForArr() {
        List<CriteriaItem> list = this.getCriteria().getChain();
        int length = list == null ? 0 : list.size();
        Object[] obj = new Object[length];
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                obj[i] = list.get(i).getValue();
            }
        }
        return obj;
    }

    /**
     * Joins fields with commas and no spaces, and a null list gives "". For example, [a,
     * b_wq_select_max] becomes "a,b_wq_select_max".
     */
    public String keys() {
        StringBuilder keys = new StringBuilder();
        if (fields != null) {
            for (int i = 0; i < fields.size(); i++) {
                keys.append(fields.get(i));
                if (i != fields.size() - 1) {
                    keys.append(",");
                }
            }
        }
        return keys.toString();
    }
}
