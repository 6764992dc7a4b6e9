/*
 * Holds the uid list for a delete call; equals and hashCode follow the list contents, so element
 * order matters.
 */
package com.drararix.shared.user.domain.request.user.aone;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DeleteUserRequest {
    private List<Long> uidList;

    public void setUidList(List<Long> uidList) {
        this.uidList = uidList;
    }
}
