package com.drararix.shared.web.controller;

import com.drararix.commons.web.response.Response;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/inner/commonAsync")
public class CommonAsyncTaskController {

    /**
     * With no method restriction, every HTTP method reaches this endpoint. Each argument is bound
     * from a request parameter of the same name.
     */
    @RequestMapping("/execTask")
    public Response execTask(String token, String taskBid,
                      Long cid, Long uid, String businessType, Integer taskType, String parameterJson,
                      boolean execAgain
                       ) {
        return Response.success();
    }

    @RequestMapping("/test")
    public Response test(String token) {
        return Response.error(token);
    }


}
