/*
 * Request listing the bids of drop-down scope entries to delete in one call.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 下拉项删除参数
 *
 */
@Data
public class PrivilegeSelectDeleteRequest extends AbstractBase {

    @Size(min = 1,message = "bid不能为空")
    @ApiModelProperty(value = "BID集合", required = true)
    private List<String> bids;

}
