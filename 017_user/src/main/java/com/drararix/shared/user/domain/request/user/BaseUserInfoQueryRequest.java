/*
 * Filters users by uid list, name and privilege string; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class BaseUserInfoQueryRequest extends AbstractBase {

    private List<Long> uidList;

    private String name;

    private String privilege;

}
