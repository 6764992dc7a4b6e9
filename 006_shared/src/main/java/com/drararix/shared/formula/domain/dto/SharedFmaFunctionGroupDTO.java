/*
 * Serializable Lombok data object that groups formula functions under a group code and name, with
 * the list of function entries that belong to the group.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @title: SharedFmaFunctionGroupDTO
 */
@Data
@ApiModel("SharedFmaFunction详情DTO")
public class SharedFmaFunctionGroupDTO implements Serializable {

  @ApiModelProperty("函数分组code")
  private String groupCode;

  @ApiModelProperty("函数分组名称")
  private String groupName;

  @ApiModelProperty("函数列表")
  private List<SharedFmaFunctionListDTO> functionList;
}
