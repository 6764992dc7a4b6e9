/*
 * Declares a Feign client for the shared-message service for formula-editor scenes under
 * /shared/fma/scene. It lists scenes, and for a given scene code it returns that scene's
 * data-source objects or its details. Each call takes its own request type, and none is marked
 * @Validated.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.domain.dto.SharedFmaSceneDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaSceneDetailDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaSceneObjectDTO;
import com.drararix.shared.formula.domain.request.SharedFmaSceneDetailRequest;
import com.drararix.shared.formula.domain.request.SharedFmaSceneObjectRequest;
import com.drararix.shared.formula.domain.request.SharedFmaSceneQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * shared_fma_scene 相关接口
 *
 */
@ApiModel("公式编辑器功能-场景管理")
@FeignClient(name = "shared-message")
@Api("shared_fma_scene相关接口")
public interface SharedFmaSceneApi {

    /**
     * Returns a list of scene DTOs for the query request.
     */
    @ApiOperation(value = "shared_fma_scene查询场景列表接口")
    @PostMapping("/shared/fma/scene/list")
    Response<List<SharedFmaSceneDTO>> sceneList(@RequestBody SharedFmaSceneQueryRequest req);

    /**
     * Returns the data-source objects tied to the scene code in the request, as a list of
     * scene-object DTOs.
     */
    @ApiOperation(value = "根据场景code获取数据来源")
    @PostMapping("/shared/fma/scene/getObjectListByScene")
    Response<List<SharedFmaSceneObjectDTO>> getObjectListByScene(@RequestBody SharedFmaSceneObjectRequest req);

    /**
     * Returns one detail DTO rather than a list. Per its operation text, it holds the scene's bid
     * and owning module.
     */
    @ApiOperation(value = "根据场景code获取场景bid和所属模块")
    @PostMapping("/shared/fma/scene/findDetail")
    Response<SharedFmaSceneDetailDTO> findDetail(@RequestBody SharedFmaSceneDetailRequest req);
}
