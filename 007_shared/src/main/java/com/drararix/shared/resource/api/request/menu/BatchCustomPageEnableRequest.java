/*
 * Pairs a list of bids with a single enabledStatus value for a batch enable change.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class BatchCustomPageEnableRequest extends AbstractBase {
    @NotEmpty
    private List<String> bidList;
    @NotBlank
    private String enabledStatus;
}
