/*
 * Serializable request that identifies the async task to download by its bid alone.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AsyncTaskDownloadRequest extends AbstractBase implements Serializable {

    /**
     * A fixed ID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -2204230731668226564L;

    private String bid;


}
