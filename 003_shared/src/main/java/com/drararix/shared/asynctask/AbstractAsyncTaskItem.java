/*
 * Base class for task items that keeps the type string given at construction and returns it from
 * getType, leaving execTask to subclasses. It also offers a helper that packs fail, total and
 * current counts with a task id into a progress-update request.
 */
package com.drararix.shared.asynctask;

import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgress;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;

public abstract class AbstractAsyncTaskItem implements AsyncTaskItem {

	private String type;

	public AbstractAsyncTaskItem(String type) {
		this.type = type;
	}

	/**
	 * 封装更新异步任务的 请求对象
	 * @param failNum 失败数
	 * @param totalNum 总数
	 * @param currentNum 当前数
	 * @param taskBid 任务编号
	 * @return
	 */
	public AsyncTaskUpdateProgressRequest getAsyncTaskUpdateProgressRequest(int failNum, int totalNum, int currentNum, String taskBid) {
		AsyncTaskUpdateProgressRequest asyncTaskUpdateProgressRequest = new AsyncTaskUpdateProgressRequest();
		asyncTaskUpdateProgressRequest.setBid(taskBid);
		// The three counts go into a nested progress object, which is attached to the request only
		// after it is filled.
		AsyncTaskProgress asyncTaskProgress = new AsyncTaskProgress();
		asyncTaskProgress.setFailNum(failNum);
		asyncTaskProgress.setTotalNum(totalNum);
		asyncTaskProgress.setCurrentNum(currentNum);
		asyncTaskUpdateProgressRequest.setAsyncTaskProgress(asyncTaskProgress);
		return asyncTaskUpdateProgressRequest;
	}

	@Override
	public String getType() {
		return type;
	}
}
