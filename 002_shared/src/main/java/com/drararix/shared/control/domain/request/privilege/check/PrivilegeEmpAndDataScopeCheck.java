/*
 * Request body pairing a privilege key with the objects or forms it applies to, plus an optional
 * ID-conversion flag and an advanced search; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeEmpAndDataScopeCheck extends AbstractCheck {

    private static final long serialVersionUID = 6820183826576733866L;

    @ApiModelProperty(value = "权限KEY, KEY 如果加上#ADD或者#DELETE或者#UPDATE或者#VIEW，分别是检查增加，删除，修改，查看权限", required = true)
    @NotBlank(message = "{shared_privilege_error_check_key_null}")
    private String key;
    /**
     * 表单/对象的BID
     */
    @ApiModelProperty(value = "表单/对象的BID")
    private List<String> objectBids;
    /**
     * 类型ID，元数据定义对象或者表单的时候会有此ID
     */
    @ApiModelProperty(value = "类型ID，元数据定义对象或者表单的时候会有此ID")
    private Long categoryId;
    /**
     * 要查询的类型 object为对象   form为表单，默认查询对象
     */
    @ApiModelProperty(value = "要查询的类型 object为对象   form为表单，默认查询对象")
    private String type;

    /**
     * Boxed Boolean, so an omitted value stays null rather than becoming false.
     */
    @ApiModelProperty("did是否全部转化成eid返回")
    private Boolean transferEid;
    @ApiModelProperty("高级搜索对象")
    private SearchRequest searchRequest;
}
