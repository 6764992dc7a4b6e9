/*
 * Request naming the single cid to log in with; Swagger annotations describe it in API docs.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("cid登录")
@Data
public class Login4CidRequest extends AbstractBase{
    /**
     * 登录的cid
     */
    @ApiModelProperty(value = "登录cid")
    private Long cid;
}
