/*
 * Request holding both a list of eids and a single eid, plus an enable value; it is Serializable.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ListUidByEidAndCidRequest extends AbstractBase implements Serializable {

    private List<Integer> eidList;

    private Integer eid;

    private Integer enable;
}
