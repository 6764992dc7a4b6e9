/*
 * Request body for counting notices, narrowed by read status and by a list of notice type codes.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.YesNoEnum;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询消息个数的请求参数
 */
@Getter
@Setter
@ToString
public class AppNoticeCountRequest extends AbstractBase {

    /**
     * Read state to count by.
     */
    private YesNoEnum readStatus;

    /**
     * Notice type codes the count is limited to.
     */
    private List<String> noticeTypeList;
}
