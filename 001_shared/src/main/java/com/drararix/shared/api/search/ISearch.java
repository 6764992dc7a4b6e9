/*
 * Declares a Feign client for the core search calls on shared-search. Several variants run a
 * SearchRequest and return a list of Integer ids, one returns a count, and one returns column
 * data. The remaining calls create objects, initialize search config, clear the metadata cache and
 * check field use. Unlike its sibling clients, it carries no @Api tag.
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

@FeignClient(name = "shared-search")
public interface ISearch {

    @PostMapping(value = "/shared/doSearchLimit")
    Response<List<Integer>> doSearchLimit(@RequestBody SearchRequest request);
    @PostMapping(value = "/shared/doSearchWithSpecialLimit")
    Response<List<Integer>> doSearchWithSpecialLimit(@RequestBody SearchRequest request);
    @PostMapping(value = "/shared/advancedSearchCount")
    Response<Integer> advancedSearchCount(SearchRequest request);
    @PostMapping(value = "/shared/doSearch")
    Response<List<Integer>> doSearch(SearchRequest request);
    @PostMapping(value = "/shared/doSearchWithSpecial")
    Response<List<Integer>> doSearchWithSpecial(SearchRequest request);

    @PostMapping(value = "/shared/doSearchActive")
    Response<List<Integer>> doSearchActive(@RequestBody SearchRequest request);

    @ApiOperation(value = "根据eids通用查询，不鉴权,测试使用")
    @PostMapping(value = "/shared/doSearchAll")
    Response<List<Integer>> doSearchAll(SearchRequest request);

    @PostMapping(value = "/shared/doSearchColumn")
    @ApiOperation(value = "根据eids通用查询，李明专用")
    Response<List<SearchData>> doSearchColumn(SearchRequest request);

    @PostMapping(value = "/shared/search/createNewObj")
    Response<FormDefinitionDTO> createNewObj(@RequestBody SaveObjWithFieldsReq objWithFieldsReq);

    @PostMapping(value = "/shared/search/init")
    Response<SearchConfigInitDTO> init(SearchInit searchInit);

    @PostMapping(value = "/shared/search/clearMetaCache")
    Response clearMetaCache();

    @PostMapping(value = "/shared/search/clearMetaCacheBroadcast")
    Response clearMetaCacheBroadcast();

    @PostMapping(value = "/shared/search/judgeExistSearchConfigDetail")
    Response<FieldUseDTO> judgeExistSearchConfigDetail(@RequestBody FieldUseRequest request);
}
