package com.drararix.shared.asynctask;

import com.drararix.shared.cons.AsyncTypeEnum;
import lombok.Data;

/**
 * description: 异步任务参数
 */
@Data
public class AsyncTaskParam {
	/**
	 * 异步任务类型
	 */
	private AsyncTypeEnum asyncTypeEnum;
	/**
	 * 员工公司编号
	 */
	private Long cid;
	/**
	 * 员工编号
	 */
	private Long uid;
	/**
	 * 员工编号
	 */
	private Integer eid;
	/**
	 * 异步任务编号
	 */
	private String taskBid;
	/**
	 * 回调url
	 */
	private String bizCallback;
	/**
	 * 源文件名称
	 */
	private String sourceFileName;
	/**
	 * 页码
	 */
	private int pageIndex;
	/**
	 * 页数大小
	 */
	private int pageSize;
}
