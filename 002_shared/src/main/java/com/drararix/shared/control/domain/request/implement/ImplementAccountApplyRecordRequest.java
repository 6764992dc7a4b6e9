/*
 * Filter request for account apply records by bid, eids, dids, expires, target cid and name,
 * state, create and end time.
 */
package com.drararix.shared.control.domain.request.implement;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ImplementAccountApplyRecordRequest extends AbstractBase {

    /**
     * No field here carries a validation constraint, so each one may arrive null.
     */
    private String bid;

    private List<Integer> eids;

    private List<Integer> dids;

    private List<String> expires;

    private Long targetCid;

    private String targetCname;

    private String state;

    private Date createTime;

    private Date endTime;

    /** 只查最新的数据  */
    private Boolean latestValue;

}
