/*
 * Query parameters for looking up companies, built on AbstractQuery; Lombok @Data generates
 * getters, setters, equals, hashCode and toString from the fields declared here.
 */
package com.drararix.shared.foundation.domain.request.company;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class AoneHrCompanyQueryRequest extends AbstractQuery {

    @ApiModelProperty("公司id")
    private Long id ;

    @ApiModelProperty("公司名称")
    private String cname ;

    /**
     * companyType, channel, gmtCreates and gmtLastLogins are lists, so one request can carry
     * several values for each.
     */
    @ApiModelProperty("版本")
    private List<Integer> companyType ;

    @ApiModelProperty("启用状态")
    private Integer enableState ;

    @ApiModelProperty("付费状态")
    private Integer payment ;

    @ApiModelProperty("渠道商")
    private List<String> channel ;

    @ApiModelProperty("创建时间")
    private List<String> gmtCreates ;

    @ApiModelProperty("公司名称")
    private List<String> gmtLastLogins ;

    /**
     * Company ids as a list, alongside the single id field.
     */
    private List<Long> cids ;

}
