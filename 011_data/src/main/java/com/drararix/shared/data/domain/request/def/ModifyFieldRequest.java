/*
 * Adds target cids and excluded object codes to a field description.
 */
package com.drararix.shared.data.domain.request.def;

import lombok.Data;

import java.util.List;

@Data
public class ModifyFieldRequest extends FieldRequest {

    private List<Long> cids;


    private List<String> excludeObj;
}
