/*
 * Declares the remote HTTP contract of the shared-data service for form and object records: Spring
 * Cloud OpenFeign builds a client proxy from this interface, so a call to any method becomes an
 * HTTP request to the service registered as shared-data. Apart from selectTrustParamQuery, which
 * is a GET with no body, every method POSTs its request object as the body under /shareddata/api
 * and gets back a Response wrapper around its result. The operations cover writes (form-based,
 * object-category-based, batch and plain variants), reads shaped as lists, pages, maps or scalars,
 * workflow and approval calls, and two asynchronous pairs where a call returning String is
 * followed by a status query returning AuditStatusResponse. The Swagger and ApiOperationSupport
 * annotations only describe and order the operations in the generated API docs and do not change
 * the calls.
 */
package com.drararix.shared.data.api;

import cn.hutool.json.JSONObject;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.ApiDataBatchRequest;
import com.drararix.shared.data.domain.request.ApiDataRequest;
import com.drararix.shared.data.domain.request.AuditStatusRequest;
import com.drararix.shared.data.domain.request.BatchAuditRequest;
import com.drararix.shared.data.domain.request.BatchInsertRequest;
import com.drararix.shared.data.domain.request.BatchQueryRequest;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.data.domain.request.FormAuditRequest;
import com.drararix.shared.data.domain.request.PlainBatchDeleteRequest;
import com.drararix.shared.data.domain.request.PlainBatchInsertRequest;
import com.drararix.shared.data.domain.request.PlainBatchUpdateRequest;
import com.drararix.shared.data.domain.request.PlainUpdateByWhereRequest;
import com.drararix.shared.data.domain.request.QueryRequest;
import com.drararix.shared.data.domain.request.QuerySettingListRequest;
import com.drararix.shared.data.domain.request.QuerySettingRequest;
import com.drararix.shared.data.domain.response.ApiPageResult;
import com.drararix.shared.data.domain.response.AuditStatusResponse;
import com.drararix.shared.data.domain.response.DataReponse;
import com.drararix.shared.data.domain.response.Result;
import com.drararix.workflow.ru.domain.dto.button.WqFlowTaskData;
import com.drararix.workflow.ru.domain.dto.process.history.ProcFlowInfoDTO;
import com.drararix.workflow.ru.domain.request.form.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The FeignClient name has no fixed URL, so OpenFeign resolves the service by name when a call is
 * made. The Api tag groups these operations in the docs as Form 2.0 for calls between
 * microservices.
 */
@Api(value = "表单2.0", tags = {"表单2.0,微服务调用"})
@FeignClient(name = "shared-data")
public interface SharedDataBootApi {

    // Saves a new form record from an ApiDataRequest and returns only a DataReponse. formSaveV2
    // takes the same request but, per its description, returns all of the saved data as a Form, so
    // use it when the caller needs the stored fields back.
    @ApiOperationSupport(order = 1, author="devA")
    @ApiOperation(value = "表单数据添加")
    @PostMapping(value = "/shareddata/api/formSave")
    Response<DataReponse> formSave(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 1, author="devA")
    @ApiOperation(value = "表单数据添加,返回所有数据")
    @PostMapping(value = "/shareddata/api/formSaveV2")
    Response<Form> formSaveV2(@RequestBody ApiDataRequest request);

    // Update comes in the same two shapes as save: this one reports only a Boolean, while
    // formUpdateV2 returns the updated Form. Save, update and delete all accept ApiDataRequest, so
    // the endpoint, not the request type, selects the operation.
    @ApiOperationSupport(order = 2, author="devA")
    @ApiOperation(value = "表单数据更新")
    @PostMapping(value = "/shareddata/api/formUpdate")
    Response<Boolean> formUpdate(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 2, author="devA")
    @ApiOperation(value = "表单数据更新")
    @PostMapping(value = "/shareddata/api/formUpdateV2")
    Response<Form> formUpdateV2(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 3, author="devA")
    @ApiOperation(value = "表单数据删除")
    @PostMapping(value = "/shareddata/api/formDelete")
    Response<Boolean> formDelete(@RequestBody ApiDataRequest request);

