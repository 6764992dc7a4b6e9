/*
 * Declares the remote contract for reading and writing user configuration values held by the
 * shared-control service. Spring Cloud OpenFeign builds a client proxy from this interface, so
 * each method becomes an HTTP POST whose request object is sent as the JSON body, and whose reply
 * is read back into the Response wrapper. The methods share no client-side state and need no call
 * order. Pairs such as saveConfigBigText4Cid and getConfigBigText4Cid meet only through data the
 * service stores. The Swagger annotations supply the operation titles shown in generated API docs.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.dto.user.PersonalConfigDTO;
import com.drararix.shared.user.domain.dto.user.UserLanguageDTO;
import com.drararix.shared.user.domain.dto.user.UserLanguageV2DTO;
import com.drararix.shared.user.domain.request.user.BatchPersonalConfigRequest;
import com.drararix.shared.user.domain.request.user.FindLanguageRequest;
import com.drararix.shared.user.domain.request.user.GetConfigValueRequest;
import com.drararix.shared.user.domain.request.user.ListPersonalConfigRequest;
import com.drararix.shared.user.domain.request.user.QueryGlobalConfigRequest;
import com.drararix.shared.user.domain.request.user.QueryPersonalConfigRequest;
import com.drararix.shared.user.domain.request.user.SavePersonalConfigRequest;
import com.drararix.shared.user.domain.request.user.findLanguageByUidListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method targets the service registered as shared-control, so changing this name redirects
 * all calls at once.
 */
@Api(value = "个人设置", tags = {"个人设置"})
@FeignClient(name = "shared-control")
public interface PersonalConfigApi {

    // Write calls return Response<Void>, so callers learn only whether the service reported
    // success, never the stored value.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "个人设置-保存配置", notes = "个人设置-保存配置")
    @PostMapping("/personal/saveConfig")
    Response<Void> saveConfig(@RequestBody SavePersonalConfigRequest request);

    // This is the batch counterpart of saveConfig and takes a BatchPersonalConfigRequest in place
    // of a single-item request.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "个人设置-批量保存配置", notes = "个人设置-批量保存配置")
    @PostMapping("/personal/batchSaveConfig")
    Response<Void> batchSaveConfig(@RequestBody BatchPersonalConfigRequest request);

    // Returns the stored value as a raw String, and any structure inside it is left for the caller
    // to parse.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "个人设置-查询配置", notes = "个人设置-查询配置")
    @PostMapping("/personal/getConfigByType")
    Response<String> getConfigByType(@RequestBody QueryPersonalConfigRequest request);

    // Shares its operation title with getConfigByType, but takes a list-style request and returns
    // PersonalConfigDTO objects rather than a bare string.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "个人设置-查询配置", notes = "个人设置-查询配置")
    @PostMapping("/personal/listConfigByTypes")
    Response<List<PersonalConfigDTO>> listConfigByTypes(@RequestBody ListPersonalConfigRequest request);

    // Takes the same request type as getConfigByType and differs only by path; its title says it
    // reads the scheduling-cycle setting.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "查询排班周期的配置", notes = "查询排班周期的配置")
    @PostMapping("/personal/getScheduleCycle")
    Response<String> getScheduleCycle(@RequestBody QueryPersonalConfigRequest request);

    // @Valid marks the body for bean validation. Only this method, findBastMatchConfig and
    // findLanguageByUidList carry it.
    @ApiOperationSupport(author = "王强")
    @ApiOperation(value = "查询全局配置value", notes = "查询全局配置value")
    @PostMapping("/personal/getConfigValue")
    Response<String> getConfigValue(@RequestBody @Valid GetConfigValueRequest request);

