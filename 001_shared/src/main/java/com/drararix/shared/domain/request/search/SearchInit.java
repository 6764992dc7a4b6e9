/*
 * Carries search setup values between callers; Lombok generates a getter and setter per field, and
 * every field, including the list, starts null.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class SearchInit extends AbstractBase {
    private String bid;
    private Long searchCid;
    private String searchKey;
    private String privilegeKey;
    private Long qwCid;
    private List<Long> goalCidList;
    private Long cidYu;
    private String sceneKey;
}
