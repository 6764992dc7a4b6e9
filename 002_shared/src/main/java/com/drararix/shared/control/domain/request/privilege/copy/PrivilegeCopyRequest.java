/*
 * Request naming a source cid and a target cid for copying privileges.
 */
package com.drararix.shared.control.domain.request.privilege.copy;

import lombok.Data;

@Data
public class PrivilegeCopyRequest {

    private Long sourceCid;

    private Long targetCid;
}
