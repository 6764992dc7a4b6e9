/*
 * Describes a form data query by view, category, definition and data bids, with a field list and
 * business parameters. select fills the field list fluently.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class FormDataRequest extends AbstractBase {

    private String viewBid;
    private Long categoryId;
    private String defBid;
    private String dataBid;
    private String defVer;
    private List<String> fields;
    private Map<String, Object> bizParam;
    private String dataBidKey;
    private String wqformAction;
    private String releaseVersion;

    @ApiModelProperty("是否脱敏 1:Y 0:N")
    private Integer isSensitive;
    @ApiModelProperty("对象code/表单code/窗体code")
    private String code;

    /**
     * Appends each code to fields in order and creates the list on first use. Null or empty input
     * changes nothing, so fields may stay null. Duplicates are kept: select("a","b") then
     * select("a") gives [a, b, a].
     */
    public FormDataRequest select(String... code) {
        if (null != code && code.length > 0) {
            if (null == fields) {
                fields = new ArrayList<>(code.length);
            }
            for (String c : code) {
                fields.add(c);
            }
        }
        return this;
    }
}
