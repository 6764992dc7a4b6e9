/*
 * Asks to save one form resource: its group bid and own bid, name and i18n key, description, URL,
 * separate app and PC icon URLs, permission type and scene key.
 */
package com.drararix.shared.resource.api.request.form;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SaveFormResourceRequest extends AbstractBase {
    private static final long serialVersionUID = -3630466829615520579L;
    private String groupBid;
    private String bid;
    private String name;
    private String nameI18nKey;
    private String desc;
    private String url;
    private String appIconUrl;
    private String pcIconUrl;
    /**
     * Permission type is free text here, not an enum.
     */
    private String permissionType;
    private String sceneKey;
}
