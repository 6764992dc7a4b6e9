/*
 * Pairs a paramCid with a list of integer dids through Lombok-generated accessors.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class DidsRequest extends AbstractBase {

    private Long paramCid;

    private List<Integer> dids;
}
