/*
 * Request wrapping one list of role bids; Lombok @Data supplies getters, setters and equality.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class ListEidsByRolesRequest extends AbstractBase{

    private List<String> roleBidList;
}