    // The path string must match the server's mapping character for character, or the request will
    // not reach the intended handler.
    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "根据适用用户uid查询全局配置value", notes = "根据适用用户uid查询全局配置value")
    @PostMapping("/personal/findBastMatchConfig")
    Response<String> findBastMatchConfig(@RequestBody @Valid QueryGlobalConfigRequest request);

    // The method name and the path spelling differ here. Feign routes by the path, so renaming the
    // Java method leaves the endpoint unchanged.
    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "根据适用用户uid集合或eid集合查询账号设置的国际化语言", notes = "根据适用用户uid集合或eid集合查询账号设置的国际化语言")
    @PostMapping("/personal/findLanuageByUids")
    Response<List<UserLanguageDTO>> findLanguageByUidList(@RequestBody @Valid findLanguageByUidListRequest request);

    // Its title marks this as the newer lookup. It returns UserLanguageV2DTO, and unlike
    // findLanguageByUidList its body carries no @Valid.
    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "根据适用用户uid集合或eid集合查询账号设置的国际化语言-新", notes = "根据适用用户uid集合或eid集合查询账号设置的国际化语言-新")
    @PostMapping("/personal/findLanguage")
    Response<List<UserLanguageV2DTO>> findLanguage(@RequestBody FindLanguageRequest request);

    // Has the same request type and String result as getConfigByType, so only the path decides
    // which server handler runs.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "个人设置-查询配置", notes = "个人设置-查询配置")
    @PostMapping("/personal/getConfigValue4Url")
    Response<String> getConfigValue4Url(@RequestBody QueryPersonalConfigRequest request);

    // This is the big-text listing, read through its own path and separate from listConfigByTypes.
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "批量查询配置-大字段", notes = "批量查询配置-大字段")
    @PostMapping("/personal/listConfigByTypesBigText")
    Response<List<PersonalConfigDTO>> listConfigByTypesBigText(@RequestBody ListPersonalConfigRequest request);

    // This is the big-text save that pairs with listConfigByTypesBigText.
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "保存配置-大字段", notes = "保存配置-大字段")
    @PostMapping("/personal/saveConfigBigText")
    Response<Void> saveConfigBigText(@RequestBody SavePersonalConfigRequest request);

    // Per its title, this saves big text at tenant level, the level named by the 4Cid suffix.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "保存配置-大字段-租户级别", notes = "保存配置-大字段-租户级别")
    @PostMapping("/personal/saveConfigBigText4Cid")
    Response<Void> saveConfigBigText4Cid(@RequestBody SavePersonalConfigRequest request);

    // Per its title, this saves big text at platform level.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "保存配置-大字段-平台级别", notes = "保存配置-大字段-平台级别")
    @PostMapping("/personal/saveConfigBigText4Platform")
    Response<Void> saveConfigBigText4Platform(@RequestBody SavePersonalConfigRequest request);

    // The query takes SavePersonalConfigRequest as its body, so callers build the same object they
    // pass to saveConfigBigText4Cid.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "查询配置-大字段-租户级别", notes = "查询配置-大字段-租户级别")
    @PostMapping("/personal/getConfigBigText4Cid")
    Response<String> getConfigBigText4Cid(@RequestBody SavePersonalConfigRequest request);

    // Mirrors getConfigBigText4Cid at platform level and reuses the save request type as its query
    // body.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "查询配置-大字段-平台级别", notes = "查询配置-大字段-平台级别")
    @PostMapping("/personal/getConfigBigText4Platform")
    Response<String> getConfigBigText4Platform(@RequestBody SavePersonalConfigRequest request);

    // This saves the workbench setting, which listConfigWorkbench later reads.
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "保存工作台配置", notes = "保存工作台配置")
    @PostMapping("/personal/saveConfigWorkbench")
    Response<Void> saveConfigWorkbench(@RequestBody SavePersonalConfigRequest request);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "查询工作台配置", notes = "查询工作台配置")
    @PostMapping("/personal/listConfigWorkbench")
    Response<List<PersonalConfigDTO>> listConfigWorkbench(@RequestBody ListPersonalConfigRequest request);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "保存安全模块配置", notes = "保存安全模块配置")
    @PostMapping("/personal/saveConfigSecurity")
    Response<Void> saveConfigSecurity(@RequestBody SavePersonalConfigRequest request);

    // Takes a list-style request yet returns a single PersonalConfigDTO, not a list.
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "查询安全配置", notes = "查询安全配置")
    @PostMapping("/personal/configSecurity")
    Response<PersonalConfigDTO> configSecurity(@RequestBody ListPersonalConfigRequest request);

    // Per its title, this saves a company-level setting, separate from the big-text tenant save
    // saveConfigBigText4Cid.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "公司级别设置-保存配置", notes = "公司级别设置-保存配置")
    @PostMapping("/personal/saveConfig4Cid")
    Response<Void> saveConfig4Cid(@RequestBody SavePersonalConfigRequest request);
}
