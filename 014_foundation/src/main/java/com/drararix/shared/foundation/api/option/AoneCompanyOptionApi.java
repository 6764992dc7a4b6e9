/*
 * Declares the Spring MVC endpoints under /aone/company/option for three levels of data: groups,
 * option sets listed by group bid, and option items listed by option set bid. Option items can
 * also be read as a tree and carry extended properties. Saves, deletes and reads exist at every
 * level, with batch saves for option sets and items, plus a file upload and a listing of option
 * types. Unlike the other api interfaces beside it, this one has no @FeignClient. Every JSON body
 * is marked @Valid, so Bean Validation constraints on the request classes are checked before the
 * method runs.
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

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * @ClassName AoneCompanyOptionApi
 * @Desc Aone通用选项集
 **/
@Api("Aone通用选项集")
public interface AoneCompanyOptionApi {


    /**
     * Returns a raw Response, as most calls here do, so clients get no compile-time payload type.
     * Per its Swagger description, one path serves both creating and changing a group.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "创建修改分组")
    @PostMapping("/aone/company/option/saveGroup")
    Response saveGroup(@RequestBody @Valid AoneSaveGroupRequest request);


    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "删除分组")
    @RequestMapping(value = "/aone/company/option/deleteGroup", method = RequestMethod.POST)
    Response deleteGroup(@RequestBody @Valid AoneDeleteGroupRequest request);

    /**
     * Unlike the group save and delete calls, it returns a typed list of GroupDTO.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "查询分组")
    @RequestMapping(value = "/aone/company/option/listGroup", method = RequestMethod.POST)
    Response<List<GroupDTO>> listGroup(@RequestBody @Valid AoneListGroupRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "创建修改选项集")
    @PostMapping("/aone/company/option/saveOption")
    Response saveOption(@RequestBody @Valid AoneSaveOptionRequest request);

    /**
     * Takes AoneBatchSaveOptionRequest, so several option sets are created in one request rather
     * than through repeated saveOption calls.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "批量创建选项集")
    @PostMapping("/aone/company/option/batchSaveOption")
    Response batchSaveOption(@RequestBody @Valid AoneBatchSaveOptionRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "删除选项集")
    @PostMapping("/aone/company/option/deleteOption")
    Response deleteOption(@RequestBody @Valid AoneDeleteOptionRequest request);

    /**
     * Returns a raw Response, although getOptionByBid returns OptionDTO, so this interface does
     * not fix the payload type of the list.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "查询选项集")
    @PostMapping("/aone/company/option/listOptionByGroupBid")
    Response listOptionByGroupBid(@RequestBody @Valid AoneListOptionRequest request);

    /**
     * Reuses AoneDeleteOptionRequest as its body, so any change to that class's fields or
     * validation constraints also changes what this read accepts.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "根据bid查询选项集")
    @RequestMapping(value = "/aone/company/option/getOptionByBid", method = RequestMethod.POST)
    Response<OptionDTO> getOptionByBid(@RequestBody @Valid AoneDeleteOptionRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "创建修改选项")
    @PostMapping("/aone/company/option/saveOptionItem")
    Response saveOptionItem(@RequestBody @Valid AoneSaveOptionItemRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "批量创建选项")
    @PostMapping("/aone/company/option/batchSaveOptionItem")
    Response batchSaveOptionItem(@RequestBody @Valid AoneBatchSaveOptionItemRequest request);


    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "删除选项")
    @PostMapping("/aone/company/option/deleteOptionItem")
    Response deleteOptionItem(@RequestBody @Valid AoneDeleteOptionItemRequest request);

    /**
     * Per its Swagger description, the same path serves both disabling and enabling, so the URL
     * alone does not say which state results.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "禁用启用选项")
    @PostMapping("/aone/company/option/enableOptionItem")
    Response enableOptionItem(@RequestBody @Valid AoneEnableOptionItemRequest request);

    /**
     * Returns only the first level of items for an option set, typed as OptionItemDTO.
     * treeOptionItem is the call that returns the tree.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "根据选项集查询第一级选项")
    @PostMapping("/aone/company/option/listFirstLevelOptionItemByOptionBid")
    Response<List<OptionItemDTO>> listFirstLevelOptionItemByOptionBid(@RequestBody @Valid AoneListFirstLevelOptionItemByOptionBidRequest request);

    /**
     * Reuses AoneDeleteOptionItemRequest as its body, so changes to that class also change what
     * this lookup accepts and validates.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "根据bid查询选项")
    @RequestMapping(value = "/aone/company/option/getOptionItemByBid", method = RequestMethod.POST)
    Response<OptionItemDTO> getOptionItemByBid(@RequestBody @Valid AoneDeleteOptionItemRequest request);


    /**
     * Returns a raw Response, so this interface does not fix the node type of the tree.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "获取选项集树")
    @RequestMapping(value = "/aone/company/option/treeOptionItem", method = RequestMethod.POST)
    Response treeOptionItem(@RequestBody @Valid AoneTreeOptionItemRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "获取选项扩展属性")
    @RequestMapping(value = "/aone/company/option/listOptionItemProperty", method = RequestMethod.POST)
    Response listOptionItemProperty(@RequestBody @Valid AoneListOptionItemPropertyRequest request);

    /**
     * Pairs with listOptionItemProperty, which reads the extended option item properties that this
     * call writes.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "保存选项扩展属性")
    @RequestMapping(value = "/aone/company/option/batchSaveOptionItemProperty", method = RequestMethod.POST)
    Response batchSaveOptionItemProperty(@RequestBody @Valid AoneSaveOptionItemPropertyRequest request);

    /**
     * Takes a multipart request whose file part must be named file. It is the only endpoint here
     * without a JSON body, so no Bean Validation runs on its input.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "上传")
    @RequestMapping(value = "/aone/company/option/upload", method = RequestMethod.POST)
    Response upload(@RequestPart("file") MultipartFile file);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "查询选项集类型")
    @RequestMapping(value = "/aone/company/option/listOptionType", method = RequestMethod.POST)
    Response listOptionType(@RequestBody @Valid AoneOptionEmptyRequest request);
}
