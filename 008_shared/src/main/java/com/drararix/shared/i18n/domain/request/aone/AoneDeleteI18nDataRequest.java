/*
 * Delete request that holds a single bid and a list of bids, with accessors generated by Lombok.
 */
package com.drararix.shared.i18n.domain.request.aone;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class AoneDeleteI18nDataRequest {

    @ApiModelProperty("国际化key的bid")
    private String bid;

    private List<String> bidList;

}
