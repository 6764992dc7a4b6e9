/*
 * Declares a Feign client for the shared-data service. Each method becomes an HTTP POST to a fixed
 * /shareddata/assist path: its single argument is sent as the JSON body, and the reply is read
 * back into the shared Response wrapper. The methods hold no state and need no call order. They
 * fall into groups: organization lists (jobs, positions and their levels), age calculation, form
 * and workflow data queries, formatting one record by its dataBid, object copying, and lookups of
 * field options and metadata. The Swagger annotations only document the endpoints.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.AgeCalcRequest;
import com.drararix.shared.data.domain.request.ApiDataRequest;
import com.drararix.shared.data.domain.request.AssisitFieldRequest;
import com.drararix.shared.data.domain.request.BidRequest;
import com.drararix.shared.data.domain.request.CommonRequest;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.data.domain.request.FormActionRequest;
import com.drararix.shared.data.domain.request.FormDataRequest;
import com.drararix.shared.data.domain.request.FormFormatRequest;
import com.drararix.shared.data.domain.request.NameValueRequest;
import com.drararix.shared.data.domain.request.ObjBatchCopyRequest;
import com.drararix.shared.data.domain.request.ObjCopyRequest;
import com.drararix.shared.data.domain.request.ObjFieldRequest;
import com.drararix.shared.data.domain.request.QueryRequest;
import com.drararix.shared.data.domain.request.SelectRequest;
import com.drararix.shared.data.domain.request.TestTimeOutRequest;
import com.drararix.shared.data.domain.request.biz.UpdateStatusRequest;
import com.drararix.shared.data.domain.response.ApiPageResult;
import com.drararix.shared.data.domain.response.DbConfigResponse;
import com.drararix.shared.data.domain.response.FormActionResponse;
import com.drararix.shared.data.domain.response.FormDataResponse;
import com.drararix.shared.data.domain.response.FormField;
import com.drararix.shared.data.domain.response.FormResponse;
import com.drararix.shared.data.domain.response.NameValueListPageResponse;
import com.drararix.shared.data.domain.response.ObjFieldResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 表单2.0
 * 辅助类
 */
@Api(value = "表单2.0", tags = "表单2.0,shared-data" + "辅助")
@FeignClient(name = "shared-data")
public interface SharedDataAssistApi {


    /**
     * Takes a SelectRequest although the description says no parameters are needed, and returns
     * NameValue pairs that it describes as job code and job name.
     */
    @ApiOperation(value = "返回公司下所有生效的职位", notes = "不需要传入参数,返回职位格式：职位编号-职位名称")
    @PostMapping("/shareddata/assist/job")
    public Response<List<NameValue>> job(@RequestBody SelectRequest selectRequest);

    /**
     * Uses the same request and return shape as job but lists positions, each described as
     * position code and position name.
     */
    @ApiOperation(value = "返回公司下所有生效的岗位,岗位编号-岗位名称", notes = "不需要传入参数,返回岗位格式：岗位编号-岗位名称")
    @PostMapping("/shareddata/assist/position")
    public Response<List<NameValue>> position(@RequestBody SelectRequest selectRequest);

    /**
     * Differs from position only in the label format, which its description gives as third-level
     * department, a slash, then the position.
     */
    @ApiOperation(value = "返回公司下所有生效的岗位,三级部门/岗位", notes = "不需要传入参数,返回岗位格式：三级部门/岗位")
    @PostMapping("/shareddata/assist/positionAndDep")
    public Response<List<NameValue>> positionAndDep(@RequestBody SelectRequest selectRequest);

    /**
     * Takes the bid of a position and returns the level options under it; jobLevel below does the
     * same starting from a job bid.
     */
    @ApiOperation(value = "返回岗位下 职位职级", notes = "接收岗位bid ")
    @PostMapping("/shareddata/assist/positionLevel")
    public Response<List<NameValue>> positionLevel(@RequestBody BidRequest bidRequest);

