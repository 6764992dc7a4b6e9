/*
 * Wrapper for saving several ModuleSaveRequest items in one call.
 */
package com.drararix.shared.tools.common.request.init;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ModuleBatchSaveRequest implements Serializable {

    @NotNull
    @Valid
    List<ModuleSaveRequest> moduleSaveRequestList;

}
