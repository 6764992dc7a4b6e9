/*
 * Top-level recognition reply with a request id, an error message, and lists of front-page and
 * second-page results, so one reply can carry several of each. time_used is a primitive double and
 * reads 0.0 when it is never set.
 */
package com.drararix.shared.foundation.domain.dto.card.face;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 驾驶证识别
 */
@Getter
@Setter
@ToString
public class DrivingLicenceFaceResponse implements Serializable {

    private static final long serialVersionUID = -8762212534694951064L;

    // 请求标志
    private String request_id;
    // 错误時返回的错误信息
    private String error_message;
    // 主页内容
    private List<DrivingLicenceFaceMainDTO> main;
    // 副页内容
    private List<DrivingLicenceFaceSecondDTO> second;
    // 内部服务所耗时间
    private double time_used;
}