    /**
     * Mirrors positionLevel but is keyed by a job bid instead of a position bid.
     */
    @ApiOperation(value = "返回职位下 职位职级", notes = "接收职位bid")
    @PostMapping("/shareddata/assist/jobLevel")
    public Response<List<NameValue>> jobLevel(@RequestBody BidRequest bidRequest);


    /**
     * Returns only a Boolean, so the computed number of years is not handed back to the caller;
     * the description says years are counted from a date up to now, for ages or length of service.
     */
    @ApiOperation(value = "根据日期计算至今多少年", notes = "用于简单计算年龄、工龄等")
    @PostMapping("/shareddata/assist/ageCalcByDate")
    public Response<Boolean> ageCalcByDate(@RequestBody AgeCalcRequest request);

    /**
     * Shares AgeCalcRequest with ageCalcByDate; per its notes only the cid needs to be filled, and
     * only employees whose age is empty are processed.
     */
    @ApiOperation(value = "为新添加的员工计算年龄", notes = "只处理年龄为空的情况，传入cid即可")
    @PostMapping("/shareddata/assist/ageCalcForEmpty")
    Response<Boolean> ageCalcForEmpty(@RequestBody AgeCalcRequest request);

    /**
     * Each row comes back as a map from String key to value, selected by the form categoryId and
     * the conditions in the QueryRequest.
     */
    @ApiOperation(value = "查询表单数据", notes = "根据表单categoryId及条件查询普通表单数据")
    @PostMapping("/shareddata/assist/listFormData")
    public Response<List<Map<String, Object>>> listFormData(@RequestBody QueryRequest queryRequest);

    /**
     * Uses the same request and row shape as listFormData but reads workflow forms, and the
     * description says each row also carries the workflow status.
     */
    @ApiOperation(value = "查询流程表单数据", notes = "根据表单categoryId及条件查询流程表单数据,额外返回流程状态")
    @PostMapping("/shareddata/assist/listWfFormData")
    public Response<List<Map<String, Object>>> listWfFormData(@RequestBody QueryRequest queryRequest);

    /**
     * Adds a __name entry to each row on top of what listWfFormData returns.
     */
    @ApiOperation(value = "查询流程表单数据", notes = "根据表单categoryId及条件查询流程表单数据,额外返回流程状态及__name")
    @PostMapping("/shareddata/assist/listWfFormDataWithName")
    public Response<List<Map<String, Object>>> listWfFormDataWithName(@RequestBody QueryRequest queryRequest);

    /**
     * Queries workflow object data rather than form data, selected by the object categoryId.
     */
    @ApiOperation(value = "查询流程对象数据", notes = "根据对象categoryId及条件查询流程对象数据")
    @PostMapping("/shareddata/assist/listWfObjData")
    public Response<List<Map<String, Object>>> listWfObjData(@RequestBody QueryRequest queryRequest);

    /**
     * Runs the same query as listWfObjData, with __name added to every row.
     */
    @ApiOperation(value = "查询流程对象数据", notes = "根据对象categoryId及条件查询流程对象数据，所有数据额外添加__name")
    @PostMapping("/shareddata/assist/listWfObjDataWithName")
    public Response<List<Map<String, Object>>> listWfObjDataWithName(@RequestBody QueryRequest queryRequest);

    /**
     * A second version of listWfObjDataWithName at its own path; both remain callable, so callers
     * pick one by method name.
     */
    @ApiOperation(value = "查询流程对象数据", notes = "根据对象categoryId及条件查询流程对象数据版本2，所有数据额外添加__name")
    @PostMapping("/shareddata/assist/listWfObjDataWithNameV2")
    public Response<List<Map<String, Object>>> listWfObjDataWithNameV2(@RequestBody QueryRequest queryRequest);

    /**
     * Pages the displayable values into an ApiPageResult; per its notes it covers sub-forms and
     * adds applicant__eid when an applicant field exists.
     */
    @ApiOperation(value = "查询流程对象数据", notes = "根据窗体categoryId及条件查询流程对象可显示值，可分页，支持子表单，若有applicant字段，额外返回applicant__eid")
    @PostMapping("/shareddata/assist/listWfDataPage")
    public Response<ApiPageResult> listWfDataPage(@RequestBody QueryRequest queryRequest);

