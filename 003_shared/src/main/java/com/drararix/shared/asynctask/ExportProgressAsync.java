/*
 * Reports an estimated export progress once a second until it reaches its top value or is told to
 * stop. updateProgress installs the given user, raises the percent by 10 on each pass and writes
 * each value through AsyncTaskApi. Because the flag is volatile, setExecFlag(false) from another
 * thread ends the loop. As a Spring @Async method it runs on a separate thread only when called
 * through a Spring proxy.
 */
package com.drararix.shared.asynctask;

import com.drararix.commons.user.WebUser;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgress;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;

public class ExportProgressAsync {

    private static Logger logger = LoggerFactory.getLogger(ExportProgressAsync.class);
    /**
     * 线程结束标志
     */
    private volatile boolean execFlag = true;
    /**
     * 导出进度
     */
    private int exportPercent = 42;

    @Async
    public void updateProgress(WebUser webUser, String taskBid, AsyncTaskApi asyncTaskApi) {
        WebUser.setCurrentUser(webUser);
        // From the default 42 the loop writes 52, 62, 72, 82 and 92%. The next pass clears the
        // flag, writes 92% again and sleeps once more before the loop exits.
        while (execFlag) {
            try {
                if (exportPercent < 90) {
                    exportPercent += 10;
                } else {
                    execFlag = false;
                }
                logger.info("当前进度为" + String.format("%d%%", exportPercent));
                updateProgress(asyncTaskApi, webUser.getCid(), taskBid, String.format("%d%%", exportPercent));
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
    }

    private void updateProgress(AsyncTaskApi asyncTaskApi, Long cid, String taskBid, String exportPercent) {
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

    public int getExportPercent() {
        return exportPercent;
    }

    /**
     * The percent lives on the instance, so a second run on the same object starts from the last
     * value reached unless it is reset here.
     */
    public void setExportPercent(int exportPercent) {
        this.exportPercent = exportPercent;
    }
}
