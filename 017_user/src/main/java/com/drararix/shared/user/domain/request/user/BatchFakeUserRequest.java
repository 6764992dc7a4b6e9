/*
 * Wraps a list of FakeUserRequest items so they travel in one request.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class BatchFakeUserRequest extends AbstractBase {

    @NotEmpty
    private List<FakeUserRequest> requestList;
}
