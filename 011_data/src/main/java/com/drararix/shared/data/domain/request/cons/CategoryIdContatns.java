/*
 * Holds numeric category IDs that identify request and document types, all as boxed Long
 * constants, plus a check for whether an ID belongs to the work-unit group.
 */
package com.drararix.shared.data.domain.request.cons;

public class CategoryIdContatns {

	/**
	 * 移动端生成二维码
	 */
	public static final Long QR_CODE_GEN = 10200L;

	/**
	 * 快速入职员工
	 */
	public static final Long ENTRY_APPLY = 10005L;


	public static final Long QR_CODE_ENTRY = 10011L;

	/** 员工照片审核类型	 */

	public static final Long EMP_HEAD_PORTRAIT = 100097L;



	/**
	 * These three IDs are the set that isWorkUnit matches against.
	 */
	public static final Long WORK_UNIT = 1032L;
	public static final Long WORK_UNIT_ATTR = 1033L;
	public static final Long WORK_UNIT_APPROVAL = 1034L;

	/**
	 * Returns true only when the ID equals WORK_UNIT, WORK_UNIT_ATTR or WORK_UNIT_APPROVAL; for
	 * example 1033L gives true and 1035L gives false.
	 */
	public static boolean isWorkUnit(Long categoryId) {
		// A null ID counts as not a work unit instead of throwing, so callers may pass an unset
		// ID.
		if (categoryId == null) {
			return false;
		}
		// equals is needed because these are boxed Long objects outside the small cached range, so
		// == would compare references and could fail for equal values.
		return categoryId.equals(WORK_UNIT) || categoryId.equals(WORK_UNIT_ATTR) || categoryId.equals(WORK_UNIT_APPROVAL);

	}


	/**
	 * 请假类单据类型ID
	 */
	public static final Long OBJ_CATEGORY_ID_LEAVE = 10000L;

	/**
	 * 加班单据类型ID
	 */
	public static final Long OBJ_CATEGORY_ID_OVERTIME = 10001L;

	/**
	 * 加班单据类型ID(新)
	 */
	public static final Long OBJ_CATEGORY_ID_OVERTIME_NEW = 100011L;

	/**
	 * 因公外出单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_PUBLIC_OUT = 10002L;

	/**
	 * 哺乳假单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_LACTATION = 100010L;

	/**
	 * 外勤打卡单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_LEGWORK = 100312L;

	/**
	 * 手机解绑 单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_PHONE_UNBIND = 10201L;

	/**
	 * 人工支持单据
	 */
	public static final Long OBJ_CATEGORY_ID_SUPPORT = 100500L;

	/**
	 * 补卡申请单ID
	 */
	public static final Long OBJ_CATEGORY_ID_MAKEUP = 10101L;
	public static final Long OBJ_CATEGORY_ID_MAKEUP_NEW = 20001L;

	/**
	 * 调休单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_VA_EXT = 30000068L;

	/**
	 * 排班申请单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_SCHEDULE = 10004L;

	/**
	 * 换班单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_SWITCH = 10003L;

	/**
	 * 转移单据ID
	 */
	public static final Long OBJ_CATEGORY_ID_EXCHANGE = 2014L;

}
