/*
 * Plain request of notice identifiers and read state: a single bid or outerBid, or a list of
 * outerBids, with cid and uid, plus readStatus and readPlatform as strings.
 */
package com.drararix.shared.message.api.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class WfNoticeRequest {
    private String bid;
    private Long cid;
    private List<String> outerBidList;
    private Long uid;
    private String outerBid;
    private String readStatus;
    private String readPlatform;
}
