/*
 * Wraps a single bid string as a request body, with accessors generated by Lombok.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class BidRequest extends AbstractBase {

    private String bid;

}
