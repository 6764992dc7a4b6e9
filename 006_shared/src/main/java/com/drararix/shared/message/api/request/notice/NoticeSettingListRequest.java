package com.drararix.shared.message.api.request.notice;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.NoticePlatformEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 消息设置列表请求参数
 */
@Getter
@Setter
@ToString
public class NoticeSettingListRequest extends AbstractBase {

    /** 消息平台 */
    @ApiModelProperty(value = "消息平台", example = "APP:移动端/PC:PC端")
    @NotNull(message = "消息平台不能为空")
    private NoticePlatformEnum noticePlatform;
}
