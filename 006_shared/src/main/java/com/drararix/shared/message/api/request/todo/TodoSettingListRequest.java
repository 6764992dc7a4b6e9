/*
 * Request body for listing to-do settings, whose single field is the notice platform. Lombok @Data
 * generates its accessors.
 */
package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.NoticePlatformEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TodoSettingListRequest extends AbstractBase {

    /**
     * Validation fails when this is null.
     */
    @ApiModelProperty(value = "消息平台", example = "APP:移动端/PC:PC端")
    @NotNull(message = "消息平台不能为空")
    private NoticePlatformEnum noticePlatform;
}
