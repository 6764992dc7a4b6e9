/*
 * Declares a Feign HTTP client that other services use to read and maintain option sets, option
 * items, groups and their bindings in the service registered as shared-i18n. Each method sends one
 * POST request and returns the decoded Response envelope. All but one take a single JSON body;
 * upload sends a multipart file instead. Several methods share one request type, so which fields
 * matter depends on the endpoint called. The client holds no state of its own, and no call depends
 * on another having been made first.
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
 * Because the FeignClient has a name but no url attribute, Spring Cloud resolves shared-i18n
 * through service discovery and load balancing. The Swagger annotations only feed API
 * documentation and play no part in how Feign builds the request.
 */
@Api(value = "通用选项集",tags = "通用选项集")
@FeignClient(name = "shared-i18n")
public interface OptionApi {

    /**
     * Marking a method Deprecated only causes compile-time warnings for callers. The HTTP mapping
     * stays live, so this and the other deprecated methods still reach their paths.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据group的title和option的title获取系统的选项")
    @RequestMapping(value = "/shared/option/getListOptionItem", method = RequestMethod.POST)
    Response<List<OptionItemDtlDTO>> getListOptionItem(@RequestBody GroupOptionQueryRequest reqDTO);

    /**
     * Creation, update, deletion and listing of groups all take the same GroupRequest. The caller
     * must fill in only the fields each path reads, since the type itself does not separate them.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分组-新建 test")
    @RequestMapping(value = "/shared/option/createGroup", method = RequestMethod.POST)
    Response<GroupDTO> createGroup(@RequestBody GroupRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分组-修改")
    @RequestMapping(value = "/shared/option/updateGroup", method = RequestMethod.POST)
    Response<GroupDTO> updateGroup(@RequestBody GroupRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("分组-删除根据Bid")
    @RequestMapping(value = "/shared/option/deleteGroupByBid", method = RequestMethod.POST)
    Response<Boolean> deleteGroupByBid(@RequestBody GroupRequest reqDTO);

    /**
     * This returns the whole list in one response without paging, unlike findPaginationByOption,
     * which wraps results in Page.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取分组（类别）列表")
    @RequestMapping(value = "/shared/option/findAllByGroup", method = RequestMethod.POST)
    Response<List<GroupDTO>> findAllByGroup(@RequestBody GroupRequest reqDTO);

    /**
     * createOption and updateOption share OptionRequest and the OptionDTO result. They differ only
     * by path, so sending a request to the wrong one is not caught on the client side.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-新建")
    @RequestMapping(value = "/shared/option/createOption", method = RequestMethod.POST)
    Response<OptionDTO> createOption(@RequestBody OptionRequest reqDTO);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-修改")
    @RequestMapping(value = "/shared/option/updateOption", method = RequestMethod.POST)
    Response<OptionDTO> updateOption(@RequestBody OptionRequest reqDTO);

    /**
     * The payload is typed as Object, so callers get no compile-time shape for the result and
     * should rely on the envelope rather than the data.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-删除根据bid")
    @RequestMapping(value = "/shared/option/deleteOptionByBid", method = RequestMethod.POST)
    Response<Object> deleteOptionByBid(@RequestBody OptionRequest reqDTO);

    /**
     * The paging parameters travel inside OptionQueryRequest in the JSON body, and the result
     * comes back already wrapped in Page, so the client does no slicing.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-条件查询（支持分页）")
    @RequestMapping(value = "/shared/option/findPaginationByOption", method = RequestMethod.POST)
    Response<Page<OptionDTO>> findPaginationByOption(@RequestBody OptionQueryRequest queryRequest);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集-查询根据Bid")
    @RequestMapping(value = "/shared/option/findOptionByBid", method = RequestMethod.POST)
    Response<OptionDTO> findOptionByBid(@RequestBody OptionRequest request);

    /**
     * OptionItemRequest is also the body for updateOptionItem, findOptionItemByBid, both
     * select-list methods and findOptionItem4ParentBid. Changing its fields affects every one of
     * these calls.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-新建")
    @RequestMapping(value = "/shared/option/createOptionItem", method = RequestMethod.POST)
    Response<OptionItemDTO> createOptionItem(@RequestBody OptionItemRequest reqDTO);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("项-维护")
    @RequestMapping(value = "/shared/option/updateOptionItem", method = RequestMethod.POST)
    Response<OptionItemDTO> updateOptionItem(@RequestBody OptionItemRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-根据选项集获取所有关联选项(选项维护)")
    @RequestMapping(value = "/shared/option/findOptionItemList", method = RequestMethod.POST)
    Response<List<OptionItemDtlDTO>> findOptionItemList(@RequestBody OptionItemQueryRequest reqDTO);

    /**
     * This is the batch form of findOptionItemList. It returns lists of OptionItemDtlDTO grouped
     * under String keys in a Map instead of one flat list.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-根据选项集获取所有关联选项(选项维护)")
    @RequestMapping(value = "/shared/option/findOptionItemListByOptions", method = RequestMethod.POST)
    Response<Map<String, List<OptionItemDtlDTO>>> findOptionItemListByOptions(@RequestBody OptionItemListQueryRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-获取选项根据Bid")
    @RequestMapping(value = "/shared/option/findOptionItemByBid", method = RequestMethod.POST)
    Response<OptionItemEditDTO> findOptionItemByBid(@RequestBody OptionItemRequest reqDTO);

    /**
     * This returns the updated OptionItemDTO rather than a Boolean, so the caller can read the
     * item's new state from the same response.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-启用|禁用")
    @RequestMapping(value = "/shared/option/enableOptionItem", method = RequestMethod.POST)
    Response<OptionItemDTO> enableOptionItem(@RequestBody OptionItemEnableRequest reqDTO);

    /**
     * sortOptionItem and deleteOptionItemByBid report only a Boolean, so callers must re-query to
     * see the resulting order or contents.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-排序（上移|下移）")
    @RequestMapping(value = "/shared/option/sortOptionItem", method = RequestMethod.POST)
    Response<Boolean> sortOptionItem(@RequestBody OptionItemSortRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-删除")
    @RequestMapping(value = "/shared/option/deleteOptionItemByBid", method = RequestMethod.POST)
    Response<Boolean> deleteOptionItemByBid(@RequestBody OptionItemDeleteRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-创建选项时需要上级下拉选项列表（根据选项集Bid来实现）")
    @RequestMapping(value = "/shared/option/findOptionItemSelectList", method = RequestMethod.POST)
    Response<List<OptionItemSelectListDTO>> findOptionItemSelectList(@RequestBody OptionItemRequest reqDTO);

    /**
     * This has the same request and result types as findOptionItemSelectList and differs only in
     * path.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("Deprecated 备用")
    @RequestMapping(value = "/shared/option/findOptionItemSelectListBackup", method = RequestMethod.POST)
    Response<List<OptionItemSelectListDTO>> findOptionItemSelectListBackup(@RequestBody OptionItemRequest reqDTO);

    /**
     * OptionRelRequest also serves deleteOptionRel, listOptionRel, findOptionItem4OuterBid and
     * findFirstOptionItem4OuterBid.
     */
    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("员工属性调用-绑定")
    @RequestMapping(value = "/shared/option/createOptionRel", method = RequestMethod.POST)
    Response<OptionRelDTO> createOptionRel(@RequestBody OptionRelRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项集关联表-解绑")
    @RequestMapping(value = "/shared/option/deleteOptionRel", method = RequestMethod.POST)
    Response<Boolean> deleteOptionRel(@RequestBody OptionRelRequest reqDTO);

    @Deprecated
    @ApiOperationSupport(author = "张三")
    @ApiOperation("员工属性-获取选项集下拉列表")
    @RequestMapping(value = "/shared/option/listOption", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> listOption(@RequestBody OptionRequest request);

    /**
     * The result is a flat String-to-String Map, so any typed data has to be parsed by the caller.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取当前公司关联集合")
    @RequestMapping(value = "/shared/option/listOptionRel", method = RequestMethod.POST)
    Response<Map<String, String>> listOptionRel(@RequestBody OptionRelRequest reqRequest);

    /**
     * This is the only multipart call. The part must be named file to match the server parameter,
     * and the content type is fixed to multipart/form-data by consumes.
     */
    @ApiOperationSupport(order = 4,author = "张三")
    @ApiOperation(value = "导入")
    @PostMapping(value = "/shared/option/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<Boolean> upload(@RequestPart("file") MultipartFile file);

    /**
     * Response<Void> carries no data, so success can only be judged from the envelope or from an
     * exception.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "省市区")
    @RequestMapping(value = "/shared/option/uploadProvinceCityArea", method = RequestMethod.POST)
    Response<Void> uploadProvinceCityArea(@RequestBody ProvinceCityAreaRequest provinceCityAreaRequest);

    /**
     * This returns the same OptionItemSelectListDTO shape as the select-list methods, but its
     * input is an OptionRelRequest rather than an OptionItemRequest.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取选项-根据outBid")
    @RequestMapping(value = "/shared/option/findOptionItem4OuterBid", method = RequestMethod.POST)
    Response<List<OptionItemSelectListDTO>> findOptionItem4OuterBid(@RequestBody OptionRelRequest reqRequest);

    /**
     * This is the batch counterpart of findOptionItem4OuterBid. It groups the resulting lists in a
     * Map keyed by String, so one round trip replaces several single calls.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取选项-根据OuterBids获取多个选项")
    @RequestMapping(value = "/shared/option/getListOptionItem4OuterBids", method = RequestMethod.POST)
    Response<Map<String,List<OptionItemSelectListDTO>>> getListOptionItem4OuterBids(@RequestBody BatchQueryOptionItemRequest reqRequest);

    /**
     * This uses its own request type, OptionItemByOptionBidAndItemRequest, and returns
     * SelectItemDTO entries rather than the OptionItemSelectListDTO returned by the outer-bid
     * methods.
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("根据optionBid及其对应的子项查询其子项的选项集")
    @RequestMapping(value = "/shared/option/findOptionItem4OptionBidAndItem", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findOptionItem4OptionBidAndItem(@RequestBody OptionItemByOptionBidAndItemRequest reqRequest);

    /**
     * This and findOptionItem4ParentBid both return List<SelectItemDTO>, so results from either
     * can be handled by the same caller code when walking option levels.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据OuterBid查询第一层选项")
    @RequestMapping(value = "/shared/option/findFirstOptionItem4OuterBid", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findFirstOptionItem4OuterBid(@RequestBody OptionRelRequest reqRequest);

    /**
     * The input is OptionItemRequest, not OptionRelRequest, even though the result type matches
     * findFirstOptionItem4OuterBid.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据parentBid查询其他层选项")
    @RequestMapping(value = "/shared/option/findOptionItem4ParentBid", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findOptionItem4ParentBid(@RequestBody OptionItemRequest reqRequest);

    /**
     * This takes the same OptionItemListQueryRequest as findOptionItemListByOptions but returns
     * OptionItemPropertyDTO lists, again grouped in a Map keyed by String.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("选项-查询具有扩展属性的选项")
    @RequestMapping(value = "/shared/option/listOptionItemProperty", method = RequestMethod.POST)
    Response<Map<String, List<OptionItemPropertyDTO>>> listOptionItemProperty(@RequestBody OptionItemListQueryRequest request);

    /**
     * This shares OptionQueryRequest with findPaginationByOption, but here the result is an
     * unpaged list of SelectItemDTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询cid下所有的通用选项集")
    @RequestMapping(value = "/shared/option/findAllOption", method = RequestMethod.POST)
    Response<List<SelectItemDTO>> findAllOption(@RequestBody OptionQueryRequest request);

    /**
     * This returns a single SelectItemDTO rather than a list, so the request is expected to
     * identify at most one item.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据optionItem字段key或者bid或title查询选项对象")
    @RequestMapping(value = "/shared/option/findOptionItemByKey", method = RequestMethod.POST)
    Response<SelectItemDTO> findOptionItemByKey(@RequestBody FindOptionItemByKeyRequest request);

    /**
     * This returns NameValue pairs instead of SelectItemDTO, so its results cannot be handled
     * interchangeably with the other child-item lookups.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询选项集的子选项列表")
    @RequestMapping(value = "/shared/option/listChildOptionItem", method = RequestMethod.POST)
    Response<List<NameValue>> listChildOptionItem(@RequestBody ListChildOptionRequest request);

    /**
     * From here the paths move under /shared/i18n instead of /shared/option, but they go to the
     * same named service. Each page entry is an untyped String-to-String Map.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询平台级通用选项集国际化列表")
    @RequestMapping(value = "/shared/i18n/pagePlatOption", method = RequestMethod.POST)
    Response<Page<Map<String, String>>> pagePlatOption(@RequestBody PagePlatOptionRequest vo);

    /**
     * The payload is a Map of String to Object, so callers must cast its values. A wrong cast
     * fails only at run time.
     */
    @ApiOperation("查询通用选项列表")
    @RequestMapping(value = "/shared/i18n/listOptionItem", method = RequestMethod.POST)
    Response<Map<String, Object>> listOptionItem(@RequestBody ListOptionRequest vo);

    /**
     * This takes the same ListOptionRequest and returns the same Map shape as listOptionItem, at a
     * separate path. Both are called identically on the client side.
     */
    @ApiOperation("查询通用选项列表(鉴权)")
    @RequestMapping(value = "/shared/i18n/listOptionItemWithPermission", method = RequestMethod.POST)
    Response<Map<String, Object>> listOptionItemWithPermission(@RequestBody ListOptionRequest vo);

    /**
     * The export comes back as a single String inside the envelope, not as a file or stream.
     */
    @ApiOperation("元数据组选项集导出")
    @RequestMapping(value = "/shared/option/exportJson", method = RequestMethod.POST)
    Response<String> exportJson(@RequestBody OptionExportRequest vo);

    /**
     * The raw Response type leaves the payload as Object, and using its generic methods raises
     * unchecked warnings for callers. As with every method here, a non-2xx reply goes to Feign's
     * error decoder, which throws FeignException by default, instead of returning an envelope.
     */
    @ApiOperation("元数据组选项集导入")
    @RequestMapping(value = "/shared/option/uploadJson", method = RequestMethod.POST)
    Response uploadJson(@RequestBody UploadOptionJsonRequest vo);

}
