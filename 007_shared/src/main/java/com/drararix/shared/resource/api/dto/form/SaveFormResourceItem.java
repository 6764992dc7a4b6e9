/*
 * Mutable holder for a form resource item, keyed by groupBid and bid, with name, i18n key,
 * description, URL and two icon addresses.
 */
package com.drararix.shared.resource.api.dto.form;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName SaveFormResourceItem
 */
@Getter
@Setter
@ToString
public class SaveFormResourceItem {
    private String groupBid;
    private String bid;
    private String name;

    private String nameI18nKey;
    private String desc;
    private String url;
    private String appIconUrl;
    private String pcIconUrl;
}
