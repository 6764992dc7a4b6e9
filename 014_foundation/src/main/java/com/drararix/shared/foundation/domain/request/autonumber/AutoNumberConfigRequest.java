/*
 * Request object holding a single parentBid string; Lombok @Data supplies accessors, and equality
 * compares parentBid alone, ignoring AbstractBase state.
 */
package com.drararix.shared.foundation.domain.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class AutoNumberConfigRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -1037344176803114204L;

    /**
     * 父级专用字段
     */
    private String parentBid;
}
