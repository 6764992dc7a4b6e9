/*
 * Data for saving one content item: fkBid holds a single key and fkBids a list of them, with
 * Lombok-generated accessors.
 */
package com.drararix.shared.foundation.domain.request.content;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

/**
 * content保存
 **/
@Data
public class ContentSaveRequest extends AbstractBase{
    private String fkBid;
    private String contentData;
    private String bid;
    private List<String> fkBids;
    private String callBack;
}
