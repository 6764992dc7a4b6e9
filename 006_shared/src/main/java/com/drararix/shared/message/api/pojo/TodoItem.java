/*
 * Carries one to-do message for a single employee. Bean Validation requires the recipient id, the
 * business key and the title, and Swagger annotations describe each field for API docs. Lombok
 * generates the getters, setters and toString. The type parameter T lets each caller attach its
 * own kind of operation parameters.
 */
package com.drararix.shared.message.api.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel("待办消息")
public class TodoItem<T> implements Serializable {

    @NotNull
    @ApiModelProperty("员工eid")
    private Integer eid; //指定员工

    @NotBlank
    @ApiModelProperty("业务关联BID")
    private String outerBid; //若同步状态，同待办保持一致（待办唯一标识）

    @NotBlank
    @ApiModelProperty("待办标题")
    private String title;

    @ApiModelProperty("待办正文内容")
    private String content;

    @ApiModelProperty("待办正文明细")
    private List<String> messages;

    /**
     * Holds either one link shared by PC and app, or a JSON string with separate appUrl and pcUrl
     * entries when they differ.
     */
    @ApiModelProperty(value = "待办链接",example = "PC/APP链接：不同时传json数据{\"appUrl\":\"app_url_demo\",\"pcUrl\":\"pc_url_demo\"}；相同时可直接传链接或传json数据")
    private String url;

    @ApiModelProperty("提交人EID")
    private Integer submitEid;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("接收时间")
    private LocalDateTime receiveTime;

    /**
     * Typed by the caller's T, so its shape varies from one producer to another.
     */
    @ApiModelProperty("审批等操作参数")
    private T operateParamInfo;

    /**
     * Optional; per the example, empty or undisposed means still pending and disposed means
     * handled.
     */
    @ApiModelProperty(value = "待办处理状态",example = "非必传,待办:空/undisposed;已办:disposed")
    private String disposeStatus;
}
