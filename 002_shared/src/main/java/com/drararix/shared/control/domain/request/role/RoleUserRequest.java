/*
 * Request body pairing a list of uids with either one role bid or a list of role bids, plus a type
 * string; only uids carries a validation rule.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class RoleUserRequest extends AbstractBase {

    @ApiModelProperty(value = "角色bid,")
    private String fkSharedRoleBid;

    private List<String> roleBids;

    /**
     * Bean Validation rejects a null list, but an empty list passes; the braces make the message a
     * key resolved from message bundles.
     */
    @ApiModelProperty(value = "用户id数字型数组,", required = true)
    @NotNull(message = "{shared_privilege_error_user_id_null}")
    private List<Long> uids;

    private String type;
}
