/*
 * Declares a Spring Cloud OpenFeign client for the report configuration service. Each method sends
 * a POST to a path under /shared/report/config/v2, with its request object as the JSON body, and
 * decodes the reply into a Response envelope. The operations fall into groups: report objects and
 * their data tables and KV settings, object fields, field Groovy configs, unique keys, MQ configs,
 * pages, and report Groovy groups. The interface holds no state and enforces no call order.
 * Several method names are overloaded, and the parameter type alone picks the endpoint.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.model.GroovyCodeInfo;
import com.drararix.shared.config.v2.report.model.ReportGroovyGroup;
import com.drararix.shared.config.v2.report.model.ReportMQConfig;
import com.drararix.shared.config.v2.report.model.ReportObject;
import com.drararix.shared.config.v2.report.model.ReportObjectField;
import com.drararix.shared.config.v2.report.model.ReportObjectFieldGroovyConfig;
import com.drararix.shared.config.v2.report.model.ReportObjectGroovyConfig;
import com.drararix.shared.config.v2.report.model.ReportObjectUniqueKeyItem;
import com.drararix.shared.config.v2.report.model.ReportPage;
import com.drararix.shared.config.v2.report.model.ReportPageField;
import com.drararix.shared.config.v2.report.model.ReportPageKV;
import com.drararix.shared.config.v2.report.model.ReportPageMenu;
import com.drararix.shared.config.v2.report.model.ReportPageObject;
import com.drararix.shared.config.v2.report.model.ReportPageSearchSetting;
import com.drararix.shared.config.v2.report.model.SimpleReportObjectField;
import com.drararix.shared.config.v2.report.model.SimpleReportObjectFieldGroovyConfig;
import com.drararix.shared.config.v2.report.model.SimpleReportPage;
import com.drararix.shared.config.v2.report.model.TableField;
import com.drararix.shared.config.v2.report.model.TableIndex;
import com.drararix.shared.config.v2.report.request.config.BatchCreateObjectFieldRequest;
import com.drararix.shared.config.v2.report.request.config.CreateTableFieldRequest;
import com.drararix.shared.config.v2.report.request.config.CreateTableIndexRequest;
import com.drararix.shared.config.v2.report.request.config.CreateTableRequest;
import com.drararix.shared.config.v2.report.request.config.DeleteMQConfigRequest;
import com.drararix.shared.config.v2.report.request.config.DeleteObjectFieldGroovyRequest;
import com.drararix.shared.config.v2.report.request.config.DeletePageRequest;
import com.drararix.shared.config.v2.report.request.config.FindObjectRequest;
import com.drararix.shared.config.v2.report.request.config.FindObjectUniqueKeyRequest;
import com.drararix.shared.config.v2.report.request.config.GetObjectKVRequest;
import com.drararix.shared.config.v2.report.request.config.GetPageKVRequest;
import com.drararix.shared.groovy.api.request.GroovyCodeRequest;
import com.drararix.shared.config.v2.report.request.config.GroovyListRequest;
import com.drararix.shared.config.v2.report.request.config.MQConfigListRequest;
import com.drararix.shared.config.v2.report.request.config.ObjectFieldGroovyFindRequest;
import com.drararix.shared.config.v2.report.request.config.ObjectFieldGroovyListRequest;
import com.drararix.shared.config.v2.report.request.config.ObjectFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.ObjectGroovyConfigListRequest;
import com.drararix.shared.config.v2.report.request.config.ObjectListRequest;
import com.drararix.shared.config.report.request.PageFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.PageInfoRequest;
import com.drararix.shared.config.v2.report.request.config.PageListRequest;
import com.drararix.shared.config.v2.report.request.config.ReportPageMenuListRequest;
import com.drararix.shared.config.v2.report.request.config.ReportPageObjectListRequest;
import com.drararix.shared.config.v2.report.request.config.ReportPageSearchListRequest;
import com.drararix.shared.config.v2.report.request.config.SaveMQConfigRequest;
import com.drararix.shared.config.v2.report.request.config.SaveObjectFieldGroovyRequest;
import com.drararix.shared.config.v2.report.request.config.SaveObjectFieldRequest;
import com.drararix.shared.config.v2.report.request.config.SaveObjectGroovyConfigListRequest;
import com.drararix.shared.config.v2.report.request.config.SaveObjectKVRequest;
import com.drararix.shared.config.v2.report.request.config.SaveObjectRequest;
import com.drararix.shared.config.v2.report.request.config.SaveObjectUniqueKeyRequest;
import com.drararix.shared.config.v2.report.request.config.SavePageFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.SavePageKVRequest;
import com.drararix.shared.config.v2.report.request.config.SavePageRequest;
import com.drararix.shared.config.v2.report.request.config.SimpleObjectFieldGroovyListRequest;
import com.drararix.shared.config.v2.report.request.config.SimpleObjectFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.SimplePageListRequest;
import com.drararix.shared.config.v2.report.request.config.TableFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.TableIndexListRequest;
import com.drararix.shared.config.v2.report.request.config.TableListRequest;
import com.drararix.shared.config.v2.report.request.config.UnCreateTableFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.UnbindFieldListRequest;
import com.drararix.shared.config.v2.report.request.config.UpdateMQConfigStatusRequest;
import com.drararix.shared.config.v2.report.request.config.UpdateObjectFieldGroovyStatusRequest;
import com.drararix.shared.config.v2.report.request.config.UpdateObjectFieldStatusRequest;
import com.drararix.shared.config.v2.report.request.config.UpdateObjectStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign uses the client name "shared-report-config" as the target service, and every path below is
 * resolved against it. The Swagger annotations only label the generated API documentation and do
 * not change routing.
 */
