/*
 * Request body holding a list of string bids, with Lombok-generated accessors.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class DeleteDraftListRequest extends AbstractBase {

    private List<String> bids;

}
