/*
 * Request for querying the departments of an archived report, with paging, a permission key and an
 * optional keyword search whose mode is code or name.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * currentPage and pageSize are boxed Integers and may be null when unset, while the primitives did
 * and hasEmp default to 0 and false.
 */
@Data
@ApiModel("部门查询对象")
public class ReportDeptReq extends AbstractBase {
    /**
     * did 第一级传0
     */
    @ApiModelProperty("did 第一级传0")
    private long did;
    /**
     * 存档报表的bid 必传
     */
    @ApiModelProperty("存档报表的bid 必传")
    private String summaryBid;
    /**
     * 是否包含下级
     */
    private boolean hasEmp;
    /**
     * 权限key
     */
    private String permissionKey;

    /**
     * 当前页
     */
    private Integer currentPage;

    /**
     * 每页大小
     */
    private Integer pageSize;

    /**
     * 搜索类型
     * code: 编号
     * name: 姓名
     */
    private String searchMode;

    /**
     * 搜索词
     */
    private String searchKey;

    private List<Long> didList;

    /**
     * 部门下的子部门
     */
    private List<Long> dids;
}
