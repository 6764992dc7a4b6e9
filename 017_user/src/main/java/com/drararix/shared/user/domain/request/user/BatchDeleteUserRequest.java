/*
 * Carries the uids of the users to remove in one batch call.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel("批量删除用户request")
@Data
public class BatchDeleteUserRequest extends AbstractBase{
    @ApiModelProperty(value = "用户uid数组")
    @Size(min = 1)
    private List<Long> uidList;
}
