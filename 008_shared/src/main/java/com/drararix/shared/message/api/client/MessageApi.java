/*
 * Feign client for the outbound messaging endpoints of the shared-i18n service, covering SMS,
 * single and batch email, app notices, and delayed or MQ message execution. Each method POSTs one
 * request object as JSON, and every reply is a Response with no type argument, so callers get only
 * the wrapper back. batchSendEmail and innerBatchSendEmail take the same BatchSendEmailRequest and
 * differ only in the path they post to.
 */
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
 * @desc: 消息接口api
 */

@FeignClient(name = "shared-i18n")
public interface MessageApi {

    /**
     * 发送短信
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation(value = "发送阿里大鱼短信")
    @PostMapping(value = "/shared/message/api/sendSms")
    Response sendSms(@RequestBody @Valid SendSmsRequest sendSmsRequest);

    /**
     * 发送邮件
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation(value = "发送阿里云邮件")
    @PostMapping(value = "/shared/message/api/sendEmail")
    Response sendEmail(@RequestBody @Valid SendEmailRequest sendEmailRequest);

    /**
     * 批量发送邮件
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation(value = "批量发送阿里云邮件")
    @PostMapping(value = "/shared/message/api/batchSendEmail")
    Response batchSendEmail(@RequestBody @Valid BatchSendEmailRequest batchSendEmailRequest);

    /**
     * 发送App Notice消息
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation(value = "发送App Notice消息")
    @PostMapping(value = "/shared/message/api/sendAppNotice")
    Response sendAppNotice(@RequestBody @Valid SendAppNoticeRequest sendAppNoticeRequest);


    /**
     * 批量发送邮件
     */
    @ApiOperationSupport(author = "李华")
    @ApiOperation(value = "批量发送阿里云邮件")
    @PostMapping(value = "/shared/message/api/innerBatchSendEmail")
    Response innerBatchSendEmail(@RequestBody @Valid BatchSendEmailRequest batchSendEmailRequest);

    /**
     * 处理延时消息/MQ消息发送
     */
    @ApiOperationSupport(author = "devc")
    @ApiOperation(value = "处理延时消息/MQ消息发送")
    @PostMapping(value = "/shared/message/api/executeMessage")
    Response executeMessage(@RequestBody @Valid ExecuteMessageRequest executeMessageRequest);

    @ApiOperationSupport(author = "devd")
    @ApiOperation(value = "业务-发送消息提醒")
    @PostMapping(value = "/shared/message/task/sendBusinessToMessage")
    Response sendBusinessToMessage(@Validated @RequestBody TaskMessageRequest taskMessageRequest);



}
