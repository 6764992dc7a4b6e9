/*
 * Query for a short link: the long url, its short form and a lifetime in days.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class ShortUrlRequest extends AbstractQuery {
    private String url;
    /**
     * 过期时间 天
     */
    private int expireTimeDay;
    private String shortUrl;
}
