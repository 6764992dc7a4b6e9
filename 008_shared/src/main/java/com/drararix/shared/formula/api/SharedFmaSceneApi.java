/*
 * Spring Cloud OpenFeign client for scene management in the formula editor. Each call POSTs its
 * request as a JSON body to the named path on the service named in ServiceNameCons, and decodes
 * the reply into the shared Response wrapper. The three calls are independent and need no order.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.commons.cons.ServiceNameCons;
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

@ApiModel("公式编辑器功能-场景管理")
@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(value ="shared_fma_scene相关接口")
public interface SharedFmaSceneApi {

    /**
     * Lists the scenes that match the query request.
     */
    @ApiOperation("shared_fma_scene查询场景列表接口")
    @PostMapping(value = "/shared/fma/scene/list")
    Response<List<SharedFmaSceneDTO>> sceneList(@RequestBody SharedFmaSceneQueryRequest queryRequest);

    /**
     * Looks up the data source objects tied to the scene code carried in the request.
     */
    @ApiOperation("根据场景code获取数据来源")
    @PostMapping(value = "/shared/fma/scene/getObjectListByScene")
    Response<List<SharedFmaSceneObjectDTO>> getObjectListByScene(@RequestBody SharedFmaSceneObjectRequest queryRequest);

    /**
     * Resolves a scene code to one detail object holding the scene bid and its owning module.
     */
    @ApiOperation("根据场景code获取场景bid和所属模块")
    @PostMapping(value = "/shared/fma/scene/findDetail")
    Response<SharedFmaSceneDetailDTO> findDetail(@RequestBody SharedFmaSceneDetailRequest queryRequest);

}
