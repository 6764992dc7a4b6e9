/*
 * Serializable to-do item that carries its owner ids, display text, submitter, timestamps and
 * loosely typed maps for grouping, buttons and extra parameters. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.message.api.dto.todo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * 待办DTO
 */
@Data
public class TodoItemDTO implements Serializable {

    /**
     * bid, eid and uid have no Swagger description; eid is an Integer while uid is a Long.
     */
    private String bid;
    private Integer eid;
    private Long uid;

    @ApiModelProperty(value = "业务应用分组", notes = "含图标等信息")
    private Map<String, Object> businessType;

    @ApiModelProperty(value = "接收时间")
    private LocalDateTime receiveTime;

    @ApiModelProperty(value = "处理状态")
    private String disposeStatus;

    @ApiModelProperty(value = "业务BID")
    private String outerBid;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "待办正文内容")
    private String content;

    @ApiModelProperty(value = "待办正文明细")
    private List<String> messages;

    @ApiModelProperty(value = "链接")
    private String url;

    @ApiModelProperty(value = "提交人信息", notes = "含头像信息")
    private Map<String, Object> submitEmpInfo;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "业务数据状态", notes = "含样式")
    private String businessState;

    /**
     * Each button is a free-form map, so the compiler does not check its keys or style values.
     */
    @ApiModelProperty(value = "按钮列表", notes = "含样式")
    private List<Map<String, Object>> buttonList;

    @ApiModelProperty(value = "其他参数", example = "例如批量审批的参数")
    private Map<String, Object> otherParams;
}
