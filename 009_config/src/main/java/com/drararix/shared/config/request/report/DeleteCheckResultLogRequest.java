/*
 * Deletes check-result log entries either by listed bids or, through a flag, all history.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DeleteCheckResultLogRequest extends AbstractBase {


    /**
     * 结果的bid
     */
    private List<String> bidList;

    /**
     * 清空历史
     */
    private boolean clearAll;

}
