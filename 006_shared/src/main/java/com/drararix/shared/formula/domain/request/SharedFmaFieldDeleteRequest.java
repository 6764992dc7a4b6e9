package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 字段删除请求参数
 */
@Data
public class SharedFmaFieldDeleteRequest extends AbstractBase {
    /**
     * 业务id
     */
    @NotNull(message = "业务id不能为空")
    @Size(max = 32, message = "业务id长度必须小于32")
    private String bid;
}
