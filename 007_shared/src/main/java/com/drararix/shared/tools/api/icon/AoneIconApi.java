package com.drararix.shared.tools.api.icon;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.tools.common.DTO.init.SelectDTO;
import com.drararix.shared.tools.common.request.icon.FontRequest;
import com.drararix.shared.tools.common.request.icon.IconBatchSaveRequest;
import com.drararix.shared.tools.common.request.icon.IconDeleteRequest;
import com.drararix.shared.tools.common.request.icon.IconPageRequest;
import com.drararix.shared.tools.common.request.icon.IconUpdateRequest;
import com.drararix.shared.tools.common.response.icon.FontV2Response;
import com.drararix.shared.tools.common.response.icon.ImageResponse;
import com.drararix.shared.tools.common.vo.icon.IconVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 租户图标管理接口
 */
@Api(value = "租户图标管理", tags = "租户图标管理")
@FeignClient(name = "shared-tools")
public interface AoneIconApi {
    /**
     * 图标分页查询
     * @param aoneIconRequest
     */
    @ApiOperation("图标分页查询")
    @PostMapping("/aone/icon/pagination")
    Response<Page<IconVO>> pagination(@RequestBody IconPageRequest aoneIconRequest);

    /**
     * 保存
     */
    @ApiOperation("保存")
    @PostMapping("/aone/icon/save")
    Response<String> save(@RequestBody @Validated IconBatchSaveRequest batchSaveRequest);

    /**
     * 修改
     */
    @ApiOperation("修改")
    @PostMapping("/aone/icon/update")
    Response<String> update(@RequestBody @Validated IconUpdateRequest updateRequest);

    /**
     * 生成字体文件
     */
    @ApiOperation("生成字体文件")
    @PostMapping("/aone/icon/generateFontV2")
    Response<FontV2Response> generateFontV2(@RequestBody @Validated FontRequest request);

    /**
     * 根据order删除
     */
    @ApiOperation("根据order删除")
    @PostMapping("/aone/icon/delete")
    Response<String> delete(@RequestBody @Validated IconDeleteRequest deleteRequest);


    /**
     * 上传
     */
    @ApiOperation("上传")
    @PostMapping(value = "/aone/icon/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ImageResponse> upload(@RequestPart("file") MultipartFile file);

    /**
     * 获取分组列表
     */
    @ApiOperation("获取分组列表")
    @PostMapping("/aone/icon/getGroupList")
    Response<List<SelectDTO>> getGroupList();
}
