package com.drararix.shared.message.api.client;

import com.drararix.shared.message.api.dto.CaptchaDTO;
import com.drararix.shared.message.api.dto.ResponseCaptchaModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *     验证码Api
 * </p>
 *
 **/
@FeignClient(name = "shared-i18n")
public interface CaptchaMessageApi {

    /**
     * 生成校验码对象
     */
    @PostMapping(value = "/shared/message/api/captcha/get")
    ResponseCaptchaModel get(@RequestBody CaptchaDTO captchaDTO);

    /**
     * 校验行为验证码,单独校验使用
     */
    @PostMapping(value = "/shared/message/api/captcha/check")
    ResponseCaptchaModel check(@RequestBody CaptchaDTO captchaDTO);

    /**
     * 二次校验行为验证码
     */
    @PostMapping(value = "/shared/message/api/captcha/verification")
    ResponseCaptchaModel verification(@RequestBody CaptchaDTO captchaDTO);

}
