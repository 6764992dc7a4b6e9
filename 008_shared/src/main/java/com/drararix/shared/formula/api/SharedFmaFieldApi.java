/*
 * Feign client for field management in the formula editor on the shared-i18n service. The list
 * calls chain by type: groupList returns SharedFmaFieldGroupDTO entries, objList takes a
 * SharedFmaFieldGroupRequest and returns SharedFmaTreeDTO nodes, and fieldList takes a
 * SharedFmaFieldObjRequest and returns SharedFmaFieldDTO entries. Only batchSave marks its body
 * @Validated, and it alone returns an untyped Response.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.domain.dto.SharedFmaFieldDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaFieldGroupDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaTreeDTO;
import com.drararix.shared.formula.domain.request.SharedFmaFieldBatchSaveRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFieldGroupRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFieldObjRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFieldQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All four methods map to POST, including the list queries, so their filter values travel in the
 * JSON body rather than in the URL.
 */
@ApiModel("公式编辑器功能-字段管理")
@FeignClient(name = "shared-i18n")
@Api("shared_fma_field相关接口")
public interface SharedFmaFieldApi {

    /**
     * shared_fma_field 查询分组列表
     */
    @ApiOperation("shared_fma_field查询分组列表")
    @PostMapping(value = "/shared/fma/field/groupList")
    Response<List<SharedFmaFieldGroupDTO>> groupList(@RequestBody SharedFmaFieldQueryRequest request);

    /**
     * shared_fma_field查询对象列表
     */
    @ApiOperation("shared_fma_field查询对象列表")
    @PostMapping(value = "/shared/fma/field/objList")
    Response<List<SharedFmaTreeDTO>> objList(@RequestBody SharedFmaFieldGroupRequest request);

    /**
     * shared_fma_field查询字段列表
     */
    @ApiOperation("shared_fma_field查询字段列表")
    @PostMapping(value = "/shared/fma/field/list")
    Response<List<SharedFmaFieldDTO>> fieldList(@RequestBody SharedFmaFieldObjRequest request);

    /**
     * shared_fma_field 保存
     */
    @ApiOperation("shared_fma_field保存")
    @PostMapping(value = "/shared/fma/field/batchSave")
    Response batchSave(@Validated @RequestBody SharedFmaFieldBatchSaveRequest request);

}
