/*
 * Pairs one employee id with a list of cids; accessors come from Lombok @Data.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class BaseUserRequest extends AbstractBase {
    private Integer eid;
    private List<Long> cids;
}
