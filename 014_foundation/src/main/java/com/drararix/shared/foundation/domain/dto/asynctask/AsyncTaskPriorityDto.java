/*
 * Pairs a task bid and company id with an integer priority, plus creation, modification and
 * data-status fields. It extends AbstractBase.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 描述： 异步任务优先级 类
 *
 */
@Getter
@Setter
@ToString
public class AsyncTaskPriorityDto extends AbstractBase implements Serializable {

    private String bid;

    private String gmtCreate;

    private String gmtModified;

    private String status;

    private Long cid;

    private Integer taskPriority;
}
