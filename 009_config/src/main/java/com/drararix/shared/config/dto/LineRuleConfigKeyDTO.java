/*
 * Lombok @Data bean describing one configurable field: its name and code, the functions it offers,
 * its UI component type and its select options.
 */
package com.drararix.shared.config.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LineRuleConfigKeyDTO {
	private String fieldName;
	private String fieldCode;
	private List<FuncDTO> funcList;
	@ApiModelProperty(value = "组件类型")
	private String componentType;
	private List<SelectDTO> selectList;
}
