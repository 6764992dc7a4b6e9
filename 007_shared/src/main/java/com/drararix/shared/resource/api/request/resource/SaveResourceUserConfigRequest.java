/*
 * Carries a configuration type and the resource ids it applies to, for saving a user's resource
 * configuration.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class SaveResourceUserConfigRequest extends AbstractBase {

    private static final long serialVersionUID = 8391959305431845817L;

    /**
     * configType is a free string; the class fixes no allowed values.
     */
    private String configType;

    private List<Integer> resourceIdList;
}
