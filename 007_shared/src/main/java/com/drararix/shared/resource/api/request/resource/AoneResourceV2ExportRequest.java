/*
 * Serializable Lombok @Data bean, so getters, setters, equals, hashCode and toString are generated
 * for its three fields.
 */
package com.drararix.shared.resource.api.request.resource;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

@Data
public class AoneResourceV2ExportRequest implements Serializable {

    @ApiModelProperty("默认导0号公司,指定cid就加上指定cid")
    private Long cid;

    @Size(min = 1, message = "导出的资源不能为空")
    private List<String> resourceKeys;

    private String sceneKey;

}
