/*
 * Carries invitation settings: an enable state, a list of activation restrictions, and start and
 * end times kept as plain strings.
 */
package com.drararix.shared.user.domain.request.manage;

import com.drararix.commons.cons.EnableStatusEnum;
import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * No validation annotations, so nulls pass through, and the times are neither parsed nor ordered
 * here.
 */
@Setter
@Getter
@ToString
public class InviteSettingRequest extends AbstractBase {

    // 启用状态
    private EnableStatusEnum enableStatus;
    // 激活限制
    private List<String> activeType ;
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;
}
