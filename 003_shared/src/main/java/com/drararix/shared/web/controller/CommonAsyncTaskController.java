/*
 * Exposes internal HTTP endpoints under /inner/commonAsync and passes task execution to the
 * injected AsyncTaskService.
 */
package com.drararix.shared.web.controller;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.asynctask.AsyncTaskService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/inner/commonAsync")
public class CommonAsyncTaskController {

    private final AsyncTaskService asyncTaskService;

    public CommonAsyncTaskController(AsyncTaskService asyncTaskService) {
        this.asyncTaskService = asyncTaskService;
    }

    /**
     * Without a method restriction, this mapping accepts any HTTP method. Parameters bind by name
     * and token is not used. If execAgain is absent, Spring binds false.
     */
    @RequestMapping("/execTask")
    public Response execTask(String token, String taskBid,
                      Long cid, Long uid, String businessType, Integer taskType, String parameterJson,
                      boolean execAgain
                       ) {
        // The service takes cid and uid after parameterJson, which is a different order from the
        // request parameters.
        return asyncTaskService.doProgressExportTask(taskBid, businessType, taskType, parameterJson, cid, uid, execAgain);
    }

    @RequestMapping("/test")
    public Response test(String token) {
        // Returns whatever Response.error builds from the given token.
        return Response.error(token);
    }


}
