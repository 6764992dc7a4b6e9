/*
 * Serializable form for creating an async task. Bean Validation requires business type and task
 * type, while name, config, export file, execution URL, JSON parameters, priority and identifiers
 * stay optional.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AsyncTaskFormRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -2204230731668226564L;
    /**
     * 是否启用异步任务
     */
    private boolean enableAsyncTask;

    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务配置bid
     */
    private String configBid;

    @NotBlank(message = "业务类型不能为空")
    private String businessType;
    @NotNull(message = "任务类型不能为空")
    private Integer taskType;
    private String exportFileName;
    private String execTaskUrl;
    private String paramsJson;

    private String priorityType;
    private String outId;
    private String bid;

}
