/*
 * Carries a bid and a rule code to select one rule's detail; the generated equals ignores
 * inherited fields.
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
public class DetailRequest extends AbstractBase {

    private String bid;
    private String ruleCode;
}
