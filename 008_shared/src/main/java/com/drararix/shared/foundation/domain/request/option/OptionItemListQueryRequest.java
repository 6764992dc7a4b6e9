/*
 * Criteria for listing option items by option bids or outer keys, with privilege key, field and
 * object codes, and a language parameter.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OptionItemListQueryRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = 2096255186231481427L;

    private List<String> optionBidList;

    private List<String> outerKeyList;

    private String privilegeKey;

    private String fieldCode;

    private String objectCode;

    /**
     * Defaults to "NO", so the flag reads "do not query disabled items" unless a caller sets
     * "YES".
     */
    @ApiModelProperty("是否查询禁用的 YES 是 NO 否")
    private String enable = "NO";

    private String paramLanguage;

}
