/*
 * Names a source and target cid for copying auto-number rules; Lombok's equals compares only these
 * two fields, not inherited ones.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CopyAutoNumberRuleRequest extends AbstractBase {

    private Long fromCid;
    private Long toCid;
}
