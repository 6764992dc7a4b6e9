/*
 * Serializable Lombok data object that describes one formula function: its bid, code, name,
 * parameter list, operator choices, return type and group, each documented for Swagger by its
 * annotation.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @title: SharedFmaFunctionDTO
 */
@Data
@ApiModel("SharedFmaFunction详情DTO")
public class SharedFmaFunctionDTO implements Serializable {

  @ApiModelProperty("函数bid")
  private String bid;

  @ApiModelProperty("函数code")
  private String functionCode;

  @ApiModelProperty("函数名称")
  private String functionName;

  @ApiModelProperty("参数列表")
  private List<ShredFmaFunctionParamDTO> params;

  /**
   * Per its annotation, these are the operator strings offered in a drop-down.
   */
  @ApiModelProperty("操作符下拉")
  private List<String> operatorList;

  @ApiModelProperty("返回类型")
  private String returnType;

  @ApiModelProperty("函数分组")
  private String functionGroup;
}
