/*
 * Holds a single employee id, eid; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ApproverInfoRequest extends AbstractBase {

    /**员工Id*/
    private Integer eid;
}
