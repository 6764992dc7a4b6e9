package com.drararix.shared.config.report.request;

/**
 * 数据发送类型
 */
public enum  SendType {
    /**
     * Constant names are lowercase, so name() and valueOf() use exactly these spellings.
     */
    accu ,//累计值
    time,//瞬时值
}
