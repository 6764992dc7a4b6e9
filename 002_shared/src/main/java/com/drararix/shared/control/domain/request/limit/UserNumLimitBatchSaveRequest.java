/*
 * Batch save request that groups several UserNumLimitSaveRequest entries under one limitCid.
 */
package com.drararix.shared.control.domain.request.limit;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class UserNumLimitBatchSaveRequest extends AbstractBase {

	private static final long serialVersionUID = 7989523131685056141L;
	/** 公司ID    */
	private Long limitCid;

	/** 用户数量限制集合    */
	private List<UserNumLimitSaveRequest> userNumLimits;
}
