package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.Map;

/**
 * 基础请求
 */
@ApiModel(value = "基础请求参数")
@Data
public class SharedFmaBaseRequest extends AbstractBase {
    /**
     * 参数
     */
    @ApiModelProperty(value = "参数")
    private Map<String, Object> paramMap;
    /**
     * 员工eid
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDate startDate;
}
