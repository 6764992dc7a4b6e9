/*
 * Carries a column configuration update: its name, its bid and the chosen field codes.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
public class UpdateConfigReq extends AbstractBase {

    private String configName;

    /**
     * Because the field starts with a capital C, Lombok names the accessors getConfigBid and
     * setConfigBid.
     */
    @NotBlank(message = "列管理bid不能为空")
    private String ConfigBid;

    @NotEmpty(message = "请选择字段")
    private List<String> codes;

}
