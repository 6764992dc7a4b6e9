/*
 * Describes one field usable in a line rule: its name and code, the functions offered for it, its
 * component, data type and subtype, and a list of SelectDTO options.
 */
package com.drararix.shared.config.dto.autonumber;

import com.drararix.shared.config.dto.FuncDTO;
import com.drararix.shared.config.dto.SelectDTO;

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

    private String fieldDataType;

    private String fieldSubType;

    private List<SelectDTO> selectList;
}
