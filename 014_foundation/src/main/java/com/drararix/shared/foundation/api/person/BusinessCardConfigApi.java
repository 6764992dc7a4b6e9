/*
 * Declares the Feign contract for configuring the tabs of a person information card, resolved
 * through the shared-foundation service name. Tab creation and update take a
 * BusinessCardConfigInfoRequest. init, setting, deleteBatchTabs and listTabs all share
 * BusinessCardConfigRequest, so which of its fields matter depends on the endpoint.
 */
package com.drararix.shared.foundation.api.person;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.person.BusinessCardConfigDTO;
import com.drararix.shared.foundation.domain.dto.person.BusinessCardConfigInfoDTO;
import com.drararix.shared.foundation.domain.request.person.BusinessCardConfigInfoRequest;
import com.drararix.shared.foundation.domain.request.person.BusinessCardConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Package com.drararix.shared.foundation.api.person
 */
@Api(value = "个人信息卡片配置api", tags = {"个人信息卡片配置api"})
@FeignClient(name = "shared-foundation")
public interface BusinessCardConfigApi {

    // This is the only endpoint here that marks its body @Valid; the others bind their request
    // without that mark. It returns a raw Response, so no payload type is promised.
    @ApiOperation("创建或更新选项卡信息")
    @PostMapping("/shared/businessCardConfig/createOrUpdateTab")
    public Response createOrUpdateTab(@Valid @RequestBody BusinessCardConfigInfoRequest request);

    // init and setting return the same BusinessCardConfigInfoDTO shape and differ only in path.
    @ApiOperation("提供编辑选项卡所用信息")
    @PostMapping("/shared/businessCardConfig/init")
    Response<BusinessCardConfigInfoDTO> init(@RequestBody BusinessCardConfigRequest request);

    @ApiOperation("编辑选项卡信息")
    @PostMapping("/shared/businessCardConfig/setting")
    Response<BusinessCardConfigInfoDTO> setting(@RequestBody BusinessCardConfigRequest request);

    @ApiOperation("批量删除选项卡")
    @PostMapping("/shared/businessCardConfig/deleteBatchTabs")
    public Response deleteBatchTabs(@RequestBody BusinessCardConfigRequest request);

    @ApiOperation("列出页面的选项卡")
    @PostMapping("/shared/businessCardConfig/listTabs")
    public Response<List<BusinessCardConfigDTO>> listTabs(@RequestBody BusinessCardConfigRequest request);

}
