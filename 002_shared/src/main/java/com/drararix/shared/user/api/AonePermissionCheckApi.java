/*
 * Declares a single OpenFeign call to the shared-control service that posts an
 * AoneCheckWithAuthRequest and receives the resolved AoneWebUser inside a Response.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.user.AoneWebUser;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.request.AoneCheckWithAuthRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "Aone系统URL权限check接口", tags = {"Aone系统URL权限check接口"})
@FeignClient(name = "shared-control")
public interface AonePermissionCheckApi {

    // The Java name lacks the V2 suffix that the path carries. Callers bind to the method, while
    // the server sees only the path.
    @PostMapping("/permission/checkWithAuthInfoV2")
    Response<AoneWebUser> checkWithAuthInfo(@RequestBody AoneCheckWithAuthRequest checkWithAuthRequest);
}
