/*
 * Feign client for the shared-tools service, covering company initialisation under the aone/copy
 * paths. It starts an init run and retries one. It reads a run's result, and switches the init
 * capability on or off per company. It pages template companies and each company's init state, and
 * lists resource groups and the modules within a group. It also reads the init config. Each method
 * posts one JSON request body marked @Validated and gets back the shared Response wrapper.
 */
package com.drararix.shared.tools.api.init;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.tools.common.DTO.init.ModuleDTO;
import com.drararix.shared.tools.common.DTO.init.ResGroupDTO;
import com.drararix.shared.tools.common.request.init.CompanyEnableInitRequest;
import com.drararix.shared.tools.common.request.init.CompanyFindRequest;
import com.drararix.shared.tools.common.request.init.CompanyUnableInitRequest;
import com.drararix.shared.tools.common.request.init.InitConfigRequest;
import com.drararix.shared.tools.common.request.init.InitRequest;
import com.drararix.shared.tools.common.request.init.ModuleFindRequest;
import com.drararix.shared.tools.common.request.init.QueryRequest;
import com.drararix.shared.tools.common.request.init.ResGroupFindRequest;
import com.drararix.shared.tools.common.request.init.RetryRequest;
import com.drararix.shared.tools.common.response.init.HrCompanyListDTO;
import com.drararix.shared.tools.common.response.init.InitConfigResponse;
import com.drararix.shared.tools.common.response.init.InitHrCompanyDTO;
import com.drararix.shared.tools.common.response.init.StateResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag puts every endpoint below into one group in the generated API docs.
 */
@Api(tags = "初始化公司接口")
@FeignClient(name = "shared-tools")
public interface IInitCompany {

    /**
     * Init and retry return a raw Response with no type argument, so callers get an untyped body
     * and must cast what they read from it.
     */
    @PostMapping(value = "/aone/copy/init")
    @ApiOperation(value = "初始化")
    Response init(@RequestBody @Validated InitRequest initRequest);

    /**
     * 重试
     */
    @PostMapping(value = "/aone/copy/retry")
    @ApiOperation(value = "重试")
    Response retry(@RequestBody @Validated RetryRequest retryRequest);

    /**
     * 查询初始化结果
     */
    @PostMapping(value = "/aone/copy/query")
    @ApiOperation(value = "查询初始化结果")
    Response<StateResponse> query(@RequestBody @Validated QueryRequest queryRequest);

    /**
     * 启用初始化能力
     * @param request 请求体
     */
    @PostMapping(value = "/aone/copy/enableInit")
    @ApiOperation(value = "开启初始化功能")
    Response<String> enableInit(@RequestBody @Validated CompanyEnableInitRequest request);

    /**
     *关闭初始化能力
     * @param request 请求体
     */
    @PostMapping(value = "/aone/copy/unableInit")
    @ApiOperation(value = "关闭初始化功能")
    Response<String> unableInit(@RequestBody @Validated CompanyUnableInitRequest request);

    /**
     * 查询可用作模板的公司
     * @param request 请求体
     */
    @PostMapping(value = "/aone/copy/findCompanyList")
    @ApiOperation(value = "查询可用作模板的公司")
    Response<Page<HrCompanyListDTO>> findTemplateCompanyList(@RequestBody @Validated CompanyFindRequest request);

    /**
     * 查询分组列表
     * @param request 请求体
     */
    @PostMapping(value = "/aone/copy/findResGroupList")
    @ApiOperation(value = "查询分组列表")
    Response<List<ResGroupDTO>> findResGroupList(@RequestBody @Validated ResGroupFindRequest request);

    /**
     * 根据分组查询功能列表返回功能和数据项
     * @param request 请求体
     */
    @PostMapping(value = "/aone/copy/findModuleList")
    @ApiOperation(value = "根据分组查询功能列表返回功能和数据项")
    Response<List<ModuleDTO>> findModuleList(@RequestBody @Validated ModuleFindRequest request);

    /**
     * Returns the init configuration selected by the given InitConfigRequest, wrapped in
     * InitConfigResponse.
     */
    @PostMapping(value = "aone/copy/queryInitConfig")
    @ApiOperation(value = "查询初始化配置")
    Response<InitConfigResponse> queryInitConfig(@RequestBody @Validated InitConfigRequest request);

    /**
     * Takes the same CompanyFindRequest as findTemplateCompanyList, but returns a page of
     * InitHrCompanyDTO with each company's init state rather than HrCompanyListDTO entries.
     */
    @PostMapping(value = "/aone/copy/findCompanyInitState")
    @ApiOperation(value = "查询公司的初始化状态")
    Response<Page<InitHrCompanyDTO>> findCompanyInitState(@RequestBody @Validated CompanyFindRequest request);
}
