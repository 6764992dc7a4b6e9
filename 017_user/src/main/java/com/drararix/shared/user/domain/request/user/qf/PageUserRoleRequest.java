/*
 * Paged user-role query extending AbstractQuery, with single and list forms of the eid and phone
 * filters plus an enable flag.
 */
package com.drararix.shared.user.domain.request.user.qf;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.util.List;

@Data
public class PageUserRoleRequest extends AbstractQuery {

    private Integer eid;
    private String phone;

    private Integer enable;

    private List<Integer> eidList;
    private List<String> phoneList;
}
