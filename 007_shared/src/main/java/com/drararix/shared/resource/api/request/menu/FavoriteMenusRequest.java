/*
 * Favorite-menu request with no fields of its own beyond what AbstractBase supplies.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

@ToString
public class FavoriteMenusRequest extends AbstractBase {

    private static final long serialVersionUID = 5312721598861392899L;
}
