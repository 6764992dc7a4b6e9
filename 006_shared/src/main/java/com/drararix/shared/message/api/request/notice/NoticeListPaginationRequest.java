package com.drararix.shared.message.api.request.notice;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.message.api.cons.NoticePlatformEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 消息通知列表查询请求参数
 */
@Getter
@Setter
@ToString
public class NoticeListPaginationRequest extends AbstractQuery {

    /** 消息分组 */
    @ApiModelProperty(value = "消息分组")
    private String noticeType;

    /** 消息平台 */
    @ApiModelProperty(value = "消息平台", example = "APP:移动端/PC:PC端")
    @NotNull(message = "消息平台不能为空")
    private NoticePlatformEnum noticePlatform;
}
