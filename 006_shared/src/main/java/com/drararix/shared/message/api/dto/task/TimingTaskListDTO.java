/*
 * Carries one row of a timed-task list; Lombok generates getters, setters and field-wise equals,
 * hashCode and toString, so any field added here also affects equality and logging.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 定时任务列表的DTO
 */
@ApiModel("定时触发任务DTO")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TimingTaskListDTO {

	@ApiModelProperty("业务bid")
	private String bid;

	@ApiModelProperty("任务名称")
	private String taskName;

	@ApiModelProperty("任务编码")
	private String taskNo;

	@ApiModelProperty("任务描述")
	private String taskDesc;

	@ApiModelProperty("类型 0:标准 1.自定义")
	private String category;

	/**
	 * This is a boxed Integer, so a missing value stays null instead of defaulting to 0, which the
	 * annotation treats as disabled.
	 */
	@ApiModelProperty("是否启用 1.启用 0.禁用")
	private Integer isEnable;

	@ApiModelProperty("有数据则显示恢复默认按钮，无数据则不显示恢复默认按钮")
	private String defaultBid;

	@ApiModelProperty("数据来源")
	private String dataSource;

	@ApiModelProperty("数据来源名称")
	private String dataSource_Name;

	/**
	 * This is held as a String, so this type does no date parsing or formatting.
	 */
	@ApiModelProperty("最近修改时间")
	private String gmtModified;

	@ApiModelProperty("最近创建人")
	private String createUser;

	@ApiModelProperty("最近修改人")
	private String updateUser;

	/**
	 * This is boxed too, so null here is distinct from 0.
	 */
	@ApiModelProperty("是否是模板公司 1.是 0.否")
	private Integer isTempCid;

	@ApiModelProperty("菜单key")
	private String menuKey;

	@ApiModelProperty("mock状态")
	private Integer mockState;

}
