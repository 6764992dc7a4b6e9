package com.drararix.shared.data.domain.request.cons;

/**
 * ordinal() follows the order of declaration, so reordering these constants changes ordinal
 * values.
 */
public enum WorkUnitEventEnum {

	/**
	 * 新建
	 */
	CREATE,

	/**
	 * 变更
	 */
	CHANGE,

	/**
	 * 撤销
	 */
	CLOSE,

	/**
	 * 撤销重来
	 */
	RECREATE;
}
