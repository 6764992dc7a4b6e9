/*
 * Bundles one notice for several users: a required array of user ids, an optional bid, and up to
 * three independent payloads for app, PC and third-party delivery, each of which may be left null.
 * Bean Validation rejects the object when uids is null or zero-length, while the payload fields
 * carry only Swagger descriptions and no constraint. Nothing here requires at least one payload to
 * be present.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.pojo.NoticeAppItem;
import com.drararix.shared.message.api.pojo.NoticeExMessageItem;
import com.drararix.shared.message.api.pojo.NoticePcItem;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

import javax.validation.constraints.NotEmpty;

public class SaveAndSendNoticeRequest extends AbstractBase {

    private static final long serialVersionUID = -1475460162016961851l;
    private String bid;

    @NotEmpty
    @ApiModelProperty("用户Id列表")
    private Long[] uids;

    @ApiModelProperty("APP消息")
    private NoticeAppItem noticeAppItem;

    @ApiModelProperty("PC消息")
    private NoticePcItem noticePcItem;

    @ApiModelProperty("第三方消息")
    private NoticeExMessageItem noticeExMessageItem;

    public void setUids(Long... uids) {
        this.uids = uids;
    }

    public String getBid() {
        return bid;
    }

    public Long[] getUids() {
        return uids;
    }

    public NoticeAppItem getNoticeAppItem() {
        return noticeAppItem;
    }

    public NoticePcItem getNoticePcItem() {
        return noticePcItem;
    }

    public NoticeExMessageItem getNoticeExMessageItem() {
        return noticeExMessageItem;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setNoticeAppItem(NoticeAppItem noticeAppItem) {
        this.noticeAppItem = noticeAppItem;
    }

    public void setNoticePcItem(NoticePcItem noticePcItem) {
        this.noticePcItem = noticePcItem;
    }

    public void setNoticeExMessageItem(NoticeExMessageItem noticeExMessageItem) {
        this.noticeExMessageItem = noticeExMessageItem;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints the ids as [1, 2] rather than the array's identity text, and
        // prints null when uids is null.
        return "SaveAndSendNoticeRequest(bid=" + this.getBid() + ", uids=" + Arrays.deepToString(this.getUids()) + ", noticeAppItem=" + this.getNoticeAppItem() + ", noticePcItem=" + this.getNoticePcItem() + ", noticeExMessageItem=" + this.getNoticeExMessageItem() + ")";
    }
}