    /**
     * Counts the records that the same QueryRequest conditions match, so a caller can size a
     * result without loading any rows.
     */
    @ApiOperation(value = "查询流程对象数据数量", notes = "根据窗体categoryId及条件查询对象数据数量")
    @PostMapping("/shareddata/assist/formListCount")
    Response<Integer> formListCount(@RequestBody QueryRequest queryRequest);

    /**
     * Its description says it is no longer recommended; getFormData below takes the same
     * FormFormatRequest and has identical notes about returning raw field values for workflow use.
     */
    @ApiOperation(value = "根据dataBid查表单数据,已启用不再推荐使用", notes = "返回各字段值，返回原始值，流程用")
    @PostMapping("/shareddata/assist/getFormFormatData")
    Response<Map<String, Object>> getFormFormatData(@RequestBody FormFormatRequest formFormatRequest);

    /**
     * Returns one record, found by dataBid, as raw values keyed by String.
     */
    @ApiOperation(value = "根据dataBid查表单数据", notes = "返回各字段值，返回原始值，流程用")
    @PostMapping("/shareddata/assist/getFormData")
    Response<Map<String, Object>> getFormData(@RequestBody FormFormatRequest formFormatRequest);

    /**
     * Unlike getFormData, values come back formatted and wrapped in FormField, and hidden fields
     * are filtered out.
     */
    @ApiOperation(value = "根据dataBid查表单数据", notes = "返回各字段格式化后值,自动过滤隐藏域等")
    @PostMapping("/shareddata/assist/getFormFormatDataForWf")
    Response<Map<String, FormField>> getFormFormatDataForWf(@RequestBody FormFormatRequest formFormatRequest);

    /**
     * List form of getFormFormatDataForWf; because entries no longer have a map key, each
     * FormField additionally carries fieldCode and subFormCode.
     */
    @ApiOperation(value = "根据dataBid查表单数据", notes = "返回各字段格式化后值,自动过滤隐藏域等,额外返回fieldCode,subFormCode")
    @PostMapping("/shareddata/assist/listFormFormatDataForWf")
    Response<List<FormField>> listFormFormatDataForWf(@RequestBody FormFormatRequest formFormatRequest);

    /**
     * 对象copy
     */
    @ApiOperation(value = "对象copy", notes = "对象copy")
    @PostMapping("/shareddata/assist/copy")
    public Response<Boolean> copy(@RequestBody ObjCopyRequest objCopyRequest);

    /**
     * Takes the same ObjCopyRequest as copy but returns the resulting Form instead of a Boolean.
     */
    @ApiOperation(value = "对象copy", notes = "对象copy,返回Form")
    @PostMapping("/shareddata/assist/copyV2")
    public Response<Form> copyV2(@RequestBody ObjCopyRequest objCopyRequest);

    /**
     * 对象批量copy
     */
    @ApiOperation(value = "对象批量copy", notes = "对象批量copy,返回List<Form>")
    @PostMapping("/shareddata/assist/batchCopy")
    Response<Boolean> batchCopy(@RequestBody ObjBatchCopyRequest objBatchCopyRequest);

    /**
     * Shares FormFormatRequest with the record queries above but returns the form's FormDTO.
     */
    @ApiOperation(value = "获取FormDTO", notes = "获取FormDTO")
    @PostMapping("/shareddata/assist/getFormDTO")
    public Response<FormDTO> getFormDTO(@RequestBody FormFormatRequest formFormatRequest);

    /**
     * Returns the form description as a FormResponse, built from the same request type.
     */
    @ApiOperation(value = "获取表单信息", notes = "获取表单信息")
    @PostMapping("/shareddata/assist/getFormInfo")
    public Response<FormResponse> getFormInfo(@RequestBody FormFormatRequest formFormatRequest);

