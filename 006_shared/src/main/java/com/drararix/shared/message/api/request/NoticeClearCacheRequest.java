/*
 * Request naming the notice cache scenes to clear.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class NoticeClearCacheRequest extends AbstractBase {

    /**
     * No validation is applied, so a null or empty list reaches the handler unchanged.
     */
    @ApiModelProperty(value = "TODO_GROUP app待办,PC_TODO_GROUP pc待办,NOTICE_GROUP 通知")
    private List<String> sceneKeyList;
}
