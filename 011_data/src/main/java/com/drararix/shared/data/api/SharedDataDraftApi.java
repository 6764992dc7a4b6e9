/*
 * Declares a Feign client for the shared-data service that lists and deletes drafts through POST
 * calls under /shareddata/web.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.ApiDataRequest;
import com.drararix.shared.data.domain.request.DeleteDraftListRequest;
import com.drararix.shared.data.domain.request.SearchDraftListRequest;
import com.drararix.shared.data.domain.response.SharedDraftResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Binds the client to the service name shared-data; Feign resolves that name to a concrete host
 * when a call is made.
 */
@FeignClient(name = "shared-data")
public interface SharedDataDraftApi {


    /**
     * Deletes the drafts named in the request and returns a Boolean result.
     */
    @PostMapping("/shareddata/web/deleteDraftList")
    Response<Boolean> deleteDraftList(@RequestBody DeleteDraftListRequest request);


    /**
     * Returns one page of drafts matching the search request inside a SharedDraftResponse.
     */
    @PostMapping("/shareddata/web/getDraftPagination")
    Response<SharedDraftResponse> getDraftPagination(@RequestBody SearchDraftListRequest request);


    /**
     * Takes an ApiDataRequest rather than a draft-list request and posts it to a separate delete
     * path.
     */
    @PostMapping("/shareddata/web/draftFormDelete")
    Response<Boolean> draftFormDelete(@RequestBody ApiDataRequest request);

}
