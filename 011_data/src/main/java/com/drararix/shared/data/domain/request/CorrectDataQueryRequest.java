/*
 * Holds the criteria and options for a correction-data request: single-value filters, a batch of
 * form data ids, and settings for timer-triggered e-mail runs and masking; Lombok's @Data
 * generates its accessors and value methods.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CorrectDataQueryRequest extends AbstractBase {

	@ApiModelProperty(value = "租户ID")
	private String tenantId;

	@ApiModelProperty(value = "查询公司的cid，全部传空或者0")
	private Long paramCid;

	@ApiModelProperty(value = "分类ID")
	private String categoryId;

	@ApiModelProperty(value = "比对状态")
	private String checkStatus;

	@ApiModelProperty(value = "订正结果")
	private String fixResult;

	@ApiModelProperty(value = "订正备注")
	private String fixErr;

	@ApiModelProperty(value = "订正类型（form 流程与表单、business 流程与业务）")
	private String fixType;

	@ApiModelProperty(value = "最后操作时间起(waiting:开始时间、pass:结束时间、reject:拒绝时间、cancel:取消时间、revoke:撤销时间)")
	private String lastUpdateTimePre;

	@ApiModelProperty(value = "最后操作时间止(waiting:开始时间、pass:结束时间、reject:拒绝时间、cancel:取消销时间、revoke:撤销时间)")
	private String lastUpdateTimeEnd;

	@ApiModelProperty(value = "审批状态, pass(通过), waiting(审批中), cancel(撤回), revoke(撤销), reject(拒绝)")
	private String procStatus;

	/**
	 * Takes many form data ids in one request, where the paged request takes one.
	 */
	@ApiModelProperty(value = "表单数据id")
	private List<String> formDataBidList;

	@ApiModelProperty(value = "邮件标题（定时器配置参数）")
	private String emailTitle;

	@ApiModelProperty(value = "统计数据类型")
	private String countType;

	/**
	 * The Boolean wrapper can be null, which a caller must tell apart from false.
	 */
	@ApiModelProperty(value = "是否定时器触发")
	private Boolean isTimeCycle;

	/**
	 * Integer flag that can also be null; 1 means yes and 0 means no.
	 */
	@ApiModelProperty(value = "是否脱敏 1:Y 0:N")
	private Integer isSensitive;

	/**
	 * A primitive, so it defaults to false and Lombok names its getter isNeedFix.
	 */
	@ApiModelProperty(value = "是否订正")
	private boolean needFix;
}
