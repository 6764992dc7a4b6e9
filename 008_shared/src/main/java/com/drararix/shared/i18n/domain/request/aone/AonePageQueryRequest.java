/*
 * Paged query filters for i18n data that combine type, f1, f2, language, key and value patterns,
 * and list filters for valueNull and enableStatus.
 */
package com.drararix.shared.i18n.domain.request.aone;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class AonePageQueryRequest {

    private String type;

    private String f1;

    private String f2;

    private String language;

    private String i18nKeyLike;

    private String valueLike;

    private List<String> valueNull;

    private List<String> enableStatus;

    /**
     * Page numbers start at 1, and a primitive int keeps 1 when the client omits it.
     */
    @ApiModelProperty(value = "页码,默认从第1页开始计数", example = "1", position = 99)
    private int nowPageIndex = 1;
    /**
     * An omitted size leaves 30 rows per page.
     */
    @ApiModelProperty(value = "每页记录数,默认:30条", example = "30", position = 100)
    private int pageSize = 30;

}
