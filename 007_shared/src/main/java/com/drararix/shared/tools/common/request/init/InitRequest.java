/*
 * BaseRequest extended with a required list of sub-requests, a request type and a test state.
 */
package com.drararix.shared.tools.common.request.init;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InitRequest extends BaseRequest{

    @NotNull
    private List<SubInitRequest> requestList;

    private Integer reqType;

    /**
     * Defaults to 1 when the client sends no value.
     */
    private Integer testState = 1;
}
