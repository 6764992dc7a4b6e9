/*
 * Request body pairing a text category id and an extra id with a free-form map of form values.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FormActionRequest extends AbstractBase {

    private String categoryId;

    private Map<String, Object> formMap;

    private String extendId;
}
