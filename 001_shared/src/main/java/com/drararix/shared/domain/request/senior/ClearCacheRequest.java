/*
 * Lombok-backed request holding mCid, eids, seniorBid and seniorKey, with generated accessors,
 * equals and toString.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class ClearCacheRequest extends AbstractBase {

    private Long mCid;

    private List<Integer> eids;

    private String seniorBid;

    private String seniorKey;

}
