/*
 * Holds a platform record with snake_case field names and matching accessors such as
 * getGmt_create, so bean-property tools see properties like gmt_create rather than camelCase.
 * Compared with ExternalMessageDto, the creator, updater and enabled status are strings here
 * rather than Long ids and a boolean. Converting between the two therefore needs an explicit
 * mapping of ids and flags to text.
 */
package com.drararix.shared.message.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.time.LocalDateTime;

@ToString
public class ExternalMessageInfoDto {
    private String bid;
    private Long cid;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmt_create;

    @ApiModelProperty("最后更新时间")
    private LocalDateTime last_time_of_update;

    /**
     * Both user fields are free text; nothing in this class ties them to numeric ids.
     */
    @ApiModelProperty("创建人")
    private String create_person;

    @ApiModelProperty("最后更新人")
    private String last_user_of_update;

    @ApiModelProperty("平台名称")
    private String name_of_platform;

    @ApiModelProperty("编码")
    private String code_of_platform;

    /**
     * Because this is a string, an unset status is null rather than false, and the class does not
     * restrict its values.
     */
    @ApiModelProperty("启用状态")
    private String status_of_use;

    /**
     * Holds the request link as plain text with no format check.
     */
    @ApiModelProperty("请求链接")
    private String request_url;

    public String getBid() {
        return bid;
    }

    public Long getCid() {
        return cid;
    }

    public LocalDateTime getGmt_create() {
        return gmt_create;
    }

    public LocalDateTime getLast_time_of_update() {
        return last_time_of_update;
    }

    public String getCreate_person() {
        return create_person;
    }

    public String getLast_user_of_update() {
        return last_user_of_update;
    }

    public String getName_of_platform() {
        return name_of_platform;
    }

    public String getCode_of_platform() {
        return code_of_platform;
    }

    public String getStatus_of_use() {
        return status_of_use;
    }

    public String getRequest_url() {
        return request_url;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setGmt_create(LocalDateTime gmt_create) {
        this.gmt_create = gmt_create;
    }

    public void setLast_time_of_update(LocalDateTime last_time_of_update) {
        this.last_time_of_update = last_time_of_update;
    }

    public void setCreate_person(String create_person) {
        this.create_person = create_person;
    }

    public void setLast_user_of_update(String last_user_of_update) {
        this.last_user_of_update = last_user_of_update;
    }

    public void setName_of_platform(String name_of_platform) {
        this.name_of_platform = name_of_platform;
    }

    public void setCode_of_platform(String code_of_platform) {
        this.code_of_platform = code_of_platform;
    }

    public void setStatus_of_use(String status_of_use) {
        this.status_of_use = status_of_use;
    }

    public void setRequest_url(String request_url) {
        this.request_url = request_url;
    }
}
