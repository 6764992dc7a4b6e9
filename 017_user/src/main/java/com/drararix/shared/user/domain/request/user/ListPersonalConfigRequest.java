/*
 * Request carrying setting categories and uids as two lists.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ListPersonalConfigRequest extends AbstractBase {

    /**
     * Swagger documentation only; it adds no validation.
     */
    @ApiModelProperty(value = "设置类别数组")
    private List<String> configTypeList;

    private List<Long> uidList;
}
