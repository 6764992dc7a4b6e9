/*
 * Request type with no fields, whose toString always returns the same fixed text.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceSceneListRequest {

    @Override
    public String toString() {
        return "AoneResourceSceneListRequest()";
    }
}
