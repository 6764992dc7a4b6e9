/*
 * Declares a Feign client whose methods each map to one HTTP endpoint on the shared-control
 * service, covering company lookup, listing, paging, creation, update, enabling and cid
 * generation. Every call except findAllCidList is a POST. listIndustry and listCompanySize mark
 * their body as optional, and getSharedCompanyList and findAllCidList take none. Most methods
 * return a typed Response, while update, create, checkName, enable and the last three methods
 * return a raw Response with no declared payload type. Paths fall under /company, /company/manage
 * or /shared/control.
 */
package com.drararix.shared.control.api.company;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.company.CompanyDTO;
import com.drararix.shared.control.domain.dto.company.CompanyFindDTO;
import com.drararix.shared.control.domain.dto.company.CompanyListDTO;
import com.drararix.shared.control.domain.dto.company.CompanySchemaDTO;
import com.drararix.shared.control.domain.dto.company.DictDTO;
import com.drararix.shared.control.domain.request.company.AccountRequest;
import com.drararix.shared.control.domain.request.company.CompanyCreateRequest;
import com.drararix.shared.control.domain.request.company.HrCompanyIdRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanyInsertRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanyQueryRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanySaveRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanySchemaRequestCopy;
import com.drararix.shared.control.domain.request.company.HrCompanyTagRequestCopy;
import com.drararix.shared.control.domain.request.company.HrFindAllCompanyRequestCopy;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公司管理
 */
@Api(tags = "租户管理")
@FeignClient(value = "shared-control")
public interface CompanyManageApi {

    /**
     * 更新公司信息
     */
    @ApiOperation(value = "更新公司信息", notes = "更新公司信息", httpMethod = "POST")
    @PostMapping(value = "/company/update")
    Response update(@RequestBody FormRequest request);

    /**
     * 根据cid查询公司基本信息
     */
    @ApiOperation(value = "根据cid查询公司基本信息", notes = "根据cid查询公司基本信息", httpMethod = "POST")
    @PostMapping(value = "/company/find")
    Response<FormDTO> find(@RequestBody FormRequest request);

