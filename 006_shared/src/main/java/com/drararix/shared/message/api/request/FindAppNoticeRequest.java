/*
 * Carries two identifiers, an outer bid and a notice bid, for looking up one notice; neither is
 * validated.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询单个消息的请求参数
 */

@Getter
@Setter
@ToString
public class FindAppNoticeRequest extends AbstractBase {

    private String outerBid;

    private String noticeBid;
}
