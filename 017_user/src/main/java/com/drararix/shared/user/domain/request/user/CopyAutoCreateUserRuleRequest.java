/*
 * Names a source and target cid for copying auto-create-user rules; its toString leaves out
 * base-class fields, and no equals or hashCode is generated.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName : CopyAutoCreateUserRuleRequest
 */
@ToString
public class CopyAutoCreateUserRuleRequest extends AbstractBase {

    @Getter
    @Setter
    private Long sourceCid;

    @Getter
    @Setter
    private Long targetCid;
}