    // Applies several form operations sent together in an ApiDataBatchRequest and reports one
    // Boolean, so the result cannot show which entry failed. Compare objBatchNoTran, which returns
    // a list of Responses.
    @ApiOperationSupport(order = 4, author="devA")
    @ApiOperation(value = "表单数据批量处理")
    @PostMapping(value = "/shareddata/api/batch")
    Response<Boolean> batch(@RequestBody ApiDataBatchRequest request);

    // Described as deprecated in favour of listV2. Here each column value is wrapped in a Result,
    // whereas listV2 returns raw Objects, which its description says is faster and uses less
    // memory.
    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,已弃用,推荐直接调listV2")
    @PostMapping(value = "/shareddata/api/list")
    Response<List<Map<String, Result>>> list(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,直接返回Object", notes = "相比list性能更好,更省内存")
    @PostMapping(value = "/shareddata/api/listV2")
    Response<List<Map<String, Object>>> listV2(@RequestBody QueryRequest request);

    // Takes the same QueryRequest as listV2, but per its description each row also carries a
    // __name entry. listWithNameAndLanguage goes further and returns values of several types
    // depending on the language.
    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,额外返回__name", notes = "")
    @PostMapping(value = "/shareddata/api/listWithName")
    Response<List<Map<String, Object>>> listWithName(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,根据语言返回多种类型的值", notes = "")
    @PostMapping(value = "/shareddata/api/listWithNameAndLanguage")
    Response<List<Map<String, Object>>> listWithNameAndLanguage(@RequestBody QueryRequest request);

    // Same contract as listV2, described as reserved for the salary group. listPageV2ForSalary
    // below is its paged counterpart.
    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,直接返回Object", notes = "薪资组用")
    @PostMapping(value = "/shareddata/api/listV2ForSalary")
    Response<List<Map<String, Object>>> listV2ForSalary(@RequestBody QueryRequest request);

    // listInteger, listLong and listString return one column of scalars instead of row maps. They
    // take the same QueryRequest, so the declared return type alone tells them apart.
    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,返回integer列表")
    @PostMapping(value = "/shareddata/api/listInteger")
    Response<List<Integer>> listInteger(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,返回integer列表")
    @PostMapping(value = "/shareddata/api/listLong")
    Response<List<Long>> listLong(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 5, author="devA")
    @ApiOperation(value = "查询列表,返回String列表")
    @PostMapping(value = "/shareddata/api/listString")
    Response<List<String>> listString(@RequestBody QueryRequest request);

    // Paged reads return an ApiPageResult rather than a bare list. listPageV2 has the same return
    // type, and its description says it is faster and lighter on memory than listPage.
    @ApiOperationSupport(order = 6, author="devA")
    @ApiOperation(value = "分页查询列表")
    @PostMapping(value = "/shareddata/api/listPage")
    Response<ApiPageResult> listPage(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 6, author="devA")
    @ApiOperation(value = "分页查询列表,直接返回Object", notes = "相比listPage性能更好,更省内存")
    @PostMapping(value = "/shareddata/api/listPageV2")
    Response<ApiPageResult> listPageV2(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 6, author="devA")
    @ApiOperation(value = "分页查询列表,直接返回Object", notes = "薪资组使用")
    @PostMapping(value = "/shareddata/api/listPageV2ForSalary")
    Response<ApiPageResult> listPageV2ForSalary(@RequestBody QueryRequest request);

    // Returns a single record as one map. getMap wraps each value in a Result, while getMapV2
    // returns raw Objects, mirroring the list and listV2 split.
    @ApiOperationSupport(order = 7, author="devA")
    @ApiOperation(value = "查询,返回Map")
    @PostMapping(value = "/shareddata/api/getMap")
    Response<Map<String, Result>> getMap(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 7, author="devA")
    @ApiOperation(value = "查询,返回Map")
    @PostMapping(value = "/shareddata/api/getMapV2")
    Response<Map<String, Object>> getMapV2(@RequestBody QueryRequest request);

    // Configuration reads use their own request types instead of QueryRequest. getSettingMap
    // returns one map from a QuerySettingRequest. getSettingMapList and getAllSettingMapList share
    // QuerySettingListRequest, and the descriptions separate them only in that the latter returns
    // all configuration lists.
    @ApiOperationSupport(order = 7, author="devB")
    @ApiOperation(value = "查询,返回配置")
    @PostMapping(value = "/shareddata/api/getSettingMap")
    Response<Map<String, Object>> getSettingMap(@RequestBody QuerySettingRequest request);

    @ApiOperationSupport(order = 7, author="devB")
    @ApiOperation(value = "查询,返回配置列表")
    @PostMapping(value = "/shareddata/api/getSettingMapList")
    Response<List<Map<String,Object>>> getSettingMapList(@RequestBody QuerySettingListRequest request);

    @ApiOperationSupport(order = 7, author="devB")
    @ApiOperation(value = "查询,返回所有配置列表")
    @PostMapping(value = "/shareddata/api/getAllSettingMapList")
    Response<List<Map<String,Object>>> getAllSettingMapList(@RequestBody QuerySettingListRequest request);

    // Like getMapV2, but per its description the map also includes the auxiliary field that
    // belongs to each field.
    @ApiOperationSupport(order = 7, author="devA")
    @ApiOperation(value = "查询,返回Map,会返回各字段对应的辅助字段")
    @PostMapping(value = "/shareddata/api/getMapWithAssistField")
    Response<Map<String, Object>> getMapWithAssistField(@RequestBody QueryRequest request);

    // getInteger, getLong and getString each return one scalar from a QueryRequest rather than a
    // row. count also returns an Integer.
    @ApiOperationSupport(order = 7, author="devA")
    @ApiOperation(value = "查询,返回Integer")
    @PostMapping(value = "/shareddata/api/getInteger")
    Response<Integer> getInteger(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 8, author="devA")
    @ApiOperation(value = "查询,返回Long")
    @PostMapping(value = "/shareddata/api/getLong")
    Response<Long> getLong(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 9, author="devA")
    @ApiOperation(value = "查询,返回String")
    @PostMapping(value = "/shareddata/api/getString")
    Response<String> getString(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 10, author="devA")
    @ApiOperation(value = "查询count")
    @PostMapping(value = "/shareddata/api/count")
    Response<Integer> count(@RequestBody QueryRequest request);

    // Runs several queries from one BatchQueryRequest and returns their results as a List of
    // Object, so the caller must cast each element to the shape it requested. batchSelectTest has
    // the same contract and is described as a test path that uses ordinary queries.
    @ApiOperationSupport(order = 11, author="devA")
    @ApiOperation(value = "批量查询")
    @PostMapping(value = "/shareddata/api/batchSelect")
    Response<List<Object>> batchSelect(@RequestBody BatchQueryRequest request);

    @ApiOperationSupport(order = 12, author="devA")
    @ApiOperation(value = "批量查询-普通查询测试用")
    @PostMapping(value = "/shareddata/api/batchSelectTest")
    Response<List<Object>> batchSelectTest(@RequestBody BatchQueryRequest request);

    // The obj family mirrors the form operations but, per the descriptions, works by object
    // category id. objSaveCheck is described as the check before adding and returns a Boolean, so
    // it can be called with the same request before objSave or objSaveV2.
    @ApiOperationSupport(order = 13, author="devA")
    @ApiOperation(value = "对象数据添加,基于对象分类id")
    @PostMapping(value = "/shareddata/api/objSave")
    Response<DataReponse> objSave(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 13, author="devA")
    @ApiOperation(value = "对象数据添加,基于对象分类id")
    @PostMapping(value = "/shareddata/api/objSaveV2")
    Response<Form> objSaveV2(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 13, author="devA")
    @ApiOperation(value = "对象数据添加前校验,基于对象分类id")
    @PostMapping(value = "/shareddata/api/objSaveCheck")
    Response<Boolean> objSaveCheck(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 14, author="devA")
    @ApiOperation(value = "对象数据更新,基于对象分类id")
    @PostMapping(value = "/shareddata/api/objUpdate")
    Response<Boolean> objUpdate(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 14, author="devA")
    @ApiOperation(value = "对象数据更新,基于对象分类id")
    @PostMapping(value = "/shareddata/api/objUpdateV2")
    Response<Form> objUpdateV2(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 15, author="devA")
    @ApiOperation(value = "对象数据删除,基于对象分类id")
    @PostMapping(value = "/shareddata/api/objDelete")
    Response<Boolean> objDelete(@RequestBody ApiDataRequest request);

    @ApiOperationSupport(order = 16, author="devC")
    @ApiOperation(value = "对象数据批量处理")
    @PostMapping(value = "/shareddata/api/objBatch")
    Response<Boolean> objBatch(@RequestBody ApiDataBatchRequest request);

    // Described as non-transactional. Instead of the single Boolean from objBatch, it returns a
    // list of Response values. The variant below has the same contract and is described as used
    // for Excel data import.
    @ApiOperationSupport(order = 17, author = "devC")
    @ApiOperation(value = "对象数据批量处理-非事务版")
    @PostMapping(value = "/shareddata/api/objBatchNoTran")
    Response<List<Response>> objBatchNoTran(@RequestBody ApiDataBatchRequest request);

    @ApiOperationSupport(order = 99, author = "devD")
    @ApiOperation(value = "对象数据批量处理-非事务版-excel导入时使用")
    @PostMapping(value = "/shareddata/api/objBatchNoTranForExcelDataImport")
    Response<List<Response>> objBatchNoTranForExcelDataImport(@RequestBody ApiDataBatchRequest request);

    // Approves a workflow form from a FormAuditRequest and returns a Boolean. The lifecycle-resend
    // operation further down takes the same request type.
    @ApiOperationSupport(order = 18, author="devA")
    @ApiOperation(value = "流程表单审批")
    @PostMapping(value = "/shareddata/api/formAudit")
    Response<Boolean> formAudit(@RequestBody FormAuditRequest request);

    @ApiOperationSupport(order = 19, author="devA")
    @ApiOperation(value = "查询列表-跨对象1对多")
    @PostMapping(value = "/shareddata/api/listOneToMany")
    Response<List<Map<String, Object>>> listOneToMany(@RequestBody QueryRequest request);

    // The getShow operations return displayable values, and several fields can be queried at once.
    // Their notes say a latestVal setting chooses whether the latest value is returned.
    @ApiOperationSupport(order = 20, author = "devA")
    @ApiOperation(value = "查询列表-跨对象1对多,返回可显示值", notes = "latestVal是否最新值")
    @PostMapping(value = "/shareddata/api/listOneToManyShow")
    Response<List<Map<String, Object>>> listOneToManyShow(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 21, author = "devA")
    @ApiOperation(value = "查询可显示值，同时查多个字段，返回map", notes = "latestVal是否最新值")
    @PostMapping(value = "/shareddata/api/getShowMap")
    Response<Map<String, Object>> getShowMap(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 22, author = "devA")
    @ApiOperation(value = "查询可显示值，同时查多个字段，返回list", notes = "latestVal是否最新值")
    @PostMapping(value = "/shareddata/api/getShowList")
    Response<List<Map<String, Object>>> getShowList(@RequestBody QueryRequest request);

    // Same as getShowList, except that per its description a default sort is added when
    // employee-related objects are queried, for HR use.
    @ApiOperationSupport(order = 22, author = "devA")
    @ApiOperation(value = "查询可显示值，同时查多个字段，返回list,人事定制，查询员工相关对象时添加默认排序", notes = "latestVal是否最新值")
    @PostMapping(value = "/shareddata/api/getShowListForHr")
    Response<List<Map<String, Object>>> getShowListForHr(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 6, author = "devA")
    @ApiOperation(value = "分页查询可显示值列表", notes = "latestVal是否最新值")
    @PostMapping(value = "/shareddata/api/getShowListPage")
    Response<ApiPageResult> getShowListPage(@RequestBody QueryRequest request);

    // Trust parameters for list queries are added and removed with a QueryRequest.
    // selectTrustParamQuery reads the current set back as hutool JSONObjects through a GET with no
    // body.
    @ApiOperationSupport(order = 10001, author="devE")
    @ApiOperation(value = "添加list查询信任参数", notes = "添加list查询信任参数")
    @PostMapping(value = "/shareddata/api/addTrustParamQuery")
    Response<Boolean> addTrustParamQuery(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 10002, author="devE")
    @ApiOperation(value = "删除list查询信任参数", notes = "删除list查询信任参数")
    @PostMapping(value = "/shareddata/api/removeTrustParamQuery")
    Response<Boolean> removeTrustParamQuery(@RequestBody QueryRequest request);

    @ApiOperationSupport(order = 10003, author="devE")
    @GetMapping(value = "/shareddata/api/selectTrustParamQuery")
    @ApiOperation(value = "查询list查询信任参数", notes = "查询list查询信任参数")
    Response<Set<JSONObject>> selectTrustParamQuery();

    // Batch approval is submitted here and returns only a String. Its outcome is read separately
    // through getAuditStatus, which is described as the batch-approval result query, so a caller
    // has to submit first and then query.
    @ApiOperationSupport(order = 7, author="devA")
    @ApiOperation(value = "批量审批", notes = "批量审批")
    @PostMapping(value = "/shareddata/api/batchAudit")
    Response<String> batchAudit(@RequestBody BatchAuditRequest request);

    @ApiOperationSupport(order = 8, author="devA")
    @ApiOperation(value = "批量审批结果查询", notes = "批量审批结果查询")
    @PostMapping(value = "/shareddata/api/auditStatus")
    Response<AuditStatusResponse> getAuditStatus(@RequestBody AuditStatusRequest request);

    // Also deletes object data by object category id, and its description adds the word delete,
    // alongside objDelete.
    @ApiOperationSupport(order = 30, author = "devF")
    @ApiOperation(value = "对象数据删除，delete,基于对象分类id", notes = "")
    @PostMapping(value = "/shareddata/api/objRelDelete")
    Response<Boolean> objRelDelete(@RequestBody ApiDataRequest request);

    // Batch update through ApiDataBatchRequest that returns one Boolean. Its description limits it
    // to a single HR object.
    @ApiOperationSupport(order = 31, author = "devB")
    @ApiOperation(value = "对象数据批量更新,仅用于人事单对象", notes = "")
    @PostMapping(value = "/shareddata/api/objBatchUpdate")
    Response<Boolean> objBatchUpdate(@RequestBody ApiDataBatchRequest request);

    // The workflow calls take the workflow module's FormRequest. getTaskData and
    // getWorkFlowTaskData both return WqFlowTaskData, described as flow transition info with
    // buttons and as node configuration (buttons, current node), while getProcessDetail builds a
    // ProcFlowInfoDTO from a task.
    @ApiOperationSupport(order = 32, author = "devG")
    @ApiOperation(value = "查看流程流转信息以及按钮信息")
    @PostMapping(value = "/shareddata/api/getTaskData")
    Response<WqFlowTaskData> getTaskData(@RequestBody FormRequest request);

    @ApiOperation(value = "根据任务生成流程详情")
    @PostMapping(value = "/shareddata/api/getProcessDetail")
    Response<ProcFlowInfoDTO> getProcessDetail(@RequestBody FormRequest request);

    @ApiOperation(value = "获取节点配置信息(按钮，当前节点等信息)")
    @PostMapping(value = "/shareddata/api/getWorkFlowTaskData")
    Response<WqFlowTaskData> getWorkFlowTaskData(@RequestBody FormRequest request);

    // Asynchronous batch execution returns a String at once. Its result is fetched through
    // getAsynBatchStatus, which reuses the approval status request and response types. That status
    // method is the only one here whose body is marked @Valid.
    @ApiOperationSupport(author="devH")
    @ApiOperation(value = "表单异步批量执行")
    @PostMapping(value = "/shareddata/api/asynBatch")
    Response<String> asynBatch(@RequestBody ApiDataBatchRequest request);

    @ApiOperationSupport( author="devH")
    @ApiOperation(value = "表单异步批量执行结果查询")
    @PostMapping(value = "/shareddata/api/asynBatchStatus")
    Response<AuditStatusResponse> getAsynBatchStatus(@RequestBody @Valid AuditStatusRequest request);

    // Per its description, this inserts batches for one object with no validation, no MQ, no
    // encryption and no auxiliary fields such as __info or __name. It supports auto-extend and
    // expects every record in the batch to share the same keys. It is for salary use.
    @ApiOperationSupport( order = 35, author="devB")
    @ApiOperation(value = "数据批量添加,单对象、无校验、无mq、不加密、无辅助字段(__info,__name等),支持自动扩展,多笔数据的key一致,薪资用")
    @PostMapping(value = "/shareddata/api/batchInsertForAutoExtend")
    Response<Boolean> batchInsertForAutoExtend(@RequestBody BatchInsertRequest request);

    // Resends the lifecycle of a single form record, using the same FormAuditRequest as formAudit.
    @ApiOperationSupport( order = 36, author="devI")
    @ApiOperation(value = "重发表单单条数据生命周期")
    @PostMapping(value = "/shareddata/api/fixDetail")
    Response<Boolean> fixDetail(@RequestBody FormAuditRequest request);

    // The plain family is described as skipping validation and MQ, and insert and update also skip
    // encryption and auxiliary fields. These operations are for HR use on a single object.
    // plainBatchUpdate matches rows by bid, and plainBatchRelDelete is described as a physical
    // delete.
    @ApiOperationSupport(order = 37, author="devA")
    @ApiOperation(value = "数据批量添加,单对象、无校验、无mq、不加密、无辅助字段(__info,__name等),人事用")
    @PostMapping(value = "/shareddata/api/plainBatchInsert")
    Response<Boolean> plainBatchInsert(@RequestBody PlainBatchInsertRequest request);

    @ApiOperationSupport( order = 38, author="devA")
    @ApiOperation(value = "数据批量更新,根据bid更新,单对象、无校验、无mq、不加密、无辅助字段(__info,__name等),人事用")
    @PostMapping(value = "/shareddata/api/plainBatchUpdate")
    Response<Boolean> plainBatchUpdate(@RequestBody PlainBatchUpdateRequest request);

    @ApiOperationSupport(order = 39, author="devA")
    @ApiOperation(value = "数据批量物理删除,单对象、无校验、无mq,人事用")
    @PostMapping(value = "/shareddata/api/plainBatchRelDelete")
    Response<Boolean> plainBatchRelDelete(@RequestBody PlainBatchDeleteRequest request);

    // Described as clearing the whole position-organization middle table for HR. It reuses
    // PlainBatchDeleteRequest even though it is described as a truncate rather than a row delete.
    @ApiOperationSupport(order = 40, author="devA")
    @ApiOperation(value = "岗位组织中间表-清表操作,人事用")
    @PostMapping(value = "/shareddata/api/plainTruncatePositionMiddle")
    Response<Boolean> plainTruncatePositionMiddle(@RequestBody PlainBatchDeleteRequest request);

    // Updates rows matched by a condition instead of by bid, with the same plain skips. Its
    // description asks for caution because the condition decides how many rows change.
    @ApiOperationSupport( order = 41, author="devA")
    @ApiOperation(value = "根据条件更新,单对象、无校验、无mq、不加密、无辅助字段(__info,__name等),谨慎使用")
    @PostMapping(value = "/shareddata/api/plainUpdateByWhere")
    Response<Boolean> plainUpdateByWhere(@RequestBody PlainUpdateByWhereRequest request);
}
