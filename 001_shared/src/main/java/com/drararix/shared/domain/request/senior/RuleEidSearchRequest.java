/*
 * Request carrying a list of seniorBids, with accessors generated by Lombok @Data.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class RuleEidSearchRequest extends AbstractBase {
    private List<String> seniorBids;
}
