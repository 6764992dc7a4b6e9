/*
 * Adds two optional filters, a yes/no read status and a notice type string, to whatever
 * AbstractQuery holds. Both start null and stay null until their setters are called.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.message.api.cons.YesNoEnum;

public class PcNoticeListPaginationRequest extends AbstractQuery {

    private static final long serialVersionUID = -90000081l;

    private YesNoEnum readStatus;

    private String noticeType;

    public YesNoEnum getReadStatus() {
        return readStatus;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setReadStatus(YesNoEnum readStatus) {
        this.readStatus = readStatus;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    @Override
    public String toString() {
        // Prints only the two filters declared here, so values held by AbstractQuery do not appear
        // in this text.
        return "PcNoticeListPaginationRequest(readStatus=" + this.getReadStatus() + ", noticeType=" + this.getNoticeType() + ")";
    }
}
