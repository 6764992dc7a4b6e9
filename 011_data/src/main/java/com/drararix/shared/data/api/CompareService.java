/*
 * Declares a plain Java contract for comparing data. loadResource returns one Page of CompareData,
 * loadResourceByBizNO returns an unpaged list, and check and fix each return a list of
 * CompareResult.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.pagination.Page;
import com.drararix.shared.data.domain.compare.CompareCheckRequest;
import com.drararix.shared.data.domain.compare.CompareData;
import com.drararix.shared.data.domain.compare.CompareHandleRequest;
import com.drararix.shared.data.domain.compare.CompareLoadResourceByBizNoRequest;
import com.drararix.shared.data.domain.compare.CompareLoadResourceRequest;
import com.drararix.shared.data.domain.compare.CompareResult;

import java.util.List;

/**
 * No Feign or mapping annotations appear here, so a caller needs an implementing bean to use it.
 */
public interface CompareService {

    Page<CompareData> loadResource(CompareLoadResourceRequest vo);

    List<CompareData> loadResourceByBizNO(CompareLoadResourceByBizNoRequest vo);

    List<CompareResult> check(CompareCheckRequest vo);

    List<CompareResult> fix(CompareHandleRequest vo);
}
