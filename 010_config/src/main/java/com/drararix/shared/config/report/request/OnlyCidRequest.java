/*
 * A request whose only field of its own is a Long myCid, which may be null.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class OnlyCidRequest extends AbstractBase {

    private Long myCid;

}
