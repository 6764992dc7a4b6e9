/*
 * Background thread that reports simulated progress through AsyncTaskApi. It raises the percentage
 * by 10 each second until it reaches 90, or until another thread clears execFlag.
 */
package com.drararix.shared.asynctask;

import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgress;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;

public class UpdateProgressThread extends Thread {

    private int exportPercent;
    private Long cid;
    private String taskBid;
    private AsyncTaskApi asyncTaskApi;

    /**
     * volatile lets setExecFlag from another thread stop the loop; the stop takes effect at the
     * next check, up to one second later.
     */
    private volatile boolean execFlag = true;

    public UpdateProgressThread(Long cid, String taskBid, int exportPercent, AsyncTaskApi asyncTaskApi) {
        this.cid = cid;
        this.taskBid = taskBid;
        this.exportPercent = exportPercent;
        this.asyncTaskApi = asyncTaskApi;
    }

    @Override
    public void run() {
        // Starting at 0, the thread sends 10% through 90%, then sends 90% once more as it clears
        // the flag, and exits after the final sleep. Starting at 95, it sends 95% once and then
        // stops.
        while (execFlag) {
            try {
                if (exportPercent < 90) {
                    exportPercent += 10;
                } else {
                    execFlag = false;
                }
                updateProgress(cid, taskBid, String.format("%d%%", exportPercent));
                sleep(1000l);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void updateProgress(Long cid, String taskBid, String exportPercent) {
        AsyncTaskUpdateProgressRequest asyncTaskUpdateProgressRequest = new AsyncTaskUpdateProgressRequest();
        asyncTaskUpdateProgressRequest.setBid(taskBid);
        asyncTaskUpdateProgressRequest.setCid(cid);
        AsyncTaskProgress asyncTaskProgress = new AsyncTaskProgress();
        asyncTaskProgress.setExportPercent(exportPercent);
        asyncTaskUpdateProgressRequest.setAsyncTaskProgress(asyncTaskProgress);
        asyncTaskApi.updateProgress(asyncTaskUpdateProgressRequest);
    }

    public boolean isExecFlag() {
        return execFlag;
    }

    public void setExecFlag(boolean execFlag) {
        this.execFlag = execFlag;
    }
}
