/*
 * An empty request with no fields, whose toString returns a fixed text.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

public class ResourceTopFindRequest extends AbstractBase {
    @Override
    public String toString() {
        return "ResourceTopFindRequest()";
    }
}
