/*
 * Holds no fields of its own, so its toString always prints the fixed text PcNoticeCountRequest().
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

public class PcNoticeCountRequest extends AbstractBase {

    @Override
    public String toString() {
        return "PcNoticeCountRequest()";
    }
}
