/*
 * Extends FormDTO with the list of data requests to operate on and a stop flag. As a primitive
 * boolean, stop defaults to false.
 */
package com.drararix.shared.data.domain.dto;

import com.drararix.shared.data.domain.request.ApiDataRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class FormDataDTO extends FormDTO {
    @ApiModelProperty(value = "涉及所有要操作的数据")
    private List<ApiDataRequest> dataRequests;

    @ApiModelProperty(value = "是否终止处理,beforeCreate返回多条数据")
    private boolean stop;

}
