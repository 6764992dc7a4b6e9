/*
 * Declares one callback per form event, all taking the same FormRequest. The events are init,
 * before and after for create and update, before and after for delete, list init, and start, pass,
 * success, reject, cancel and revoke. initCreate, initUpdate, initList, beforeCreate, beforeUpdate
 * and the two FormDTO-returning after variants return a FormDTO. Every other callback,
 * beforeDelete included, returns a Boolean.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Has no mapping paths of its own. A sub-interface such as SharedBizServiceTest binds each method
 * to a URL.
 */
public interface SharedBizService {
    Response<FormDTO> initCreate(@RequestBody FormRequest request);

    Response<FormDTO> beforeCreate(@RequestBody FormRequest request);

    Response<Boolean> afterCreate(@RequestBody FormRequest request);

    Response<FormDTO> afterCreateFormDTO(@RequestBody FormRequest request);

    Response<FormDTO> initUpdate(@RequestBody FormRequest request);

    Response<FormDTO> beforeUpdate(@RequestBody FormRequest request);

    Response<Boolean> afterUpdate(@RequestBody FormRequest request);

    Response<FormDTO> afterUpdateFormDTO(@RequestBody FormRequest request);

    Response<Boolean> beforeDelete(@RequestBody FormRequest request);

    Response<Boolean> afterDelete(@RequestBody FormRequest request);

    Response<FormDTO> initList(@RequestBody FormRequest request);

    Response<Boolean> start(@RequestBody FormRequest request);

    Response<Boolean> pass(@RequestBody FormRequest request);

    Response<Boolean> success(@RequestBody FormRequest request);

    Response<Boolean> reject(@RequestBody FormRequest request);

    Response<Boolean> cancel(@RequestBody FormRequest request);

    Response<Boolean> revoke(@RequestBody FormRequest request);

}
