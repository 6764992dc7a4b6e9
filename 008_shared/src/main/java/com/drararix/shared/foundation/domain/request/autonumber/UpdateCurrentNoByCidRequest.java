/*
 * Request to set the current serial number of one named numbering rule for several cids in one
 * call.
 */
package com.drararix.shared.foundation.domain.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据cid修改单号规则的当前流水号
 */
@Setter
@Getter
@ToString
public class UpdateCurrentNoByCidRequest extends AbstractBase implements Serializable {

    private String ruleName;
    /**
     * Keyed by cid, so each cid gets at most one new current number.
     */
    private Map<Long, Integer> cidNoMap;
}
