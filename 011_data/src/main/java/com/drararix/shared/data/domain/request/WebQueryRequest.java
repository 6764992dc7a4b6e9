/*
 * Builds a query from target ids, a criteria chain, ordering, pagination and selected fields, plus
 * business parameters and form settings. The fluent methods where, orderBy, setPage, limit and
 * select each set one part and return this, so a whole query fits in one expression.
 * valuesForWhere reads the criteria chain back as an array of values in chain order.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.query.Criteria;
import com.drararix.shared.data.domain.query.CriteriaItem;
import com.drararix.shared.data.domain.query.OrderBy;
import com.drararix.shared.data.domain.query.Pagination;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class WebQueryRequest extends AbstractBase {

    //------------ search param start -----------
    private Long paramCid;                // 要操作 (或者是查询的) 公司ID
    private String viewBid;
    private Long categoryId;              // 对象分类ID
    private String defBid;                // 表单标识
    private String dataBid;               // 数据BID
    private String defVer;                // 版本

    // 条件相关
    private Criteria criteria;

    // 排序相关
    private OrderBy orderBy;

    // 分页
    private Pagination pagination;

    private List<String> fields;

    //------------ search param end -----------

    private Map<String, Object> bizParam;

    private String dataBidKey;



    private String wqformAction;          // 表单操作
    private String releaseVersion;        // 发布版本




    private String verTime;
    private Integer isSensitive;

    public WebQueryRequest where(Criteria criteria) {
        this.criteria = criteria;
        return this;
    }

    public WebQueryRequest orderBy(OrderBy orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    /**
     * 设置分页
     */
    public WebQueryRequest setPage(int page, int pageSize) {
        // The third Pagination argument is true here and false in limit; either call replaces any
        // pagination set earlier.
        this.pagination = new Pagination(page, pageSize, true);
        return this;
    }

    /**
     * 取前N条数据, 不分页
     */
    public WebQueryRequest limit(int limit) {
        this.pagination = new Pagination(0, limit, false);
        return this;
    }

    /**
     * 按条件链的顺序返回各条件的值
     */
    public Object[] valuesForWhere() {
        // Needs a criteria set first through where or the setter, because a null criteria throws
        // here; a null chain gives an empty array.
        List<CriteriaItem> list = getCriteria().getChain();
        final int length = list == null ? 0 : list.size();
        Object[] obj = new Object[length];

        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                obj[i] = list.get(i).getValue();
            }
        }
        return obj;
    }

    /**
     * 设置查询字段
     */
    public WebQueryRequest select(String... code) {
        // Appends rather than replaces, so select("a") then select("b") leaves fields as [a, b]; a
        // null or empty call changes nothing.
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
}
