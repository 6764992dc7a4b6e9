/*
 * Serializable Lombok data object for one entry in a function listing; beyond code and name, it
 * holds a display name with its arguments, the parameters, a remark and an example return value.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("SharedFmaFunction列表DTO")
public class SharedFmaFunctionListDTO implements Serializable {


  @ApiModelProperty("函数bid")
  private String bid;

  @ApiModelProperty("函数code")
  private String functionCode;

  @ApiModelProperty("函数名称")
  private String functionName;

  @ApiModelProperty("带参数带函数名称")
  private String functionNameArgs;

  /**
   * Each parameter is an untyped map from key to value, so nothing here checks which keys a
   * parameter carries.
   */
  @ApiModelProperty("函数参数")
  private List<Map<String, Object>> functionParams;

  @ApiModelProperty("函数分组")
  private String functionGroup;

  @ApiModelProperty("函数说明")
  private String remark;

  @ApiModelProperty("返回值示例")
  private String returnVal;
}
