/*
 * Declares the HTTP contract for company administration. It covers creating a company and its cid,
 * lookups for industries, company sizes, schemas and accounts, and paging, editing, enabling and
 * initialising companies. It also maintains user-number limits. Because the interface carries
 * @FeignClient(value = "shared-control"), Spring Cloud OpenFeign can build a proxy from it, and
 * each method call becomes a POST to the service registered under that name with the argument sent
 * as the JSON body. Every endpoint is a POST, including the read-only lookups and getInitItem.
 * Most paths sit under /aone/shared/control, while the three company-info endpoints use
 * /shared/control.
 */
package com.drararix.shared.control.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.company.CompanyDTO;
import com.drararix.shared.control.domain.dto.company.CompanyListDTO;
import com.drararix.shared.control.domain.request.company.AccountRequest;
import com.drararix.shared.control.domain.request.company.CompanyCreateRequest;
import com.drararix.shared.control.domain.request.company.CompanyInitRequest;
import com.drararix.shared.control.domain.request.company.CompanyQueryRequest;
import com.drararix.shared.control.domain.request.company.CompanySaveRequest;
import com.drararix.shared.control.domain.request.company.HrCompanyIdRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanyQueryRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanySaveRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanySchemaRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanyTagRequestCopy;
import com.drararix.shared.control.domain.request.limit.UserNumLimitBatchSaveRequest;
import com.drararix.shared.control.domain.request.limit.UserNumLimitDeleteRequest;
import com.drararix.shared.control.domain.request.limit.UserNumLimitQueryRequest;
import com.drararix.shared.control.domain.request.limit.UserNumLimitUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "aone租户管理")
@FeignClient(value = "shared-control")
public interface CompanySetApi {

    /**
     * listIndustry, listCompanySize and findPagination all take HrCompanyQueryRequestCopy, so one
     * request type carries the input for two lookups and the paged list, and a field added to it
     * reaches all three endpoints.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取所属行业分类")
    @PostMapping(value = {"/aone/shared/control/listIndustry"})
    Response listIndustry(@RequestBody HrCompanyQueryRequestCopy request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取公司规模(公司员工数)")
    @PostMapping(value = {"/aone/shared/control/listCompanySize"})
    Response listCompanySize(@RequestBody HrCompanyQueryRequestCopy request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取可用的schema列表")
    @PostMapping("/aone/shared/control/schemaList")
    Response schemaList(@RequestBody HrCompanySchemaRequestCopy request);

    /**
     * Typed as Response<Long>, so the decoder returns the generated cid as a Long. Most other
     * endpoints here return a raw Response, and a caller must cast their data itself.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建公司cid")
    @PostMapping("/aone/shared/control/generateCid")
    Response<Long> generateCid(@RequestBody HrCompanyIdRequestCopy request);


    /**
     * The Java method name create differs from the path segment createCompany, so searching by
     * path does not find this method.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建公司基本信息")
    @PostMapping("/aone/shared/control/createCompany")
    Response create(@RequestBody CompanyCreateRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("账号列表")
    @PostMapping("/aone/shared/control/listAccount4Select")
    Response listAccount4Select(@RequestBody AccountRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("分页查询公司列表")
    @PostMapping(value = {"/aone/shared/control/findPagination"})
    Response<Page<CompanyListDTO>> findPagination(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * updateCompany and saveCompanyInfo both change company data, but they take different request
     * types and sit under different path prefixes, so a change made to one endpoint does not reach
     * the other.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("修改公司信息")
    @PostMapping("/aone/shared/control/updateCompany")
    Response updateCompany(@RequestBody HrCompanySaveRequestCopy request);

    @ApiOperationSupport(author = "王五")
    @ApiOperation("查询公司信息")
    @PostMapping("/shared/control/getCompanyInfo")
    Response<CompanyDTO> getCompanyInfo(@RequestBody CompanyQueryRequest request);

    @ApiOperationSupport(author = "王五")
    @ApiOperation("修改公司信息")
    @PostMapping("/shared/control/saveCompanyInfo")
    Response saveCompanyInfo(@RequestBody @Valid CompanySaveRequest request);

    /**
     * Shares CompanyQueryRequest with getCompanyInfo, but this variant returns a list of
     * CompanyDTO instead of a single one.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation("获取指定公司信息")
    @PostMapping("/shared/control/getCompaniesInfo")
    Response<List<CompanyDTO>> getCompaniesInfo(@RequestBody CompanyQueryRequest request);

    /**
     * Has no parameters, so the Feign proxy sends a POST with no body.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取初始化的项")
    @PostMapping("/aone/shared/control/getInitItem")
    Response getInitItem();

    @ApiOperationSupport(author = "张三")
    @ApiOperation("初始化数据")
    @PostMapping("/aone/shared/control/initData")
    Response initData(@RequestBody CompanyInitRequest request);


    /**
     * Each of the four user-number-limit operations takes its own request type. Only creation is
     * batch-shaped, through UserNumLimitBatchSaveRequest.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建用户数量限制")
    @PostMapping("/aone/shared/control/createUserNumLimit")
    Response createUserNumLimit(@RequestBody UserNumLimitBatchSaveRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除用户数量限制")
    @PostMapping("/aone/shared/control/deleteUserNumLimit")
    Response deleteUserNumLimit(@RequestBody UserNumLimitDeleteRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("修改用户数量限制")
    @PostMapping("/aone/shared/control/updateUserNumLimit")
    Response updateUserNumLimit(@RequestBody UserNumLimitUpdateRequest request);

    /**
     * The method is named findList while its path ends in findLimitList. It returns a raw
     * Response, so no Page type is decoded for the caller.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分页查询限制列表")
    @PostMapping(value = {"/aone/shared/control/findLimitList"})
    Response findList(@RequestBody UserNumLimitQueryRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("启用禁用公司")
    @PostMapping("/aone/shared/control/enable")
    Response enable(@RequestBody HrCompanyTagRequestCopy request);
}