@FeignClient(name = "shared-report-config")
@Api(value = "报表配置 - v2", tags = "报表配置 - v2")
public interface ReportConfigApi {

    /*=======================对象设置相关 star=======================*/

    @PostMapping("/shared/report/config/v2/object/find")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询单个对象信息")
    Response<ReportObject> find(@RequestBody FindObjectRequest request);

    /**
     * This is one of several overloads named list. Java binds the call at compile time by the
     * declared type of the argument, so an ObjectListRequest reaches object/list and a
     * TableListRequest reaches object/table/list.
     */
    @PostMapping("/shared/report/config/v2/object/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象列表")
    Response<List<ReportObject>> list(@RequestBody ObjectListRequest request);

    /**
     * save is overloaded as well. A SaveObjectRequest goes to object/save and returns the stored
     * ReportObject, while the KV, field, field Groovy, unique key and MQ save requests go to their
     * own paths and return different types.
     */
    @PostMapping("/shared/report/config/v2/object/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象")
    Response<ReportObject> save(@RequestBody SaveObjectRequest request);

    /**
     * Only a Boolean comes back. A caller that needs the object's new state has to read it again
     * with find or list.
     */
    @PostMapping("/shared/report/config/v2/object/updateStatus")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("更新对象状态")
    Response<Boolean> updateStatus(@RequestBody UpdateObjectStatusRequest request);

    /**
     * This reads an object's Groovy configs as a whole list, which matches
     * saveObjectGroovyConfigList. That method also takes and returns a list, and its distinct name
     * keeps it out of the save overloads.
     */
    @PostMapping("/shared/report/config/v2/object/groovyConfigList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象Groovy配置列表")
    Response<List<ReportObjectGroovyConfig>> objectGroovyConfigList(@RequestBody ObjectGroovyConfigListRequest request);

    /**
     * The whole list is sent in one request body, and the reply is typed as the same list of
     * ReportObjectGroovyConfig.
     */
    @PostMapping("/shared/report/config/v2/object/saveGroovyConfigList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象Groovy配置")
    Response<List<ReportObjectGroovyConfig>> saveObjectGroovyConfigList(@RequestBody SaveObjectGroovyConfigListRequest request);

    /**
     * This builds a data table from CreateTableRequest and reports only a Boolean. Existing table
     * names come from the TableListRequest overload of list.
     */
    @PostMapping("/shared/report/config/v2/object/table/create")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建数据表")
    Response<Boolean> create(@RequestBody CreateTableRequest request);

