/*
 * Declares the HTTP contract for privilege management. It covers function groups, function items,
 * links between groups and companies, privilege-type options, and spreadsheet import and export of
 * items. Unlike the company interface, it carries no @FeignClient, so no Feign proxy is produced
 * from it alone, and its Spring MVC mappings only name the paths an implementing class would
 * serve. Every operation is a POST: JSON bodies bind through @RequestBody, the two imports read a
 * multipart part named file, and the export writes to the raw servlet response. Paths under
 * /aone/shared/control and /shared/control coexist, and two methods answer on one path of each.
 */
package com.drararix.shared.control.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.function.FunctionGroupCompanyDTO;
import com.drararix.shared.control.domain.dto.function.FunctionGroupDTO;
import com.drararix.shared.control.domain.dto.function.FunctionItemDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeOptionDTO;
import com.drararix.shared.control.domain.request.function.CreateNormalPrivilegeFunctionRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroup4CompanySaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupCompanyDeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupCompanyQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupCompanySaveBatchRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupDeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupUpdateRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemDeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemEnableReq;
import com.drararix.shared.control.domain.request.function.FunctionItemListExportRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemSaveBatchRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemUpdateRequest;
import com.drararix.shared.control.domain.request.function.WeChatNormalFunctionEchoDTO;
import com.drararix.shared.control.domain.request.function.WeChatNormalFunctionEchoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "权限AONE用API")
public interface PrivilegeAoneApi {

