/*
 * Declares no fields of its own, so this request carries only what AbstractQuery defines.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.io.Serializable;

public class PagePlatOptionRequest extends AbstractQuery implements Serializable {
    private static final long serialVersionUID = -90000087L;
}