    /**
     * The result is plain table names as strings rather than model objects. TableListRequest
     * selects this overload.
     */
    @PostMapping("/shared/report/config/v2/object/table/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("数据表名列表")
    Response<List<String>> list(@RequestBody TableListRequest request);

    /**
     * createIndex reports only a Boolean. To see the resulting indexes, a caller uses indexList,
     * which returns TableIndex entries.
     */
    @PostMapping("/shared/report/config/v2/object/table/createIndex")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("数据表索引初始化")
    Response<Boolean> createIndex(@RequestBody CreateTableIndexRequest request);

    /**
     * indexList has its own name, so it is not part of the list overloads.
     */
    @PostMapping("/shared/report/config/v2/object/table/indexList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("数据表索引")
    Response<List<TableIndex>> indexList(@RequestBody TableIndexListRequest request);

    /**
     * TableFieldListRequest selects this list overload. It returns TableField rows for a table,
     * not the ReportObjectField configs that ObjectFieldListRequest returns.
     */
    @PostMapping("/shared/report/config/v2/object/table/fieldList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("数据表字段列表")
    Response<List<TableField>> list(@RequestBody TableFieldListRequest request);

    /**
     * The result is typed as ReportObjectField, the same type as the object field list. Results
     * from both can therefore be handled by the same code without conversion.
     */
    @PostMapping("/shared/report/config/v2/object/table/unCreateTableFieldList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("未创建数据表字段列表")
    Response<List<ReportObjectField>> unCreateTableFieldList(@RequestBody UnCreateTableFieldListRequest request);

    /**
     * Only a Boolean is returned, so this call does not say which fields were created.
     */
    @PostMapping("/shared/report/config/v2/object/table/createTableField")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建表字段")
    Response<Boolean> createTableField(@RequestBody CreateTableFieldRequest request);

    /**
     * The payload is typed as Object, so the caller gets whatever the JSON decoder builds for the
     * value and must convert it. The page KV methods use the concrete ReportPageKV instead.
     */
    @PostMapping("/shared/report/config/v2/object/kv/get")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取对象KV配置")
    Response<Object> get(@RequestBody GetObjectKVRequest request);

    /**
     * SaveObjectKVRequest selects this save overload. Unlike the object save, it returns only a
     * Boolean and not the stored value.
     */
    @PostMapping("/shared/report/config/v2/object/kv/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象KV配置")
    Response<Boolean> save(@RequestBody SaveObjectKVRequest request);

    /*=======================对象字段相关 star=======================*/

    @PostMapping("/shared/report/config/v2/object/field/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象字段列表")
    Response<List<ReportObjectField>> list(@RequestBody ObjectFieldListRequest request);

    /**
     * simpleList is overloaded across fields and field Groovy configs.
     * SimpleObjectFieldListRequest selects this path and the lighter SimpleReportObjectField
     * result.
     */
    @PostMapping("/shared/report/config/v2/object/field/simpleList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象字段列表 - 简单结构")
    Response<List<SimpleReportObjectField>> simpleList(@RequestBody SimpleObjectFieldListRequest request);

    /**
     * SaveObjectFieldRequest selects this save overload, and the saved ReportObjectField is
     * returned.
     */
    @PostMapping("/shared/report/config/v2/object/field/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象字段配置")
    Response<ReportObjectField> save(@RequestBody SaveObjectFieldRequest request);

    /**
     * There are four updateStatus overloads, for objects, fields, field Groovy configs and MQ
     * configs. Each is selected by its request type and each returns a Boolean.
     */
    @PostMapping("/shared/report/config/v2/object/field/updateStatus")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象字段状态")
    Response<Boolean> updateStatus(@RequestBody UpdateObjectFieldStatusRequest request);

    /**
     * Many field configs are sent in one request, and a single Boolean comes back. A failure
     * cannot be traced to one item from this result.
     */
    @PostMapping("/shared/report/config/v2/object/field/batchCreate")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("批量创建对象字段配置")
    Response<Boolean> batchCreate(@RequestBody BatchCreateObjectFieldRequest request);

    /*=======================对象字段Groovy相关 star=======================*/

    @PostMapping("/shared/report/config/v2/object/field/groovy/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象字段Groovy列表")
    Response<List<ReportObjectFieldGroovyConfig>> list(@RequestBody ObjectFieldGroovyListRequest request);

    /**
     * This has the same operation label as the full field Groovy list above but returns
     * SimpleReportObjectFieldGroovyConfig. Only the request type separates the two.
     */
    @PostMapping("/shared/report/config/v2/object/field/groovy/simpleList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象字段Groovy列表")
    Response<List<SimpleReportObjectFieldGroovyConfig>> simpleList(@RequestBody SimpleObjectFieldGroovyListRequest request);

    /**
     * There are three find overloads, chosen by FindObjectRequest, ObjectFieldGroovyFindRequest
     * and FindObjectUniqueKeyRequest. Only the unique key variant returns a list.
     */
    @PostMapping("/shared/report/config/v2/object/field/groovy/find")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取对象字段Groovy配置")
    Response<ReportObjectFieldGroovyConfig> find(@RequestBody ObjectFieldGroovyFindRequest request);

    /**
     * Although it lives under the Groovy path, this returns ReportObjectField items, the same type
     * as the field list endpoints.
     */
    @PostMapping("/shared/report/config/v2/object/field/groovy/unbindFieldList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取未绑定对象字段列表")
    Response<List<ReportObjectField>> unbindFieldList(@RequestBody UnbindFieldListRequest request);

    /**
     * SaveObjectFieldGroovyRequest selects this save overload, and the stored
     * ReportObjectFieldGroovyConfig is returned.
     */
    @PostMapping("/shared/report/config/v2/object/field/groovy/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象字段Groovy")
    Response<ReportObjectFieldGroovyConfig> save(@RequestBody SaveObjectFieldGroovyRequest request);

    /**
     * UpdateObjectFieldGroovyStatusRequest selects this updateStatus overload and its Boolean
     * result.
     */
    @PostMapping("/shared/report/config/v2/object/field/groovy/updateStatus")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("更新对象字段Groovy状态")
    Response<Boolean> updateStatus(@RequestBody UpdateObjectFieldGroovyStatusRequest request);

    /**
     * There are two delete overloads, one for field Groovy configs and one for MQ configs. Both
     * are chosen by request type and return a Boolean.
     */
    @PostMapping("/shared/report/config/v2/object/field/groovy/delete")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除对象字段Groovy")
    Response<Boolean> delete(@RequestBody DeleteObjectFieldGroovyRequest request);

    /*=======================对象唯一键相关 star=======================*/

    @PostMapping("/shared/report/config/v2/object/uniqueKey/find")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("对象唯一键列表")
    Response<List<ReportObjectUniqueKeyItem>> find(@RequestBody FindObjectUniqueKeyRequest request);

    /**
     * The reply is a list of unique key items, the same shape the uniqueKey find overload returns.
     * A save result can therefore stand in for a prior find result without conversion.
     */
    @PostMapping("/shared/report/config/v2/object/uniqueKey/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象唯一键")
    Response<List<ReportObjectUniqueKeyItem>> save(@RequestBody SaveObjectUniqueKeyRequest request);

    /*=======================MQ配置相关 star=======================*/

    @PostMapping("/shared/report/config/v2/mq/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("MQ配置列表")
    Response<List<ReportMQConfig>> list(@RequestBody MQConfigListRequest request);

    /**
     * DeleteMQConfigRequest selects this delete overload rather than the field Groovy delete.
     */
    @PostMapping("/shared/report/config/v2/mq/delete")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除MQ配置")
    Response<Boolean> delete(@RequestBody DeleteMQConfigRequest request);

    /**
     * SaveMQConfigRequest selects this save overload, and the stored ReportMQConfig is returned.
     */
    @PostMapping("/shared/report/config/v2/mq/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象MQ配置")
    Response<ReportMQConfig> save(@RequestBody SaveMQConfigRequest request);

    /**
     * The mq/updateStatus path and the Boolean result distinguish this from the MQ save, whatever
     * the Swagger label says.
     */
    @PostMapping("/shared/report/config/v2/mq/updateStatus")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存对象MQ配置")
    Response<Boolean> updateStatus(@RequestBody UpdateMQConfigStatusRequest request);

    /*=======================页面配置相关 start=======================*/

    @PostMapping("/shared/report/config/v2/page/listPagination")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面配置列表 - 分页")
    Response<Page<ReportPage>> pageListPagination(@RequestBody PageListRequest request);

    /**
     * Page methods use distinct names, so none of them overload the object methods. This one
     * returns SimpleReportPage items.
     */
    @PostMapping("/shared/report/config/v2/page/simpleList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面配置列表")
    Response<List<SimpleReportPage>> simplePageList(@RequestBody SimplePageListRequest request);

    /**
     * pageList and pageListPagination take the same PageListRequest. The method name, not the
     * request, decides between a plain List and a Page wrapper.
     */
    @PostMapping("/shared/report/config/v2/page/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面配置列表")
    Response<List<ReportPage>> pageList(@RequestBody PageListRequest request);

    /**
     * The stored ReportPage is returned, so the caller can use it without calling pageInfo again.
     */
    @PostMapping("/shared/report/config/v2/page/save")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存页面配置")
    Response<ReportPage> savePage(@RequestBody SavePageRequest request);

    /**
     * This returns the saved ReportPageKV, the same type that getPageKV reads back.
     */
    @PostMapping("/shared/report/config/v2/page/saveKV")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存页面KV配置")
    Response<ReportPageKV> savePageKV(@RequestBody SavePageKVRequest request);

    /**
     * Unlike the object KV get, the page KV value is typed, so no manual conversion of the payload
     * is needed.
     */
    @PostMapping("/shared/report/config/v2/page/getKV")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取页面KV配置")
    Response<ReportPageKV> getPageKV(@RequestBody GetPageKVRequest request);

    /**
     * The full field list is sent in one body, and only a Boolean comes back.
     */
    @PostMapping("/shared/report/config/v2/page/saveFieldList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存页面字段配置")
    Response<Boolean> savePageFieldList(@RequestBody SavePageFieldListRequest request);

    /**
     * pageInfo returns a single ReportPage for the page named in PageInfoRequest.
     */
    @PostMapping("/shared/report/config/v2/page/info")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面配置信息")
    Response<ReportPage> pageInfo(@RequestBody PageInfoRequest request);

    /**
     * PageFieldListRequest is imported from the non-v2 request package, unlike most request types
     * here. The body sent is whatever that class serializes to.
     */
    @PostMapping("/shared/report/config/v2/page/fieldList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面字段配置列表")
    Response<List<ReportPageField>> pageFieldList(@RequestBody PageFieldListRequest request);

    /**
     * Only a Boolean is returned, and nothing in this interface cascades to the page's fields or
     * KV.
     */
    @PostMapping("/shared/report/config/v2/page/delete")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除页面配置")
    Response<Boolean> deletePage(@RequestBody DeletePageRequest request);

    /**
     * These page lists for objects, menus and search settings each take their own request type and
     * return their own model list.
     */
    @PostMapping("/shared/report/config/v2/page/objectList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面对象列表")
    Response<List<ReportPageObject>> objectList(@RequestBody ReportPageObjectListRequest request);


    /**
     * menuList returns ReportPageMenu items for the page named in its request.
     */
    @PostMapping("/shared/report/config/v2/page/menuList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面菜单列表")
    Response<List<ReportPageMenu>> menuList(@RequestBody ReportPageMenuListRequest request);

    /**
     * searchList returns ReportPageSearchSetting items.
     */
    @PostMapping("/shared/report/config/v2/page/searchList")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("页面搜索列表")
    Response<List<ReportPageSearchSetting>> searchList(@RequestBody ReportPageSearchListRequest request);

    /*=======================报表Groovy配置相关 start=======================*/

    @PostMapping("/shared/report/config/v2/groovy/list")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表groovy分组列表")
    Response<List<ReportGroovyGroup>> groovyList(@RequestBody GroovyListRequest request);

    /**
     * GroovyCodeRequest comes from the shared Groovy API request package rather than the report
     * config package. It returns a single GroovyCodeInfo.
     */
    @PostMapping("/shared/report/config/v2/groovy/code")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取groovy代码")
    Response<GroovyCodeInfo> groovyCode(@RequestBody GroovyCodeRequest request);

}
