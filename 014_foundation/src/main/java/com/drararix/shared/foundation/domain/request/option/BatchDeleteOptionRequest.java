/*
 * Holds a list of option bids for a batch delete, as a serializable request whose accessors
 * Lombok's @Data generates.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchDeleteOptionRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -90004082L;

    private List<String> bidList;
}
