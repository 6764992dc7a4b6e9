/*
 * Feign client for captcha get, check and verification calls on the shared-message service, each
 * posting a CaptchaDTO body.
 */
package com.drararix.shared.message.api.client;

import com.drararix.shared.message.api.dto.CaptchaDTO;
import com.drararix.shared.message.api.dto.ResponseCaptchaModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-message")
public interface CaptchaMessageApi {

    /**
     * Unlike the other clients here, these calls return ResponseCaptchaModel directly rather than
     * a commons Response wrapper.
     */
    @PostMapping("/shared/message/api/captcha/get")
    ResponseCaptchaModel get(@RequestBody CaptchaDTO captchaDTO);

    @PostMapping("/shared/message/api/captcha/check")
    ResponseCaptchaModel check(@RequestBody CaptchaDTO captchaDTO);

    @PostMapping("/shared/message/api/captcha/verification")
    ResponseCaptchaModel verification(@RequestBody CaptchaDTO captchaDTO);
}
