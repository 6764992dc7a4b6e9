/*
 * Request body for looking up companies by a single cid, a code, a company name or a list of cids.
 * Lombok @Data supplies accessors, equals, hashCode and toString, and the Swagger annotations only
 * document the fields.
 */
package com.drararix.shared.groovy.api.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName CompanyQueryRequest
 */
@ApiModel(description = "公司")
@Data
public class CompanyQueryRequest {
    @ApiModelProperty(value = "cid")
    private Long cid;
    @ApiModelProperty(value = "code")
    private String code;
    @ApiModelProperty(value = "公司名")
    private String cname;
    @ApiModelProperty(value = "id列表")
    private List<Long> cidList;
}
