/*
 * Carries the eid list for creating users by auto rule, with hand-written accessors and a Lombok
 * toString.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;
import java.util.List;

import lombok.ToString;

@ToString
public class CreateUserByAutoRuleRequest extends AbstractBase implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while fields stay the same.
     */
    private static final long serialVersionUID = -90027612L;

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public List<Integer> getEidList() {
        return this.eidList;
    }

    private List<Integer> eidList;
}
