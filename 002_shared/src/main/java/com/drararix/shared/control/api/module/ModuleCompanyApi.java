/*
 * Feign client for the shared-control service covering company–module links, per-module usable
 * quantities, charge history and a company environment config. Each method sends one HTTP POST
 * with its argument as the JSON body, and nothing is kept between calls, so callers order their
 * calls themselves, such as querying a quantity after updating it. Several methods return a raw
 * Response, which leaves the payload's type unfixed by the signature.
 */
package com.drararix.shared.control.api.module;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.company.CompanyConfigEnvDTO;
import com.drararix.shared.control.domain.dto.module.ModuleCompanyDTO;
import com.drararix.shared.control.domain.dto.module.PrivilegeModuleCompanyDTO;
import com.drararix.shared.control.domain.request.company.CompanyEnvConfigRequest;
import com.drararix.shared.control.domain.request.module.ListCompanyChargeModuleRequest;
import com.drararix.shared.control.domain.request.module.ModuleCompanyRelBatchSave;
import com.drararix.shared.control.domain.request.module.ModuleSaveOrDelRequest;
import com.drararix.shared.control.domain.request.module.PageChargeModuleHistoryItemRequest;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleQueryRequest;
import com.drararix.shared.control.domain.request.module.QueryEffectiveQuantityRequest;
import com.drararix.shared.control.domain.request.module.UpdateEffectiveQuantityRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 说明：
 * 鉴权模块公司关联表API
 * <p>
 */
@FeignClient("shared-control")
@Api(tags = "授权模块相关API")
public interface ModuleCompanyApi {

    /**
     * The update and query calls share the ModuleCompanyDTO reply type, and their paths sit under
     * /shared/module rather than under /shared/control like the rest of this client.
     */
    @ApiOperationSupport(author = "赵二")
    @ApiOperation("更新授权模块可用数量")
    @PostMapping("/shared/module/updateEffectiveQuantity")
    Response<ModuleCompanyDTO> updateEffectiveQuantity(@RequestBody UpdateEffectiveQuantityRequest updateEffectiveQuantityRequest);

    @ApiOperationSupport(author = "赵二")
    @ApiOperation("查询授权模块可用数量")
    @PostMapping("/shared/module/queryEffectiveQuantity")
    Response<ModuleCompanyDTO> queryEffectiveQuantity(@RequestBody QueryEffectiveQuantityRequest queryEffectiveQuantityRequest);

    /**
     * One endpoint serves both creating and deleting a link, so nothing in the path tells the two
     * apart.
     */
    @ApiOperationSupport(author = "周三")
    @ApiOperation("创建或者删除模块和公司关联")
    @PostMapping("/shared/control/moduleCompanyRelSaveOrDel")
    Response moduleCompanyRelSaveOrDel(@RequestBody ModuleSaveOrDelRequest request);

    @ApiOperationSupport(author = "吴四")
    @ApiOperation("公司授权-单个权限模块和多个公司关联")
    @PostMapping("/shared/control/moduleCompanyRelBatchSave")
    Response moduleCompanyRelBatchSave(@RequestBody ModuleCompanyRelBatchSave request);

    /**
     * This method and its untyped neighbours return a raw Response, so callers receive the payload
     * without a declared type and must convert it themselves.
     */
    @ApiOperationSupport(author = "赵二")
    @ApiOperation("查询公司开启的收费模块列表的当前剩余数量及最近充值数量")
    @PostMapping("/shared/control/listCompanyChargeModule")
    Response listCompanyChargeModule(@RequestBody ListCompanyChargeModuleRequest listCompanyChargeModuleRequest);

    @ApiOperationSupport(author = "赵二")
    @ApiOperation("分页查询某收费模块的历史明细")
    @PostMapping("/shared/control/pageChargeModuleHistoryItem")
    Response pageChargeModuleHistoryItem(@RequestBody PageChargeModuleHistoryItemRequest pageChargeModuleHistoryItemRequest);

    /**
     * Values are Sets of Long, so a number repeated within one JSON array collapses into a single
     * entry on deserialization.
     */
    @ApiOperationSupport(author = "陈一")
    @ApiOperation("查询具有某些模块的公司集合")
    @PostMapping("/shared/control/findCompanyByPrivilegeModule")
    Response<Map<String, Set<Long>>> findCompanyByPrivilegeModule(@RequestBody PrivilegeModuleQueryRequest request);
    /**
     * Swagger annotations only shape the generated API docs, so this method, which has none, is
     * called exactly like the others.
     */
    @PostMapping("/shared/control/cidConfig")
    Response<CompanyConfigEnvDTO> cidConfig(@RequestBody CompanyEnvConfigRequest request);

    @ApiOperation("编辑cid配置后处理逻辑")
    @PostMapping("/shared/control/afterUpdateCidConfig")
    Response afterUpdateCidConfig(@RequestBody FormRequest formRequest);

    /**
     * The Java method name differs from the path segment findCompanyModuleList. The server matches
     * on the path, so renaming the method leaves the endpoint unchanged, but editing the path
     * breaks the call.
     */
    @ApiOperation("获取模块和公司的关联列表")
    @PostMapping("/shared/control/findCompanyModuleList")
    Response<List<PrivilegeModuleCompanyDTO>> findModuleCompanyRelList(@RequestBody PrivilegeModuleQueryRequest request);

}
