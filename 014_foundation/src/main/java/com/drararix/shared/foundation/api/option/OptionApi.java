/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shared-foundation, so
 * callers run option-set operations as Java method calls instead of building HTTP requests. Every
 * method maps to a POST. The proxy serializes the single argument as the request body, or as a
 * multipart part for upload, and decodes the reply into the common Response wrapper. The interface
 * holds no state and needs no call order; each call stands alone. Many operations carry
 * @Deprecated, which only raises compiler warnings at call sites and keeps the HTTP mapping
 * working, while the Swagger annotations only feed generated documentation.
 */
package com.drararix.shared.foundation.api.option;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.foundation.domain.dto.option.GroupDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemDtlDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemEditDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemPropertyDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemSelectListDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionRelDTO;
import com.drararix.shared.foundation.domain.dto.option.SelectItemDTO;
import com.drararix.shared.foundation.domain.request.option.BatchQueryOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.FindOptionItemByKeyRequest;
import com.drararix.shared.foundation.domain.request.option.GroupOptionQueryRequest;
import com.drararix.shared.foundation.domain.request.option.GroupRequest;
import com.drararix.shared.foundation.domain.request.option.ListChildOptionRequest;
import com.drararix.shared.foundation.domain.request.option.ListOptionRequest;
import com.drararix.shared.foundation.domain.request.option.OptionExportRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemByOptionBidAndItemRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemDeleteRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemEnableRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemListQueryRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemQueryRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.OptionItemSortRequest;
import com.drararix.shared.foundation.domain.request.option.OptionQueryRequest;
import com.drararix.shared.foundation.domain.request.option.OptionRelRequest;
import com.drararix.shared.foundation.domain.request.option.OptionRequest;
import com.drararix.shared.foundation.domain.request.option.PagePlatOptionRequest;
import com.drararix.shared.foundation.domain.request.option.ProvinceCityAreaRequest;
import com.drararix.shared.foundation.domain.request.option.UploadOptionJsonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 通用选项集 Feign
 * </p>
 *
 */
@Api(value = "通用选项集", tags = "通用选项集")
@FeignClient(name = "shared-foundation")
public interface OptionApi {

