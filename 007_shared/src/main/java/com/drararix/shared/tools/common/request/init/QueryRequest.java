/*
 * Adds a type code to the fields inherited from BaseRequest.
 */
package com.drararix.shared.tools.common.request.init;

import lombok.Data;

@Data
public class QueryRequest extends BaseRequest {

    private Integer typeCode;
}
