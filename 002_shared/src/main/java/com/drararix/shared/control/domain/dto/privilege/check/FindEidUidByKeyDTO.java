/*
 * Lombok data holder for two sets: Long uid values and Integer eid values.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class FindEidUidByKeyDTO implements Serializable {

    private Set<Long> uidSet;
    private Set<Integer> eidSet;

}
