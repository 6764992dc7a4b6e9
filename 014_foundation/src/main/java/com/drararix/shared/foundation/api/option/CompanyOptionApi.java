/*
 * Declares an OpenFeign client for company-level option sets and option items served by
 * shared-foundation under /shared/company/option. Callers save option sets and items, look them up
 * by outer bid or by key, and list items for export. All five calls are POSTs with JSON bodies,
 * and none is marked @Valid, so the contract itself adds no Bean Validation on either side.
 */
package com.drararix.shared.foundation.api.option;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.option.OptionDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemListDTO;
import com.drararix.shared.foundation.domain.request.option.FindOptionItemByKeyRequest;
import com.drararix.shared.foundation.domain.request.option.ListOptionRequest;
import com.drararix.shared.foundation.domain.request.option.OptionQueryRequest;
import com.drararix.shared.foundation.domain.request.option.SaveOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.SaveOptionRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring Cloud OpenFeign builds a proxy for this interface that resolves the name
 * shared-foundation to a service instance and turns each method call into an HTTP request on the
 * mapped path. The generic type on each lookup's Response tells the Feign decoder which payload to
 * build from the reply. saveOption and saveOptionItem leave that type open.
 */
@FeignClient(name = "shared-foundation")
@Api(value = "公司级通用选项集维护api", tags = {"公司级通用选项集维护api"})
public interface CompanyOptionApi {
    /**
     * @param request 公司级选项集保存请求参数
     * @return 保存成功或者失败
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建和更新选项集")
    @PostMapping("/shared/company/option/saveOption")
    Response saveOption(@RequestBody SaveOptionRequest request);

    /**
     * @param request 保存选项请求参数
     * @return 保存选项结果
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("新建和更新选项")
    @PostMapping(value = "/shared/company/option/saveOptionItem")
    Response saveOptionItem(@RequestBody SaveOptionItemRequest request);

    /**
     * @param request 根据选项集外部id查询选项集
     * @return 选项集信息
     */
    @RequestMapping(value = "/shared/company/option/findOptionByOuterBid", method = RequestMethod.POST)
    Response<OptionDTO> findOptionByOuterBid(@RequestBody OptionQueryRequest request);


    /**
     * @param request 根据选项集的key寻找选项
     * @return 选项信息
     */
    @RequestMapping(value = "/shared/company/option/findOptionItemByKey", method = RequestMethod.POST)
    Response<OptionItemDTO> findOptionItemByKey(@RequestBody FindOptionItemByKeyRequest request);

    // Posts a ListOptionRequest and decodes the reply as a Response holding a list of
    // OptionItemListDTO. That element type is separate from the OptionItemDTO that
    // findOptionItemByKey returns for a single item.
    @RequestMapping(value = "/shared/company/option/listOptionItem4Export", method = RequestMethod.POST)
    Response<List<OptionItemListDTO>> listOptionItem4Export(@RequestBody ListOptionRequest request);
}
