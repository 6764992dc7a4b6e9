/*
 * Declares an OpenFeign client for the organization and employee chooser endpoints of the service
 * named in Cons.SHARED_REPORT_CONFIG. Feign generates the implementation at runtime, and each
 * method sends its request object as a JSON POST body to a fixed path. Each call returns the
 * server's payload wrapped in the shared Response type. The interface keeps no state, and the
 * calls do not depend on one another.
 */
package com.drararix.shared.config.report.api.fromReport;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.commons.Cons;
import com.drararix.shared.config.report.dto.EmployeeDTO;
import com.drararix.shared.config.report.dto.FromReportDeptDTO;
import com.drararix.shared.config.report.dto.ReportDeptNewDTO;
import com.drararix.shared.config.report.request.EmployeeRequest;
import com.drararix.shared.config.report.request.ReportDeptReq;
import com.drararix.shared.config.report.request.ReportDeptRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger annotations only group these operations in the API docs, while the FeignClient name
 * decides which service the calls reach.
 */
@Api(value = "组织人员选择器", tags = "组织人员选择器")
@FeignClient(name = Cons.SHARED_REPORT_CONFIG)
public interface ChooserApi {
    /**
     * Returns departments as a flat list of FromReportDeptDTO, so any nesting must come from
     * fields inside the DTO.
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation("部门树 废弃")
    @PostMapping("/shared/chooser/deptTree")
    Response<List<FromReportDeptDTO>> findArchiveDeptData(@RequestBody ReportDeptRequest request);

    /**
     * Filtering and paging, if any, are driven entirely by the fields the server reads from
     * EmployeeRequest.
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation("员工列表")
    @PostMapping("/shared/chooser/listEmployee")
    Response<List<EmployeeDTO>> listEmployee(@RequestBody EmployeeRequest request);

    /**
     * 分级查询部门树
     * @param reportDeptReq
     * @return
     */
    @ApiOperation("分级查询部门树")
    @PostMapping("/shared/chooser/findGroupDeptData")
    Response<Map<String, List<ReportDeptNewDTO>>> findGroupDeptData(@RequestBody ReportDeptReq reportDeptReq);

    /**
     * 部门查询api
     * @param reportDeptReq
     * @return
     */
    @ApiOperation("部门查询api")
    @PostMapping("/shared/chooser/searchDeptData")
    Response<Object> searchDeptData(@RequestBody ReportDeptReq reportDeptReq);
}