    /**
     * Its description calls it a timeout test, so how long a call may wait here depends on the
     * caller's Feign timeout settings.
     */
    @ApiOperation(value = "超时测试", notes = "超时测试")
    @PostMapping("/shareddata/assist/testTimeOut")
    public Response<String> testTimeOut(@RequestBody TestTimeOutRequest testTimeOutRequest);

    /**
     * Per its notes, the server issues an UPDATE that sets a new status on profile rows whose eid
     * is in the given list and whose status currently equals a given value, so rows in other
     * states stay unchanged.
     */
    @ApiOperation(value = "根据eid更改status", notes = "生成是sql如 update data_dev_60000000.t_60000000_personal_profile set status = 1 where eid in (1,2,3) and status = 0")
    @PostMapping("/shareddata/assist/updateStatusByEid")
    public Response<Boolean> updateStatusByEid(@RequestBody UpdateStatusRequest updateStatusRequest);



    /**
     * Returns the database configurations bundled in one DbConfigResponse rather than as a list,
     * and takes only a CommonRequest.
     */
    @ApiOperation(value = "获取数据库配置列表", notes = "获取数据库配置列表")
    @PostMapping("/shareddata/assist/dbConfigList")
    Response<DbConfigResponse> dbConfigList(@RequestBody CommonRequest commonRequest);

    /**
     * 根据组件类型获取辅助字段列表
     */
    @ApiOperation(value = "根据组件类型获取辅助字段列表", notes = "根据组件类型获取辅助字段列表")
    @PostMapping("/shareddata/assist/listAssisitField")
    Response<List<String>> listAssisitField(@RequestBody AssisitFieldRequest assisitFieldRequest);

    /**
     * 把用户提交的表单数据， 转换成流程可使用的数据
     */
    @ApiOperation(value = "把用户提交的表单数据转换成流程可使用的数据")
    @PostMapping("/shareddata/assist/dataConver")
    Response<FormResponse> dataConver(@RequestBody ApiDataRequest apiDataRequest);

    /**
     * 根据对象categoryId、字段code查询字段下下拉框或者其他服务的name-value值
     */
    @ApiOperation(value = "根据对象categoryId、字段code查询字段下下拉框或者其他服务的name-value值")
    @PostMapping("/shareddata/assist/getNameValueList")
    Response<List<NameValue>> getNameValueList(@RequestBody NameValueRequest nameValueRequest);

    /**
     * 根据对象categoryId、objCode，cid查询对象数据以及值
     */
    @ApiOperation(value = "根据对象categoryId、objCode，cid查询对象数据以及值")
    @PostMapping("/shareddata/assist/getObjField")
    Response<List<ObjFieldResponse>> getObjField(@RequestBody ObjFieldRequest objFieldRequest);

    /**
     * 获取表单字段数据
     */
    @ApiOperation(value = "获取表单字段数据")
    @PostMapping("/shareddata/assist/getFormDataAssist")
    Response<FormDataResponse> getFormDataAssist(@RequestBody FormDataRequest formDataRequest);

    /**
     * 根据对象code，字段code，获取下拉框属性，支持分页
     */
    @ApiOperation(value = "根据对象code，字段code，获取下拉框属性，支持分页")
    @PostMapping("/shareddata/assist/getNameValueListPage")
    Response<NameValueListPageResponse> getNameValueListPage(@RequestBody NameValueRequest nameValueRequest);

    /**
     * 表单有属性发生变化后，请求后端处理
     */
    @ApiOperation(value = "表单有属性发生变化后，请求后端处理")
    @PostMapping("/shareddata/assist/getFormActionData")
    Response<FormActionResponse> getFormActionData(@RequestBody FormActionRequest formActionRequest);

    /**
     * The order attribute only ranks this operation in the generated documentation; the
     * description says rows are returned directly in the shape a form needs.
     */
    @ApiOperationSupport(order = 5, author = "jdoe")
    @ApiOperation(value = "查询列表,直接返回表单需要的数据", notes = "")
    @PostMapping("/shareddata/assist/listForFormValue")
    public Response<List<Map<String, Object>>> listForFormValue(@RequestBody QueryRequest queryRequest);

}