    /**
     * 根据cid获取公司信息-只要cid
     */
    @ApiOperation(value = "根据cid获取公司信息-只要cid", notes = "根据cid获取公司信息-只要cid", httpMethod = "POST")
    @PostMapping("/company/manage/get")
    Response<CompanyFindDTO> get(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * @return 当前环境下所有公司
     */
    @ApiOperation(value = "获取当前环境下所有公司", notes = "获取当前环境下所有公司", httpMethod = "POST")
    @PostMapping(value = "/company/manage/findAllCompanyList")
    Response<List<CompanyListDTO>> findAllCompanyList(@RequestBody HrFindAllCompanyRequestCopy request);

    /**
     * 创建公司信息
     */
    @ApiOperation(value = "创建公司信息", notes = "创建公司信息 ", httpMethod = "POST")
    @PostMapping(value = "/company/manage/create")
    Response create(@RequestBody HrCompanyInsertRequestCopy request);

    /**
     * 更新公司基本信息
     */
    @ApiOperation(value = "更新公司基本信息", notes = "更新公司基本信息", httpMethod = "POST")
    @PostMapping(value = "/company/manage/modify")
    Response<CompanyDTO> modify(@RequestBody HrCompanySaveRequestCopy request);

    /**
     * 校验名称唯一性
     */
    @ApiOperation(value = "校验名称唯一性", notes = "校验名称唯一性", httpMethod = "POST")
    @PostMapping(value = "/company/manage/checkName")
    Response checkName(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * 获取公司所属行业分类
     */
    @ApiOperation(value = "获取所属行业分类", notes = "获取所属行业分类", httpMethod = "POST")
    @PostMapping(value = "/company/manage/listBusinessLicenseDict")
    Response<List<DictDTO>> listIndustry(@RequestBody(required = false) HrCompanyQueryRequestCopy request);

    /**
     * 获取公司规模(公司员工数)
     */
    @ApiOperation(value = "获取公司规模(公司员工数)", notes = "获取公司规模(公司员工数)", httpMethod = "POST")
    @PostMapping(value = "/company/manage/listCompanySize")
    Response<List<DictDTO>> listCompanySize(@RequestBody(required = false) HrCompanyQueryRequestCopy request);

    /**
     * 根据公司编码查询公司
     */
    @ApiOperation(value = "根据公司编码查询公司", notes = "根据公司编码查询公司", httpMethod = "POST")
    @PostMapping("/company/manage/findByCode")
    Response<CompanyFindDTO> findByCode(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * 获取公司分区列表
     */
    @ApiOperation(value = "获取公司分区列表", notes = "公司分区列表 ", httpMethod = "POST")
    @PostMapping("/company/manage/schemaList")
    Response<List<CompanySchemaDTO>> schemaList(@RequestBody HrCompanySchemaRequestCopy request);

    /**
     * The cid is produced on the shared-control side and comes back boxed as a Long inside the
     * Response. This interface adds no local logic, so each call is one remote POST.
     */
    @ApiOperation(value = "生成公司cid", notes = "生成公司cid", httpMethod = "POST")
    @PostMapping("/company/manage/generateCid")
    Response<Long> generateCid(@RequestBody HrCompanyIdRequestCopy request);


    /**
     * Reuses HrCompanyQueryRequestCopy, the same request type as get, checkName, findByCode,
     * getCompanyType and pagination, so which of its fields matter depends on the endpoint. The
     * elements are CompanyListDTO, the same type that findAllCompanyList and pagination return.
     */
    @ApiOperation(value = "根据cids获取公司信息列表", notes = "根据cids获取公司信息列表", httpMethod = "POST")
    @PostMapping("/company/manage/listByCids")
    Response<List<CompanyListDTO>> listByCids(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * Returns cids grouped under String keys as Map<String, List<Integer>>. These cids are
     * Integer, while generateCid, findAllCidList and findAllCidListByEnable use Long, so callers
     * combining the results must convert between the two.
     */
    @ApiOperation(value = "获取cid,分组", notes = "获取cid,分组", httpMethod = "POST")
    @PostMapping("/company/manage/findGroupingCids")
    Response<Map<String,List<Integer>>> findGroupingCids(@RequestBody HrCompanyTagRequestCopy request);

    /**
     * 分页查询公司列表
     */
    @ApiOperation(value = "分页查询公司列表", notes = "分页查询公司列表", httpMethod = "POST")
    @PostMapping("/company/manage/pagination")
    Response<Page<CompanyListDTO>> pagination(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * 启用/禁用公司信息
     */
    @ApiOperation(value = "启用/禁用公司信息", notes = "启用/禁用公司信息", httpMethod = "POST")
    @PostMapping(value = "/company/manage/enable")
    Response enable(@RequestBody HrCompanyTagRequestCopy request);

    /**
     * The company type comes back as a bare Integer inside the Response, so its meaning is set by
     * the service rather than by a type in this interface.
     */
    @ApiOperation(value = "查询公司类型", notes = "查询公司类型", httpMethod = "POST")
    @PostMapping("/company/manage/getCompanyType")
    Response<Integer> getCompanyType(@RequestBody HrCompanyQueryRequestCopy request);

    /**
     * This is the only GET mapping here, and it sends no body. Its Swagger text says it returns
     * the cids of companies that are not in deleted status.
     */
    @GetMapping("/company/manage/findAllCidList")
    @ApiOperation("获取非删除状态的下的公司cid")
    Response<List<Long>> findAllCidList();

    /**
     * Takes the same request type as findAllCompanyList. Its Swagger text says it returns the cids
     * of companies in the status given in the request, unlike findAllCidList, which has no filter
     * input.
     */
    @PostMapping("/company/manage/findAllCidListByEnable")
    @ApiOperation("根据传入状态的下的公司cid")
    Response<List<Long>> findAllCidListByEnable(@RequestBody HrFindAllCompanyRequestCopy request);

    /**
     * 租户管理获取公司类型
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("租户管理获取公司类型")
    @PostMapping(value = "/shared/control/getSharedCompanyList")
    Response getSharedCompanyList();

    /**
     * 实施账号列表
     */
    @ApiOperationSupport(author ="李四")
    @ApiOperation("实施账号列表")
    @PostMapping(value = "/shared/control/listAccount4Select")
    Response listAccount4SelectForApi(@RequestBody AccountRequest accountRequest);

    /**
     * 创建公司基本信息
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("创建公司基本信息包含实施人员账号权限")
    @PostMapping(value = "/shared/control/createCompanyWithModule")
    Response createCompanyWithModule(@RequestBody CompanyCreateRequest request);
}
