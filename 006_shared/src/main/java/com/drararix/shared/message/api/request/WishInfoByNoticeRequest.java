/*
 * Request for employee care data behind a birthday or work-anniversary notice: which employees,
 * which fields to return, and which care scene.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString
@Getter
@Setter
public class WishInfoByNoticeRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid")
    private List<Integer> eidList;

    @ApiModelProperty(value = "字段列表")
    private List<String> fieldList;

    /**
     * Holds the scene code string, not the Chinese label.
     */
    @ApiModelProperty(value = "员工关怀场景：birthday_wishes=生日祝福，entry_anniversary_wishes=入职周年祝福")
    private String empCareScene;
}
