/*
 * Names one auto-number record by its bid; Lombok generates the accessors.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class DetailRequest extends AbstractBase {

    private String bid;
}
