/*
 * Holds one bid naming the serial-number entry a delete targets; Lombok generates accessors, and
 * equality and hashing use bid only, not inherited fields.
 */
package com.drararix.shared.foundation.domain.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class AutoNumberDeleteRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = 4327338048306664751L;

    /**
     * 具体流水号业务标识
     */
    private String bid;

}
