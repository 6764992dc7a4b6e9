/*
 * Request body for fetching detail-title data of one record, identified by detailCode and objCode,
 * with key choosing whether dataBid is an eid or a bid.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class CustomDataDetailTitleRequest extends AbstractBase {

    @ApiModelProperty(value = "列表详情code", required = true)
    private String detailCode;
    @ApiModelProperty(value = "对象code", required = true)
    private String objCode;
    @ApiModelProperty(value = "查询key，目前支持eid、bid，不传默认使用为使用bid查询", required = false)
    private String key;
    /**
     * Typed as Object, so any JSON value binds here and the consumer must interpret it.
     */
    @ApiModelProperty(value = "dataBid，存放eid、bid数据", required = true)
    private Object dataBid;
    @ApiModelProperty(value = "查询字段信息", required = false)
    private List<Map> fields;
}
