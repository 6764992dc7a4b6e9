/*
 * Carries the filters for a paged to-do query. Bean validation rejects the request when
 * noticePlatform is null. disposeStatus and businessType have no constraints, so either may be
 * left unset.
 */
package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.message.api.cons.NoticePlatformEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 待办分页查询请求参数
 */
@Getter
@Setter
@ToString
public class TodoListPaginationRequest extends AbstractQuery {

    @ApiModelProperty(value = "处理状态")
    private String disposeStatus;

    @ApiModelProperty(value = "业务应用分组")
    private String businessType;

    /**
     * The documented examples are APP for mobile and PC for desktop.
     */
    @ApiModelProperty(value = "消息平台", example = "APP:移动端/PC:PC端")
    @NotNull(message = "消息平台不能为空")
    private NoticePlatformEnum noticePlatform;

}
