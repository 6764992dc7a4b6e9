package com.drararix.shared.message.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.request.BatchSendEmailRequest;
import com.drararix.shared.message.api.request.ExecuteMessageRequest;
import com.drararix.shared.message.api.request.SendAppNoticeRequest;
import com.drararix.shared.message.api.request.SendEmailRequest;
import com.drararix.shared.message.api.request.SendSmsRequest;
import com.drararix.shared.message.api.request.task.TaskMessageRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息中心API接口 <br/>
 *
 */
@FeignClient(name = "shared-message")
public interface MessageApi {
    /**
     * 阿里大鱼短信发送
     */
    @ApiOperationSupport(author = "Alex Doe")
    @ApiOperation("发送阿里大鱼短信")
    @PostMapping("/shared/message/api/sendSms")
    Response sendSms(
            @RequestBody @Valid SendSmsRequest request);

    /**
     * 阿里云邮件发送
     */
    @ApiOperationSupport(author = "Alex Doe")
    @ApiOperation("发送阿里云邮件")
    @PostMapping("/shared/message/api/sendEmail")
    Response sendEmail(
            @RequestBody @Valid SendEmailRequest request);

    /**
     * 阿里云邮件批量发送
     */
    @ApiOperationSupport(author = "Alex Doe")
    @ApiOperation("批量发送阿里云邮件")
    @PostMapping("/shared/message/api/batchSendEmail")
    Response batchSendEmail(
            @RequestBody @Valid BatchSendEmailRequest request);

    /**
     * 发送App Notice消息
     */
    @ApiOperationSupport(author = "Alex Doe")
    @ApiOperation("发送App Notice消息")
    @PostMapping("/shared/message/api/sendAppNotice")
    Response sendAppNotice(
            @RequestBody @Valid SendAppNoticeRequest request);


    /**
     * 阿里云邮件对内接口-批量发送
     */
    @ApiOperationSupport(author = "Alex Doe")
    @ApiOperation("批量发送阿里云邮件")
    @PostMapping("/shared/message/api/innerBatchSendEmail")
    Response innerBatchSendEmail(
            @RequestBody @Valid BatchSendEmailRequest request);


    /**
     * 处理延时消息/MQ消息发送
     */
    @ApiOperationSupport(author = "Kim Poe")
    @ApiOperation("处理延时消息/MQ消息发送")
    @PostMapping("/shared/message/api/executeMessage")
    Response executeMessage(@RequestBody @Valid ExecuteMessageRequest request);

    /**
     * 业务-发送消息提醒
     */
    @ApiOperationSupport(author = "Lee Moe")
    @ApiOperation("业务-发送消息提醒")
    @PostMapping("/shared/message/task/sendBusinessToMessage")
    Response sendBusinessToMessage(@Validated @RequestBody TaskMessageRequest request);

}
