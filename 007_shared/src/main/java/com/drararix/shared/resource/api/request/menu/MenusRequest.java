/*
 * Menu query carrying resourceScene and pageKey; neither field has a validation constraint, so
 * both may be null.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MenusRequest extends AbstractBase {
    private static final long serialVersionUID = 6799801588318628736L;

    private String resourceScene;

    private String pageKey;
}
