/*
 * Serializable limit settings that the Swagger annotations describe for the API docs, with
 * Lombok's @Data supplying every accessor.
 */
package com.drararix.shared.control.domain.dto.limit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserNumLimitDTO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible class changes, rather
     * than depending on the JVM-computed default.
     */
    private static final long serialVersionUID = -6177346766878773418L;

    @ApiModelProperty(value = "公司ID")
    private Long cid;

    /**
     * Labelled exactly like cid, so the docs show two company ID fields: one Long and one String.
     */
    @ApiModelProperty(value = "公司ID")
    private String bid;

    @ApiModelProperty(value = "限制类型")
    private String type;

    @ApiModelProperty(value = "限制数量")
    private Integer numLimit;

    @ApiModelProperty(value = "浮动百分比")
    private Integer floatPercent;

}
