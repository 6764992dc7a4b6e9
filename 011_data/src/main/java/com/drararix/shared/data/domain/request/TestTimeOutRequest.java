/*
 * Carries a single timeout value in seconds as a primitive int, so it is zero when absent.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TestTimeOutRequest extends AbstractBase {

    @ApiModelProperty(value = "单位:秒")
    private int time;
}
