/*
 * Filters rules by a list of bids, a name, a key and a sync flag, on top of whatever AbstractQuery
 * carries.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 员工权限查询条件
 * </p>
 *
 **/
@Data
public class SeniorEmpRequest extends AbstractQuery {

    @ApiModelProperty(value = "BID", required = true)
    private List<String> bids;

    private String seniorName;

    private String seniorKey;

    private Boolean syncFlag;
}
