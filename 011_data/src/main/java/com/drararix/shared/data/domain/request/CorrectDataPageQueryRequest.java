/*
 * Carries the filters for a paged search of correction records, on top of whatever query fields
 * AbstractQuery adds; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CorrectDataPageQueryRequest extends AbstractQuery {

	@ApiModelProperty(value = "租户ID")
	private String tenantId;

	@ApiModelProperty(value = "查询公司的cid，全部传空或者0")
	private Long paramCid;

	@ApiModelProperty(value = "分类ID")
	private String categoryId;

	/**
	 * Lists let one request match several statuses or results at once, unlike the single-value
	 * fields of CorrectDataQueryRequest.
	 */
	@ApiModelProperty(value = "比对状态")
	private List<String> checkStatusList;

	@ApiModelProperty(value = "订正结果")
	private List<String> fixResultList;

	/**
	 * These bounds are kept as raw Strings, so no date format is checked here.
	 */
	@ApiModelProperty(value = "最后操作时间起(waiting:开始时间、pass:结束时间、reject:拒绝时间、cancel:取消时间、revoke:撤销时间)")
	private String lastUpdateTimePre;

	@ApiModelProperty(value = "最后操作时间止(waiting:开始时间、pass:结束时间、reject:拒绝时间、cancel:取消销时间、revoke:撤销时间)")
	private String lastUpdateTimeEnd;

	@ApiModelProperty(value = "业务流水号")
	private String formDataBid;
}
