/*
 * Declares the HTTP contract for managing option groups, option sets, option items and item
 * extension properties under the /aone/option path, with Swagger annotations describing each
 * operation. Every operation is a POST. All but one take a JSON body marked @Valid, so Spring runs
 * Bean Validation on the request object and rejects a failing body before any implementing method
 * runs. Most operations return an untyped Response; the group list, the option and option item
 * lookups and the first-level item list declare their payload type. Option sets are listed by the
 * bid of their group, and items are fetched per option set either as the first level or as a tree.
 * The upload operation is the only one that takes a multipart file instead of a JSON body.
 */
package com.drararix.shared.foundation.api.option;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.option.GroupDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemDTO;
import com.drararix.shared.foundation.domain.request.option.AoneBatchSaveOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.AoneBatchSaveOptionRequest;
import com.drararix.shared.foundation.domain.request.option.AoneDeleteGroupRequest;
import com.drararix.shared.foundation.domain.request.option.AoneDeleteOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.AoneDeleteOptionRequest;
import com.drararix.shared.foundation.domain.request.option.AoneEnableOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.AoneListFirstLevelOptionItemByOptionBidRequest;
import com.drararix.shared.foundation.domain.request.option.AoneListGroupRequest;
import com.drararix.shared.foundation.domain.request.option.AoneListOptionItemPropertyRequest;
import com.drararix.shared.foundation.domain.request.option.AoneListOptionRequest;
import com.drararix.shared.foundation.domain.request.option.AoneOptionEmptyRequest;
import com.drararix.shared.foundation.domain.request.option.AoneSaveGroupRequest;
import com.drararix.shared.foundation.domain.request.option.AoneSaveOptionItemPropertyRequest;
import com.drararix.shared.foundation.domain.request.option.AoneSaveOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.AoneSaveOptionRequest;
import com.drararix.shared.foundation.domain.request.option.AoneTreeOptionItemRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * The interface has no class-level path or client annotation, so every mapping spells out its full
 * /aone/option path, and Spring MVC picks these mappings up from a controller that implements the
 * interface. getOptionByBid takes AoneDeleteOptionRequest and getOptionItemByBid takes
 * AoneDeleteOptionItemRequest, so a field or validation rule added to either delete request also
 * applies to the matching lookup. Saving and deleting are split by level into group, option set,
 * option item and item property, and option sets and option items also have batch save endpoints.
 */
@Api("Aone通用选项集")
public interface AoneOptionApi {

    /**
     * 创建修改分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建修改分组")
    @PostMapping(value = "/aone/option/saveGroup")
    Response saveGroup(@RequestBody @Valid AoneSaveGroupRequest request);

    /**
     * 删除分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除分组")
    @RequestMapping(value = "/aone/option/deleteGroup", method = RequestMethod.POST)
    Response deleteGroup(@RequestBody @Valid AoneDeleteGroupRequest request);

    /**
     * 查询分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询分组")
    @RequestMapping(value = "/aone/option/listGroup", method = RequestMethod.POST)
    Response<List<GroupDTO>> listGroup(@RequestBody @Valid AoneListGroupRequest request);

    /**
     * 查询选项集类型
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询选项集类型")
    @RequestMapping(value = "/aone/option/listOptionType", method = RequestMethod.POST)
    Response listOptionType(@RequestBody @Valid AoneOptionEmptyRequest request);

    /**
     * 创建修改选项集
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建修改选项集")
    @PostMapping(value = "/aone/option/saveOption")
    Response saveOption(@RequestBody @Valid AoneSaveOptionRequest request);

    /**
     * 批量创建选项集
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("批量创建选项集")
    @PostMapping(value = "/aone/option/batchSaveOption")
    Response batchSaveOption(@RequestBody @Valid AoneBatchSaveOptionRequest request);

    /**
     * 删除选项集
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除选项集")
    @PostMapping(value = "/aone/option/deleteOption")
    Response deleteOption(@RequestBody @Valid AoneDeleteOptionRequest request);

    /**
     * 按分组查询选项集
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询选项集")
    @PostMapping(value = "/aone/option/listOptionByGroupBid")
    Response listOptionByGroupBid(@RequestBody @Valid AoneListOptionRequest request);

    /**
     * 根据bid查询选项集
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据bid查询选项集")
    @RequestMapping(value = "/aone/option/getOptionByBid", method = RequestMethod.POST)
    Response<OptionDTO> getOptionByBid(@RequestBody @Valid AoneDeleteOptionRequest request);

    /**
     * 创建修改选项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建修改选项")
    @PostMapping(value = "/aone/option/saveOptionItem")
    Response saveOptionItem(@RequestBody @Valid AoneSaveOptionItemRequest request);

    /**
     * 批量创建选项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("批量创建选项")
    @PostMapping(value = "/aone/option/batchSaveOptionItem")
    Response batchSaveOptionItem(@RequestBody @Valid AoneBatchSaveOptionItemRequest request);

    /**
     * 删除选项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除选项")
    @PostMapping(value = "/aone/option/deleteOptionItem")
    Response deleteOptionItem(@RequestBody @Valid AoneDeleteOptionItemRequest request);

    /**
     * 禁用启用选项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("禁用启用选项")
    @PostMapping(value = "/aone/option/enableOptionItem")
    Response enableOptionItem(@RequestBody @Valid AoneEnableOptionItemRequest request);

    /**
     * 根据选项集查询第一级选项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据选项集查询第一级选项")
    @PostMapping(value = "/aone/option/listFirstLevelOptionItemByOptionBid")
    Response<List<OptionItemDTO>> listFirstLevelOptionItemByOptionBid(@RequestBody @Valid AoneListFirstLevelOptionItemByOptionBidRequest request);

    /**
     * 根据bid查询选项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据bid查询选项")
    @RequestMapping(value = "/aone/option/getOptionItemByBid", method = RequestMethod.POST)
    Response<OptionItemDTO> getOptionItemByBid(@RequestBody @Valid AoneDeleteOptionItemRequest request);

    /**
     * 获取选项集树
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取选项集树")
    @RequestMapping(value = "/aone/option/treeOptionItem", method = RequestMethod.POST)
    Response treeOptionItem(@RequestBody @Valid AoneTreeOptionItemRequest request);

    /**
     * Returns the extension properties of option items selected by an
     * AoneListOptionItemPropertyRequest, which is validated before the call. The Response is
     * untyped, so the contract declares no element type and callers depend on whatever payload the
     * implementation puts inside it.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取选项扩展属性")
    @RequestMapping(value = "/aone/option/listOptionItemProperty", method = RequestMethod.POST)
    Response listOptionItemProperty(@RequestBody @Valid AoneListOptionItemPropertyRequest request);

    /**
     * Saves option item extension properties through the batchSaveOptionItemProperty path. It
     * takes a single AoneSaveOptionItemPropertyRequest body rather than a list type, and that body
     * is validated before the call. The untyped Response gives callers no typed data back from the
     * contract, unlike the typed lookups in this interface.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存选项扩展属性")
    @RequestMapping(value = "/aone/option/batchSaveOptionItemProperty", method = RequestMethod.POST)
    Response batchSaveOptionItemProperty(@RequestBody @Valid AoneSaveOptionItemPropertyRequest request);

    /**
     * 上传
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("上传")
    @RequestMapping(value = "/aone/option/upload",
            method = RequestMethod.POST,
            consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response upload(@RequestPart("file") MultipartFile file);
}
