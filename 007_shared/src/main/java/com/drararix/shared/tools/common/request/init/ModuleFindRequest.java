/*
 * Lookup criteria that pair a source cid with a resGroupBid.
 */
package com.drararix.shared.tools.common.request.init;

import java.io.Serializable;

import lombok.Data;

@Data
public class ModuleFindRequest implements Serializable {

    private Long sourceCid;

    private String resGroupBid;

}