    /**
     * Creation takes the batch-shaped FunctionGroupCompanySaveBatchRequest, while
     * deleteFunctionGroupCompany takes FunctionGroupCompanyDeleteRequest, so the two sides of the
     * link do not share a request shape.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建资源组和公司的关联")
    @PostMapping("/aone/shared/control/createFunctionGroupCompany")
    Response createFunctionGroupCompany(@RequestBody FunctionGroupCompanySaveBatchRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除资源组和公司的关联")
    @PostMapping("/aone/shared/control/deleteFunctionGroupCompany")
    Response deleteFunctionGroupCompany(@RequestBody FunctionGroupCompanyDeleteRequest request);

    /**
     * Mapped only under /shared/control, not under the /aone prefix used by the neighbouring
     * group-company operations.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建资源组和公司的关联,关联上所有模块,没有AONE前端页面时候用")
    @PostMapping("/shared/control/createAllFunctionGroup4Company")
    Response createAllFunctionGroup4Company(@RequestBody FunctionGroup4CompanySaveRequest request);

    /**
     * The group and item create, update and delete calls all return Response<String>, so any
     * payload they carry comes back as text.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建组")
    @PostMapping("/aone/shared/control/createFunctionGroup")
    Response<String> createFunctionGroup(@RequestBody FunctionGroupSaveRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("修改组")
    @PostMapping("/aone/shared/control/updateFunctionGroup")
    Response<String> updateFunctionGroup(@RequestBody FunctionGroupUpdateRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除组")
    @PostMapping("/aone/shared/control/deleteFunctionGroup")
    Response<String> deleteFunctionGroup(@RequestBody FunctionGroupDeleteRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("分页查询组列表")
    @PostMapping("/aone/shared/control/findFunctionGroupList")
    Response<Page<FunctionGroupDTO>> findFunctionGroupList(@RequestBody FunctionGroupQueryRequest request);

    /**
     * Two paths map to this one method, so callers on the aone prefix and on the plain prefix
     * reach the same handler with the same FunctionGroupQueryRequest. The paged
     * findFunctionGroupList answers only on the aone path.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询所有组")
    @PostMapping({"/aone/shared/control/findAllFunctionGroupList","/shared/control/findAllFunctionGroupList"})
    Response<List<FunctionGroupDTO>> findAllFunctionGroupList(@RequestBody FunctionGroupQueryRequest request);

    /**
     * Selects links by cid through FunctionGroupCompanyQueryRequest and returns them as an unpaged
     * list.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据CID查询所有资源组和公司的关联")
    @PostMapping("/aone/shared/control/findAllFunctionGroupCompanyByCid")
    Response<List<FunctionGroupCompanyDTO>> findAllFunctionGroupCompanyByCid(@RequestBody FunctionGroupCompanyQueryRequest request);

    /**
     * The mapping consumes multipart/form-data and binds the part named file. A JSON request does
     * not match this mapping, and a form without a part of that name leaves the required argument
     * unbound.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("excel导入功能资源项")
    @PostMapping(value = { "/aone/shared/control/importExcel4FunctionItem" },
            consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importExcel4FunctionItem(@RequestPart("file") MultipartFile file);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建项")
    @PostMapping("/aone/shared/control/createFunctionItem")
    Response<String> createFunctionItem(@RequestBody FunctionItemSaveRequest request);

    /**
     * Batch counterpart of createFunctionItem, taking FunctionItemSaveBatchRequest while keeping
     * the same Response<String> result.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("批量创建项")
    @PostMapping("/aone/shared/control/createFunctionItemBatch")
    Response<String> createFunctionItemBatch(@RequestBody FunctionItemSaveBatchRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("修改项")
    @PostMapping("/aone/shared/control/updateFunctionItem")
    Response<String> updateFunctionItem(@RequestBody FunctionItemUpdateRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除项")
    @PostMapping("/aone/shared/control/deleteFunctionItem")
    Response<String> deleteFunctionItem(@RequestBody FunctionItemDeleteRequest request);

    /**
     * findFunctionItemList, findFunctionItemList4Sync, queryFunctionItemList and
     * findFunctionItemListWithOutPage all take FunctionItemQueryRequest. They differ only in
     * returning a Page or a plain List and in path prefix, so a new filter field reaches all four.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分页查询项列表")
    @PostMapping("/aone/shared/control/findFunctionItemList")
    Response<Page<FunctionItemDTO>> findFunctionItemList(@RequestBody FunctionItemQueryRequest request);

    @ApiOperationSupport(author = "xyz")
    @ApiOperation("查询项列表")
    @PostMapping("/aone/shared/control/findFunctionItemList4Sync")
    Response<List<FunctionItemDTO>> findFunctionItemList4Sync(@RequestBody FunctionItemQueryRequest request);

    /**
     * Same Page result as findFunctionItemList but served under /shared/control instead of the
     * aone prefix.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分页查询项列表,非aone")
    @PostMapping("/shared/control/queryFunctionItemList")
    Response<Page<FunctionItemDTO>> queryFunctionItemList(@RequestBody FunctionItemQueryRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询项列表,权限表单申请用")
    @PostMapping("/shared/control/findFunctionItemListWithOutPage")
    Response<List<FunctionItemDTO>> findFunctionItemListWithOutPage(@RequestBody FunctionItemQueryRequest request);

    /**
     * Takes no parameters. Its second path sits outside the aone prefix and ends in IgnoreCid, yet
     * both paths reach this one method.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取权限类型")
    @PostMapping({"/aone/shared/control/findRolePrivilegeType","/shared/control/findRolePrivilegeTypeIgnoreCid"})
    Response<List<PrivilegeOptionDTO>> findRolePrivilegeType();

    @ApiOperation("导出功能明细")
    @PostMapping("/aone/shared/control/exportFunctionItemList")
    void exportFunctionItemList(@RequestBody FunctionItemListExportRequest request, HttpServletResponse response);

    /**
     * Same multipart shape as importExcel4FunctionItem, also reading a part named file, but mapped
     * to its own path and handler.
     */
    @ApiOperation("导入功能明细")
    @PostMapping(value = { "/aone/shared/control/importFunctionItemList" },
            consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importFunctionItemList(@RequestPart("file") MultipartFile file);

    @ApiOperation("创建企微普通用户功能权限")
    @PostMapping("/aone/shared/control/createNormalPrivilegeFunction")
    Response createNormalPrivilegeFunction(@RequestBody CreateNormalPrivilegeFunctionRequest request);

    /**
     * Typed as Response<WeChatNormalFunctionEchoDTO>, unlike the raw Response of
     * createNormalPrivilegeFunction, so a client receives a decoded object.
     */
    @ApiOperation("企微普通用户功能权限编辑回显")
    @PostMapping("/aone/shared/control/weChatNormalFunctionEcho")
    Response<WeChatNormalFunctionEchoDTO> weChatNormalFunctionEcho(@RequestBody WeChatNormalFunctionEchoRequest request);

    /**
     * Works on function items through FunctionItemEnableReq, separately from the company-level
     * enable endpoint, which takes HrCompanyTagRequestCopy.
     */
    @ApiOperation("启用/禁用权限项")
    @PostMapping("/aone/shared/control/functionItemEnable")
    Response functionItemEnable(@RequestBody FunctionItemEnableReq request);
}
