package com.drararix.shared.asynctask;

/**
 * Implementations are told apart by getType; execTask receives the task's parameters.
 */
public interface AsyncTaskItem {
	/**
	 * 异步任务的类型
	 * @return
	 */
	String getType();

	/**
	 * 异步任务的执行入口
	 * @param param
	 * @return
	 */
	Object execTask(AsyncTaskParam param);
}
