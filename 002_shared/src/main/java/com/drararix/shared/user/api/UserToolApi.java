/*
 * Feign client for user and employee lookup tools and for temporary copy-account management on the
 * shared-control service. Each call is a POST with a JSON body. The lookup methods sit under
 * /shared/user, while the copy-account and account-to-eid calls sit under /user/tool, so a path
 * change must be mirrored on the server.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.dto.approver.ApproverInfoDTO;
import com.drararix.shared.user.domain.dto.user.UserEmpToolDTO;
import com.drararix.shared.user.domain.dto.user.tool.CopyAccountDTO;
import com.drararix.shared.user.domain.dto.user.tool.CopyAccountInitData;
import com.drararix.shared.user.domain.request.user.ApproverInfoRequest;
import com.drararix.shared.user.domain.request.user.FindEidByAccountRequest;
import com.drararix.shared.user.domain.request.user.PrivilegeEmpRequest;
import com.drararix.shared.user.domain.request.user.UserEmpToolRequest;
import com.drararix.shared.user.domain.request.user.tool.CopyAccountRequest;
import com.drararix.shared.user.domain.request.user.tool.ExpireCopyAccountRequest;
import com.drararix.shared.user.domain.request.user.tool.ListCopyAccountRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "用户工具", tags = {"用户工具"})
@FeignClient(value = "shared-control")
public interface UserToolApi {

	// This lookup and the three after it, by eid, account and employee code, all take
	// UserEmpToolRequest and return one UserEmpToolDTO. The path alone tells the server which
	// field of the request to match on.
	@PostMapping(value = "/shared/user/userEmpToolByUid")
	Response<UserEmpToolDTO> userEmpToolDTOByUid(@RequestBody UserEmpToolRequest request);

	@PostMapping(value = "/shared/user/userEmpToolDTOByEid")
	Response<UserEmpToolDTO> userEmpToolDTOByEid(@RequestBody UserEmpToolRequest request);

	@PostMapping(value = "/shared/user/userEmpToolByAccount")
	Response<UserEmpToolDTO> userEmpToolByAccount(@RequestBody UserEmpToolRequest request);

	@PostMapping(value = "/shared/user/userEmpToolByEmployeeCode")
	Response<UserEmpToolDTO> userEmpToolByEmployeeCode(@RequestBody UserEmpToolRequest request);

	@PostMapping(value = "/shared/user/userEmpToolByEmployeeName")
	Response<UserEmpToolDTO> userEmpToolByEmployeeName(@RequestBody UserEmpToolRequest request);

	// This list variant reuses the same request type but returns every match as a List instead of
	// a single DTO.
	@PostMapping(value = "/shared/user/userEmpTool/list")
	Response<List<UserEmpToolDTO>> getUserEmpToolList(@RequestBody UserEmpToolRequest userEmpToolRequest);

	// The reply is a raw Response, so callers must interpret the body themselves.
	@PostMapping(value = "/shared/user/userEmpTool/privilegeEmpByUid")
	Response privilegeEmpByUid(@RequestBody PrivilegeEmpRequest request);

	@PostMapping(value = "/shared/user/userEmpTool/approverInfoByEid")
	Response<ApproverInfoDTO> approverInfoByEid(@RequestBody ApproverInfoRequest request);

    // This call takes ExpireCopyAccountRequest, the same request type that expireCopyAccount uses
    // below.
    @ApiOperationSupport(author = "赵六")
    @ApiOperation("获取快速复制账号初始化数据")
    @PostMapping(value = "/user/tool/getInitData4CopyAccount")
    Response<CopyAccountInitData> getInitData4CopyAccount(@RequestBody ExpireCopyAccountRequest request);

    @ApiOperationSupport(author = "赵六")
    @ApiOperation("快速复制账号（编辑）-被复制账号不能再复制")
    @PostMapping(value = "/user/tool/copyAccount")
    Response<CopyAccountDTO> copyAccount(@RequestBody CopyAccountRequest request);


    // Results come wrapped in the shared Page type, so paging parameters travel inside
    // ListCopyAccountRequest.
    @ApiOperationSupport(author = "赵六")
    @ApiOperation("查询复制账号列表")
    @PostMapping(value = "/user/tool/listCopyAccount")
    Response<Page<CopyAccountDTO>> listCopyAccount(@RequestBody ListCopyAccountRequest request);


    // Response<Void> carries only status information, with no payload.
    @ApiOperationSupport(author = "赵六")
    @ApiOperation("立即过期账号")
    @PostMapping(value = "/user/tool/expireCopyAccount")
    Response<Void> expireCopyAccount(@RequestBody ExpireCopyAccountRequest request);



    // The reply is a list of Integer ids, so callers must handle an empty list and one holding
    // several ids.
    @PostMapping(value = "/user/tool/findEidByAccount")
    Response<List<Integer>> FindEidByAccount(@RequestBody FindEidByAccountRequest request);

}
