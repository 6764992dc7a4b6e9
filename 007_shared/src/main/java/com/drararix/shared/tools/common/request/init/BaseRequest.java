/*
 * Serializable base request carrying a source cid and a target cid for the request types that
 * extend it.
 */
package com.drararix.shared.tools.common.request.init;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    /**
     * 源cid
     */
    private Long sourceCid;
    /**
     * 目标cid
     */
    private Long targetCid;
}
