/*
 * Declares a Feign client for function resource groups on the shared-control service. It covers
 * creating, updating, deleting and paged listing of groups, a tree lookup, links between groups
 * and companies, Excel import of items, a bid lookup and an i18n key dump. Every method is a POST
 * that unwraps the shared Response envelope. Methods declared with a raw Response leave the
 * payload type unchecked, so callers must cast it.
 */
package com.drararix.shared.control.api.function;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.function.FunctionGroupCompanyDTO;
import com.drararix.shared.control.domain.dto.function.FunctionGroupDTO;
import com.drararix.shared.control.domain.request.function.FunctionGroupCompanyDeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupCompanyQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupCompanySaveBatchRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupDeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupUpdateRequest;
import com.drararix.shared.control.domain.request.function.FunctionTreeQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Description:接口定义: shared-control
 */
@FeignClient(value = "shared-control")
@Api(tags = {"功能权限资源组管理接口"})
public interface FunctionGroupApi {

    // Create, update and delete each give back the server's reply typed as a String, not a domain
    // object.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "创建组")
    @PostMapping(value = "/shared/control/createFunctionGroup")
    Response<String> createFunctionGroup(@RequestBody FunctionGroupSaveRequest functionGroupSaveRequest);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "修改组")
    @PostMapping(value = "/shared/control/updateFunctionGroup")
    Response<String> updateFunctionGroup(@RequestBody FunctionGroupUpdateRequest functionGroupUpdateRequest);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除组")
    @PostMapping(value = "/shared/control/deleteFunctionGroup")
    Response<String> deleteFunctionGroup(@RequestBody FunctionGroupDeleteRequest functionGroupDeleteRequest);

    // The Page wrapper carries one page of FunctionGroupDTO rows. No separate paging arguments are
    // declared, so any paging input has to travel inside the request body.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "分页查询列表")
    @PostMapping("/shared/control/findFunctionGroupList")
    Response<Page<FunctionGroupDTO>> findFunctionGroupList(@RequestBody FunctionGroupQueryRequest functionGroupQueryRequest);

    // The return type is a raw Response, so this interface does not fix the shape of the tree, and
    // callers must know what the server sends.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "按CID查询树形资源组项")
    @PostMapping("/shared/control/findFunctionTreeByCid")
    Response findFunctionTreeByCid(@RequestBody FunctionTreeQueryRequest findFunctionTreeQueryRequest);



    // 功能资源组和公司关联
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "创建资源组和公司的关联")
    @PostMapping("/shared/control/createFunctionGroupCompany")
    Response createFunctionGroupCompany(@RequestBody FunctionGroupCompanySaveBatchRequest functionGroupCompanySaveBatchRequest);

    // Deleting a link uses its own request type, separate from the batch request used to create
    // links.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源组和公司的关联")
    @PostMapping("/shared/control/deleteFunctionGroupCompany")
    Response deleteFunctionGroupCompany(@RequestBody FunctionGroupCompanyDeleteRequest functionGroupCompanyDeleteRequest);

    // Returns every matching link as a plain list rather than a Page.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据CID查询所有资源组和公司的关联")
    @PostMapping("/shared/control/findAllFunctionGroupCompanyByCid")
    Response<List<FunctionGroupCompanyDTO>> findAllFunctionGroupCompanyByCid(@RequestBody FunctionGroupCompanyQueryRequest functionGroupCompanyQueryRequest);


    // The upload is sent as multipart/form-data, with the file in a part named "file". That part
    // name must match the one the server reads.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "excel导入功能资源项")
    @PostMapping(value = "/shared/control/importExcel4FunctionItem",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importExcel4FunctionItem(@RequestPart("file") MultipartFile file);


    // Unlike the other methods, this parameter carries no @RequestBody annotation. It reuses the
    // paged-list query type, and the bid comes back as a String.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据groupKey查询bid")
    @PostMapping(value = "/shared/control/findGroupBid")
    Response<String> findGroupBid(FunctionGroupQueryRequest functionGroupQueryRequest);


    // The method takes no arguments, so the POST goes out with no body. The result maps String
    // keys to String values.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取资源组和项的国际化KEY")
    @PostMapping(value = "/shared/control/getI18nKeys")
    Response<Map<String, String>> getI18nKeys();
}
