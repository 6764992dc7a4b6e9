/*
 * Collects the input for marking notices as read. A required platform comes with several optional
 * ways to pick notices (one bid, a list of bids, a notice type, a list of outer bids) and the uid
 * of the current user. Only platform carries a constraint, and @NotNull takes effect only when a
 * Bean Validation validator checks the object. Every other field may arrive null, and this class
 * does not decide which selector wins when several are filled.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.NoticePlatformEnum;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ReadNoticeRequest extends AbstractBase {

    private static final long serialVersionUID = 1992105238599355594L;

    /**
     * 消息平台 APP or PC
     */
    @NotNull
    private NoticePlatformEnum platform;

    /**
     * 消息唯一bid
     */
    private String bid;

    /**
     * 消息bidList
     */
    private List<String> bidList;

    /**
     * 消息类型
     */
    private String noticeType;

    /**
     * 外部消息bidList
     */
    private List<String> outerBidList;

    /**
     * 当前用户的uid
     */
    private Long uid;



    public NoticePlatformEnum getPlatform() {
        return platform;
    }

    public String getBid() {
        return bid;
    }

    public List<String> getBidList() {
        return bidList;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public List<String> getOuterBidList() {
        return outerBidList;
    }

    /**
     * uid is a boxed Long, so it reads null when never set, and unboxing that null into a long
     * would throw NullPointerException.
     */
    public Long getUid() {
        return uid;
    }

    public void setPlatform(NoticePlatformEnum platform) {
        this.platform = platform;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    /**
     * Stores the caller's list object itself without copying it, so later changes the caller makes
     * to that list show through getBidList; setOuterBidList behaves the same way.
     */
    public void setBidList(List<String> bidList) {
        this.bidList = bidList;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setOuterBidList(List<String> outerBidList) {
        this.outerBidList = outerBidList;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and any unset field prints as null.
        return "ReadNoticeRequest(platform=" + this.getPlatform() + ", bid=" + this.getBid() + ", bidList=" + this.getBidList() + ", noticeType=" + this.getNoticeType() + ", outerBidList=" + this.getOuterBidList() + ", uid=" + this.getUid() + ")";
    }
}
