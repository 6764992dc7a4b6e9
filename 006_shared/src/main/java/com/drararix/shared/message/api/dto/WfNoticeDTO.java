package com.drararix.shared.message.api.dto;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The LocalDateTime fields carry no time zone, so readers must share the writer's zone.
 */
@Getter
@Setter
@ToString
public class WfNoticeDTO {

    private String bid;
    //所属公司
    private Long cid;
    //所属员工
    private Long uid;
    //外部id
    private String outerBid;
    //PC端
    private String pc;
    //APP端
    private String app;
    //消息类型
    private String noticeType;
    //通知更新时间
    private LocalDateTime gmtNoticeUpdate;
    //app已读状态：未读unread 已读read
    private String readStatus;
    //app通知处于哪个端 android端 ios端 h5端
    private String readPlatform;
    //app读取时间
    private LocalDateTime gmtRead;

    /**
     * Kept separately from outerBid; nothing here keeps the single id and the list consistent.
     */
    private List<String> outerBidList;
}
