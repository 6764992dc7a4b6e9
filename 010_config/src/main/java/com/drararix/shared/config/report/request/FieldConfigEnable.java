/*
 * Request holding a report field config bid and the isEnable value to set for it.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class FieldConfigEnable extends AbstractBase {

    /**
     * 编号
     */
    private String bid;

    /**
     * 是否启用
     */
    private Integer isEnable;


}
