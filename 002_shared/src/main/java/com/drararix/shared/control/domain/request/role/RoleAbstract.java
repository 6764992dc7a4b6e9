/*
 * Holds an optional list of position bids; the list has no constraint, so a null or empty list
 * passes.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class RoleAbstract extends AbstractBase {
    @ApiModelProperty(value = "岗位BID集合")
    private List<String> positionBidList;
}
