/*
 * Request body for fetching the employees a privilege key grants, with optional switches for ID
 * conversion, HR-field conditions, history queries over a date range and an advanced search.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 获取人员权限
 **/
@Data
public class PrivilegeEmployeeCheck extends AbstractCheck {

    private static final long serialVersionUID = 2527850701439548479L;

    /**
     * 权限KEY, KEY 如果加上#ADD或者#DELETE或者#UPDATE或者#VIEW，分别是检查增加，删除，修改，查看权限
     */
    @ApiModelProperty(value = "权限KEY, KEY 如果加上#ADD或者#DELETE或者#UPDATE或者#VIEW，分别是检查增加，删除，修改，查看权限", required = true)
    @NotBlank(message = "{shared_privilege_error_check_key_null}")
    private String key;
    @ApiModelProperty("did是否全部转化成eid返回")
    private Boolean transferEid;
    @ApiModelProperty("人事字段维度返回条件")
    private Boolean hrFieldCondition;
    @ApiModelProperty("高级搜索对象")
    private SearchRequest searchRequest;
    /**
     * Nothing here requires startDate and endDate when queryHistory is set, or checks that
     * startDate comes before endDate, so neither is guaranteed when the request arrives.
     */
    @ApiModelProperty("查询一段日期内部门的历史人员")
    private Boolean queryHistory;
    @ApiModelProperty("开始日期")
    private LocalDate startDate;
    @ApiModelProperty("结束日期")
    private LocalDate endDate;
    /**
     * These flags are boxed Booleans, so each one is null when omitted, which differs from an
     * explicit false.
     */
    @ApiModelProperty("顶级数据范围是否转化为did,默认转化")
    private Boolean notTransferDid;
    @ApiModelProperty("默认查询生效未生效,true:忽略状态字段")
    private Boolean filterWorkUnitStatus;
    @ApiModelProperty("是否展示回显did,true:是")
    private Boolean showDid;
    @ApiModelProperty("排查问题eidBitMap转list")
    private Boolean transferBitMap;
    @ApiModelProperty("查询人事字段历史")
    private Boolean hrFieldHistorySearch;
}
