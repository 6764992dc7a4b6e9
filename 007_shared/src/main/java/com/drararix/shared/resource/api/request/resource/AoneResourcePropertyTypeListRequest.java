/*
 * Request with no fields; its toString returns the same fixed text for every instance.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourcePropertyTypeListRequest {

    @Override
    public String toString() {
        return "AoneResourcePropertyTypeListRequest()";
    }
}
