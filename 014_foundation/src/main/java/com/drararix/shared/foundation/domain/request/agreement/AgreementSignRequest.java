/*
 * Request carrying the agreement IDs to sign. Bean Validation requires the list to hold at least
 * one element.
 */
package com.drararix.shared.foundation.domain.request.agreement;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AgreementSignRequest extends AbstractBase {

    @ApiModelProperty(value = "协议ID集合", required = true)
    @NotEmpty(message = "协议ID集合不能为空")
    private List<String> bidList;

}
