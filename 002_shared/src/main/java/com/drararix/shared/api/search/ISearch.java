/*
 * Declares the Feign client for the general search routes of the shared-control service. It covers
 * several doSearch variants that return lists of Integer, a count of advanced-search matches, a
 * column-data search and the creation of a form object with its fields. It also covers search
 * configuration setup, clearing the metadata cache and a field-use check.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.request.commonqry.SaveObjWithFieldsReq;
import com.drararix.form.definition.neo.domain.dto.FieldUseDTO;
import com.drararix.form.definition.neo.domain.request.FieldUseRequest;
import com.drararix.shared.domain.request.search.SearchInit;
import com.drararix.shared.domain.response.SearchConfigInitDTO;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchData;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-control")
public interface ISearch {

    /**
     * 根据唯一键eid获取所需数据
     *
     * @param searchRequest
     * @return
     */
    @PostMapping("/shared/doSearchLimit")
    Response<List<Integer>> doSearchLimit(@RequestBody SearchRequest searchRequest);

    /**
     * The Limit and Special variants post the same SearchRequest to separate routes; any
     * difference in their results is decided by the server, not by this interface.
     */
    @PostMapping("/shared/doSearchWithSpecialLimit")
    Response<List<Integer>> doSearchWithSpecialLimit(@RequestBody SearchRequest searchRequest);

    /**
     * 高级搜索数量
     *
     * @param searchRequest
     * @return
     */
    @PostMapping("/shared/advancedSearchCount")
    Response<Integer> advancedSearchCount(SearchRequest searchRequest);

    /**
     * 普通查询
     *
     * @param searchRequest
     * @return
     */
    @PostMapping("/shared/doSearch")
    Response<List<Integer>> doSearch(SearchRequest searchRequest);

    @PostMapping("/shared/doSearchWithSpecial")
    Response<List<Integer>> doSearchWithSpecial(SearchRequest searchRequest);

    @PostMapping("/shared/doSearchActive")
    Response<List<Integer>> doSearchActive(@RequestBody SearchRequest searchRequest);

    /**
     * 不判断权限 (测试使用)
     *
     * @param searchRequest
     * @return
     */
    @ApiOperation("根据eids通用查询，不鉴权,测试使用")
    @PostMapping("/shared/doSearchAll")
    Response<List<Integer>> doSearchAll(SearchRequest searchRequest);

    @PostMapping("/shared/doSearchColumn")
    @ApiOperation(value = "根据eids通用查询，李华专用")
    Response<List<SearchData>> doSearchColumn(SearchRequest searchRequest);

    @PostMapping("/shared/search/createNewObj")
    Response<FormDefinitionDTO> createNewObj(@RequestBody SaveObjWithFieldsReq saveObjWithFieldsReq);

    @PostMapping("/shared/search/init")
    Response<SearchConfigInitDTO> init(SearchInit searchInit);

    /**
     * clearMetaCache and clearMetaCacheBroadcast take no arguments and post no body; the Broadcast
     * call has its own route, and what each one clears is decided by the server.
     */
    @PostMapping("/shared/search/clearMetaCache")
    Response clearMetaCache();

    @PostMapping("/shared/search/clearMetaCacheBroadcast")
    Response clearMetaCacheBroadcast();

    @PostMapping("/shared/search/judgeExistSearchConfigDetail")
    Response<FieldUseDTO> judgeExistSearchConfigDetail(@RequestBody FieldUseRequest fieldUseRequest);
}
