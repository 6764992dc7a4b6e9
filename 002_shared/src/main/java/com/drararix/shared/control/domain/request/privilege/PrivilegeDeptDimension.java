/*
 * Serializable holder that pairs one cid value with a list of uid values; Lombok generates its
 * accessors.
 */
package com.drararix.shared.control.domain.request.privilege;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrivilegeDeptDimension implements Serializable{
    private static final long serialVersionUID = -128990188341320146L;

    private Long cid;
    private List<Long> uidList;
}