    /**
     * Deprecation here, as on the group, item-maintenance and relation operations below, changes
     * nothing at runtime: the GroupOptionQueryRequest is still posted as JSON and the reply is
     * decoded into a list of OptionItemDtlDTO.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据group的title和option的title获取系统的选项")
    @RequestMapping(value = "/shared/option/getListOptionItem", method = RequestMethod.POST)
    Response<List<OptionItemDtlDTO>> getListOptionItem(@RequestBody GroupOptionQueryRequest queryRequest);

    /**
     * 分组-新建
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分组-新建 test")
    @RequestMapping(value = "/shared/option/createGroup", method = RequestMethod.POST)
    Response<GroupDTO> createGroup(@RequestBody GroupRequest groupRequest);

    /**
     * 分组-修改
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分组-修改")
    @RequestMapping(value = "/shared/option/updateGroup", method = RequestMethod.POST)
    Response<GroupDTO> updateGroup(@RequestBody GroupRequest groupRequest);

    /**
     * 分组-删除
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分组-删除根据Bid")
    @RequestMapping(value = "/shared/option/deleteGroupByBid", method = RequestMethod.POST)
    Response<Boolean> deleteGroupByBid(@RequestBody GroupRequest groupRequest);

    /**
     * 获取分组（类别）列表
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取分组（类别）列表")
    @RequestMapping(value = "/shared/option/findAllByGroup", method = RequestMethod.POST)
    Response<List<GroupDTO>> findAllByGroup(@RequestBody GroupRequest groupRequest);


    /**
     * 选项集-新建
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-新建")
    @RequestMapping(value = "/shared/option/createOption", method = RequestMethod.POST)
    Response<OptionDTO> createOption(@RequestBody OptionRequest optionRequest);

    /**
     * 选项集-修改
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-修改")
    @RequestMapping(value = "/shared/option/updateOption", method = RequestMethod.POST)
    Response<OptionDTO> updateOption(@RequestBody OptionRequest optionRequest);

    /**
     * 选项集-删除
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-删除根据bid")
    @RequestMapping(value = "/shared/option/deleteOptionByBid", method = RequestMethod.POST)
    Response<Object> deleteOptionByBid(@RequestBody OptionRequest optionRequest);

    /**
     * 选项集-条件查询
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-条件查询（支持分页）")
    @RequestMapping(value = "/shared/option/findPaginationByOption", method = RequestMethod.POST)
    Response<Page<OptionDTO>> findPaginationByOption(@RequestBody OptionQueryRequest optionQueryRequest);

    /**
     * 选项集-选项集详情
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-查询根据Bid")
    @RequestMapping(value = "/shared/option/findOptionByBid", method = RequestMethod.POST)
    Response<OptionDTO> findOptionByBid(@RequestBody OptionRequest optionRequest);

    // ---------------------------选项维护----------------------------

    /**
     * 选项-新建
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-新建")
    @RequestMapping(value = "/shared/option/createOptionItem", method = RequestMethod.POST)
    Response<OptionItemDTO> createOptionItem(@RequestBody OptionItemRequest optionItemRequest);

    /**
     * 项-维护
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("项-维护")
    @RequestMapping(value = "/shared/option/updateOptionItem", method = RequestMethod.POST)
    Response<OptionItemDTO> updateOptionItem(@RequestBody OptionItemRequest optionItemRequest);

    /**
     * 选项-根据选项集获取所有关联选项(选项维护)
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-根据选项集获取所有关联选项(选项维护)")
    @RequestMapping(value = "/shared/option/findOptionItemList", method = RequestMethod.POST)
    Response<List<OptionItemDtlDTO>> findOptionItemList(@RequestBody OptionItemQueryRequest queryRequest);

    /**
     * 选项-根据选项集获取所有关联选项(根据选项集分组返回)
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-根据选项集获取所有关联选项(选项维护)")
    @RequestMapping(value = "/shared/option/findOptionItemListByOptions", method = RequestMethod.POST)
    Response<Map<String, List<OptionItemDtlDTO>>> findOptionItemListByOptions(@RequestBody OptionItemListQueryRequest listRequest);

    /**
     * 选项-获取选项根据Bid
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-获取选项根据Bid")
    @RequestMapping(value = "/shared/option/findOptionItemByBid", method = RequestMethod.POST)
    Response<OptionItemEditDTO> findOptionItemByBid(@RequestBody OptionItemRequest optionItemRequest);

    /**
     * 选项-启用|禁用
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-启用|禁用")
    @RequestMapping(value = "/shared/option/enableOptionItem", method = RequestMethod.POST)
    Response<OptionItemDTO> enableOptionItem(@RequestBody OptionItemEnableRequest enableRequest);

    /**
     * 选项-排序（上移|下移）
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-排序（上移|下移）")
    @RequestMapping(value = "/shared/option/sortOptionItem", method = RequestMethod.POST)
    Response<Boolean> sortOptionItem(@RequestBody OptionItemSortRequest sortRequest);

    /**
     * 选项-删除
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-删除")
    @RequestMapping(value = "/shared/option/deleteOptionItemByBid", method = RequestMethod.POST)
    Response<Boolean> deleteOptionItemByBid(@RequestBody OptionItemDeleteRequest deleteRequest);

    /**
     * 选项-创建选项时需要上级下拉选项列表（根据选项集Bid来实现）
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-创建选项时需要上级下拉选项列表（根据选项集Bid来实现）")
    @RequestMapping(value = "/shared/option/findOptionItemSelectList", method = RequestMethod.POST)
    Response<List<OptionItemSelectListDTO>> findOptionItemSelectList(@RequestBody OptionItemRequest request);

    /**
     * Takes the same OptionItemRequest and returns the same list type as findOptionItemSelectList
     * but posts to its own path, so moving a caller between the two needs only a change of method
     * name; its Swagger summary marks it as a deprecated backup.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("Deprecated 备用")
    @RequestMapping(value = "/shared/option/findOptionItemSelectListBackup", method = RequestMethod.POST)
    Response<List<OptionItemSelectListDTO>> findOptionItemSelectListBackup(@RequestBody OptionItemRequest request);

    // ---------------------员工属性----------------

    /**
     * 员工属性调用-绑定
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("员工属性调用-绑定")
    @RequestMapping(value = "/shared/option/createOptionRel", method = RequestMethod.POST)
    Response<OptionRelDTO> createOptionRel(@RequestBody OptionRelRequest relRequest);

    /**
     * 选项集关联表-解绑
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集关联表-解绑")
    @RequestMapping(value = "/shared/option/deleteOptionRel", method = RequestMethod.POST)
    Response<Boolean> deleteOptionRel(@RequestBody OptionRelRequest relRequest);


    /**
     * 员工属性-获取选项集下拉列表
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("员工属性-获取选项集下拉列表")
    @RequestMapping(value = "/shared/option/listOption", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> listOption(@RequestBody OptionRequest request);

    /**
     * 获取当前公司关联集合
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取当前公司关联集合")
    @RequestMapping(value = "/shared/option/listOptionRel", method = RequestMethod.POST)
    Response<Map<String, String>> listOptionRel(@RequestBody OptionRelRequest relRequest);

    /**
     * The only method sent as multipart/form-data instead of a JSON body: the MultipartFile
     * travels as a form part named file, and that name must match the part the server reads. The
     * order value only positions this operation in the generated docs.
     */
    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation("导入")
    @PostMapping(value = "/shared/option/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<Boolean> upload(@RequestPart("file") MultipartFile file);

    /**
     * Declared as Response<Void>, so there is no payload to read and a caller learns the outcome
     * only from the wrapper itself.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("省市区")
    @RequestMapping(value = "/shared/option/uploadProvinceCityArea", method = RequestMethod.POST)
    Response<Void> uploadProvinceCityArea(@RequestBody ProvinceCityAreaRequest request);

    /**
     * Posts an OptionRelRequest, the same body type used by createOptionRel, deleteOptionRel and
     * listOptionRel, and gets back a flat list of OptionItemSelectListDTO.
     * findFirstOptionItem4OuterBid takes the same request type but returns SelectItemDTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取选项-根据outBid")
    @RequestMapping(value = "/shared/option/findOptionItem4OuterBid", method = RequestMethod.POST)
    Response<List<OptionItemSelectListDTO>> findOptionItem4OuterBid(@RequestBody OptionRelRequest request);

    /**
     * Batch counterpart of findOptionItem4OuterBid. Results come back as one list per String key,
     * so callers look them up by key rather than by position, and Map.get on a key the reply lacks
     * gives null, not an empty list.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取选项-根据OuterBids获取多个选项")
    @RequestMapping(value = "/shared/option/getListOptionItem4OuterBids", method = RequestMethod.POST)
    Response<Map<String, List<OptionItemSelectListDTO>>> getListOptionItem4OuterBids(@RequestBody BatchQueryOptionItemRequest queryRequest);

    /**
     * Returns SelectItemDTO entries rather than the OptionItemSelectListDTO of the outer-bid
     * lookups above, so results from the two cannot be mixed in one list without mapping.
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("根据optionBid及其对应的子项查询其子项的选项集")
    @RequestMapping(value = "/shared/option/findOptionItem4OptionBidAndItem", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findOptionItem4OptionBidAndItem(@RequestBody OptionItemByOptionBidAndItemRequest request);

    /**
     * This method and findOptionItem4ParentBid below both return lists of SelectItemDTO from
     * different request types, so items from either level can be handled by the same caller code.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据OuterBid查询第一层选项")
    @RequestMapping(value = "/shared/option/findFirstOptionItem4OuterBid", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findFirstOptionItem4OuterBid(@RequestBody OptionRelRequest request);

    /**
     * Posts an OptionItemRequest, the same body type as the item create, update and select-list
     * calls, so a caller fills only the fields this lookup needs.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据parentBid查询其他层选项")
    @RequestMapping(value = "/shared/option/findOptionItem4ParentBid", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findOptionItem4ParentBid(@RequestBody OptionItemRequest request);

    /**
     * Takes the same OptionItemListQueryRequest as findOptionItemListByOptions and groups its
     * results the same way, as lists under String keys, but each element is an
     * OptionItemPropertyDTO rather than an OptionItemDtlDTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-查询具有扩展属性的选项")
    @RequestMapping(value = "/shared/option/listOptionItemProperty", method = RequestMethod.POST)
    Response<Map<String, List<OptionItemPropertyDTO>>> listOptionItemProperty(@RequestBody OptionItemListQueryRequest request);

    /**
     * Reuses OptionQueryRequest, the body of the paginated findPaginationByOption, yet returns a
     * plain List with no Page wrapper, so any paging fields in the request do not shape this
     * reply.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询cid下所有的通用选项集")
    @RequestMapping(value = "/shared/option/findAllOption", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findAllOption(@RequestBody OptionQueryRequest request);

    /**
     * Returns one SelectItemDTO instead of a list, so callers read the payload directly rather
     * than picking an element out of a collection.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据optionItem字段key或者bid或title查询选项对象")
    @RequestMapping(value = "/shared/option/findOptionItemByKey", method = RequestMethod.POST)
    Response<SelectItemDTO> findOptionItemByKey(@RequestBody FindOptionItemByKeyRequest request);

    /**
     * Returns NameValue pairs from the shared data module, the same element type as
     * OptionQueryApi.findChildOptionInfo4Level, rather than an option DTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询选项集的子选项列表")
    @RequestMapping(value = "/shared/option/listChildOptionItem", method = RequestMethod.POST)
    Response<List<NameValue>> listChildOptionItem(@RequestBody ListChildOptionRequest request);

    /**
     * This path, like listOptionItem and listOptionItemWithPermission below, sits under
     * /shared/i18n rather than /shared/option, so any routing rule keyed on the path prefix must
     * cover both prefixes. Each row of the page is a map from String to String, so no type fixes
     * its columns.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询平台级通用选项集国际化列表")
    @RequestMapping(value = "/shared/i18n/pagePlatOption", method = RequestMethod.POST)
    Response<Page<Map<String, String>>> pagePlatOption(@RequestBody PagePlatOptionRequest request);

    /**
     * The payload is a Map<String, Object>, so callers must cast each value themselves. The same
     * ListOptionRequest body serves the permission-checked variant below.
     */
    @ApiOperation("查询通用选项列表")
    @RequestMapping(value = "/shared/i18n/listOptionItem", method = RequestMethod.POST)
    Response<Map<String, Object>> listOptionItem(@RequestBody ListOptionRequest request);

    /**
     * Has the same prefix, body and return type as listOptionItem and differs only in path, so a
     * caller switches between the plain and the permission-checked result just by calling the
     * other method.
     */
    @ApiOperation("查询通用选项列表(鉴权)")
    @RequestMapping(value = "/shared/i18n/listOptionItemWithPermission", method = RequestMethod.POST)
    Response<Map<String, Object>> listOptionItemWithPermission(@RequestBody ListOptionRequest request);

    /**
     * Returns the export as one String payload. It pairs with uploadJson, which takes its input in
     * an UploadOptionJsonRequest body as JSON rather than as a multipart file.
     */
    @ApiOperation("元数据组选项集导出")
    @RequestMapping(value = "/shared/option/exportJson", method = RequestMethod.POST)
    Response<String> exportJson(@RequestBody OptionExportRequest request);

    /**
     * Declared with a raw Response, so the compiler checks no payload type and callers must cast
     * whatever the reply holds.
     */
    @ApiOperation("元数据组选项集导入")
    @RequestMapping(value = "/shared/option/uploadJson", method = RequestMethod.POST)
    Response uploadJson(@RequestBody UploadOptionJsonRequest request);
}
