/*
 * Input for rendering notice templates: title, content and URL templates, a rule bid, and a map
 * from integer keys to sets of integer ids of the people who can see the notice.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ParseMessageRequest extends AbstractBase {

    /**
     * 可见人
     */
    private Map<Integer, Set<Integer>> noticeEidMap;

    /**
     * 业务码
     */
    private String noticeRuleBid;

    /**
     * 模版
     */
    private String messageTitleTemplate;

    /**
     * Content and URL templates go with the title template above.
     */
    private String messageContentTemplate;

    private String urlTemplate;

}
