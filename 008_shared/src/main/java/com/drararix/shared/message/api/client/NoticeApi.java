/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shared-i18n. Feign
 * generates a proxy for the interface, and each method sends one HTTP POST to its mapped path with
 * a single request object, then decodes the reply into the commons Response wrapper. The endpoints
 * cover sending notices and reading them for app and PC clients: lists, pages, counts, group info
 * and marking read. They also cover user notification settings, notice rule maintenance and
 * recipient lookup, cache clearing, websocket dispatch and a history sync. The interface holds no
 * state, so calls need no fixed order and each is an independent remote request.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.NoticeAppItemDTO;
import com.drararix.shared.message.api.dto.NoticeConfigDTO;
import com.drararix.shared.message.api.dto.NoticeGroupInfoDTO;
import com.drararix.shared.message.api.dto.NoticePaginationDTO;
import com.drararix.shared.message.api.dto.NoticePcItemDTO;
import com.drararix.shared.message.api.dto.NoticeRuleDTO;
import com.drararix.shared.message.api.dto.ParseMessageNoticeDTO;
import com.drararix.shared.message.api.request.AppNoticeCountRequest;
import com.drararix.shared.message.api.request.AppNoticeListPaginationRequest;
import com.drararix.shared.message.api.request.AppUnReadTotalCountRequest;
import com.drararix.shared.message.api.request.AsyncHisNoticeRequest;
import com.drararix.shared.message.api.request.BatchDeleteNoticeRuleRequest;
import com.drararix.shared.message.api.request.BatchSaveAndSendNoticeRequest;
import com.drararix.shared.message.api.request.CopyNoticeRuleRequest;
import com.drararix.shared.message.api.request.DeleteNoticeRuleRequest;
import com.drararix.shared.message.api.request.DisableNoticeRuleRequest;
import com.drararix.shared.message.api.request.EnableNoticeRuleRequest;
import com.drararix.shared.message.api.request.FetchAppNoticeRequest;
import com.drararix.shared.message.api.request.FetchPcNoticeRequest;
import com.drararix.shared.message.api.request.FindAppNoticeRequest;
import com.drararix.shared.message.api.request.FindNoticeRuleEmployeeListRequest;
import com.drararix.shared.message.api.request.FindNoticeRuleNoticeUidListRequest;
import com.drararix.shared.message.api.request.GetNoticeConfigRequest;
import com.drararix.shared.message.api.request.LastAppNoticeListByNoticeTypeRequest;
import com.drararix.shared.message.api.request.NoticeClearCacheRequest;
import com.drararix.shared.message.api.request.NoticeGroupInfoListRequest;
import com.drararix.shared.message.api.request.NoticeListRequest;
import com.drararix.shared.message.api.request.NoticeRuleFieldGroupRequest;
import com.drararix.shared.message.api.request.NoticeRuleListRequest;
import com.drararix.shared.message.api.request.NoticeRuleParameterListRequest;
import com.drararix.shared.message.api.request.NoticeSettingsWithCountRequest;
import com.drararix.shared.message.api.request.ParseMessageRequest;
import com.drararix.shared.message.api.request.PcNoticeCntAndTodoCntRequest;
import com.drararix.shared.message.api.request.PcNoticeCountRequest;
import com.drararix.shared.message.api.request.PcNoticeListPaginationRequest;
import com.drararix.shared.message.api.request.ReadNoticeRequest;
import com.drararix.shared.message.api.request.SaveAndSendNoticeRequest;
import com.drararix.shared.message.api.request.SaveNoticeConfigRequest;
import com.drararix.shared.message.api.request.SaveNoticeRuleRequest;
import com.drararix.shared.message.api.request.SendWebSocketRequest;
import com.drararix.shared.message.api.request.WebSocketSendRequest;
import com.drararix.shared.message.api.request.findNoticeRuleNoticeMapRequest;
import com.drararix.shared.message.api.request.getNoticeRuleRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 站内信 Api
 *
 */
@FeignClient(name = "shared-i18n")
public interface NoticeApi {

    /**
     * Fetches a single app notice; its operation text says the lookup key is the notice bid
     * carried in FindAppNoticeRequest. The result type NoticeAppItemDTO is also the item type
     * returned by fetchAppNoticeList, lastAppNoticeListByNoticeType and noticeList, so one DTO
     * shape serves single, grouped and list reads of app notices. Several methods below, such as
     * the save, delete, enable and cache endpoints, are declared with a raw Response. Those give
     * the caller no typed payload, so only the wrapper's own fields can be read without a cast.
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("按bid查询单个APP消息")
    @PostMapping("/shared/message/api/notice/findAppNotice")
    Response<NoticeAppItemDTO> findAppNotice(FindAppNoticeRequest findAppNoticeRequest);

    /**
     * 批量保存并发送消息
     * @param batchSaveAndSendNoticeRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("批量保存并发送消息")
    @PostMapping("/shared/message/api/notice/batchSaveAndSendNotice")
    Response batchSaveAndSendNotice(@RequestBody @Valid BatchSaveAndSendNoticeRequest batchSaveAndSendNoticeRequest);

    /**
     * 保存并发送消息
     *
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("保存并发送消息")
    @PostMapping("/shared/message/api/notice/saveAndSendNotice")
    Response saveAndSendNotice(@RequestBody @Valid SaveAndSendNoticeRequest saveAndSendNoticeRequest);

    /**
     * Takes the same SaveAndSendNoticeRequest as saveAndSendNotice but posts to a separate path.
     * Its operation text says the approval to-do notice is only sent here, not saved. The request
     * body is identical, so the choice between the two methods is how a caller decides whether a
     * record is persisted. batchSaveAndSendNotice wraps many notices in
     * BatchSaveAndSendNoticeRequest and takes the saving path; no batch send-only endpoint is
     * declared in this interface.
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("不保存只发送审批待办消息")
    @PostMapping("/shared/message/api/notice/sendNotice")
    Response sendNotice(@RequestBody @Valid SaveAndSendNoticeRequest saveAndSendNoticeRequest);

    /**
     * 通知中心-拉取APP消息
     * @param fetchAppNoticeRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("拉取APP消息列表")
    @PostMapping("/shared/message/api/notice/fetchNoticeList")
    Response<List<NoticeAppItemDTO>> fetchAppNoticeList(@Valid @RequestBody FetchAppNoticeRequest fetchAppNoticeRequest);

    /**
     * Paged counterpart of fetchAppNoticeList. It returns NoticePaginationDTO, while
     * pcNoticeListPagination and noticeRuleList return the commons Page type, so app and PC paging
     * results come in two different shapes. The count endpoints that follow also differ in result
     * type. appNoticeCount gives a Map<String, Integer> counted per category, and
     * appUnReadTotalCount gives a single Long. pcNoticeCount gives a Map<String, Object> whose
     * values the caller must cast.
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("拉取APP消息列表分页接口")
    @PostMapping("/shared/message/api/notice/appNoticeListPagination")
    Response<NoticePaginationDTO> appNoticeListPagination(@Valid @RequestBody AppNoticeListPaginationRequest appNoticeListPaginationRequest);

    /**
     * 通知中心-获取APP消息数量
     * @param appNoticeCountRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("获取APP消息数量（按分类统计）")
    @PostMapping("/shared/message/api/notice/appNoticeCount")
    Response<Map<String, Integer>> appNoticeCount(@Valid @RequestBody AppNoticeCountRequest appNoticeCountRequest);

    /**
     * 通知中心-获取APP未读消息数量
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("获取APP未读消息数量")
    @PostMapping("/shared/message/api/notice/appUnReadTotalCount")
    Response<Long> appUnReadTotalCount(@Valid @RequestBody AppUnReadTotalCountRequest appUnReadTotalCountRequest);

    /**
     * 通知中心-按分组获取最新的消息列表
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("按分组获取最新的消息列表")
    @PostMapping("/shared/message/api/notice/lastAppNoticeListByNoticeType")
    Response<List<NoticeAppItemDTO>> lastAppNoticeListByNoticeType(@Valid @RequestBody LastAppNoticeListByNoticeTypeRequest lastAppNoticeListByNoticeTypeRequest);

    /**
     * 通知中心-获取PC消息数量
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("获取PC消息数量")
    @PostMapping("/shared/message/api/notice/pcNoticeCount")
    Response<Map<String, Object>> pcNoticeCount(@Valid @RequestBody PcNoticeCountRequest pcNoticeCountRequest);

    /**
     * 通知中心-消息列表
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("消息列表")
    @PostMapping("/shared/message/api/notice/noticeList")
    Response<List<NoticeAppItemDTO>> noticeList(@Valid @RequestBody NoticeListRequest noticeListRequest);

    /**
     * Returns group information for notices as a list of NoticeGroupInfoDTO; per its operation
     * text, clearNoticeGroupInfo further down clears the cached to-do group data. The rule lookups
     * below identify people with different key types. findNoticeRuleEmployeeList returns Integer
     * eids of the employees a rule applies to. findNoticeRuleNoticeMap maps each applicable eid to
     * a Set of eids to be notified. findNoticeRuleNoticeUidList returns Long uids for one
     * applicable eid and rule field.
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("消息分组信息")
    @PostMapping("/shared/message/api/notice/noticeGroupInfoList")
    Response<List<NoticeGroupInfoDTO>> noticeGroupInfoList(@Valid @RequestBody NoticeGroupInfoListRequest noticeGroupInfoListRequest);

    /**
     * 通知中心-获取消息提醒配置
     * @param getNoticeConfigRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("获取消息提醒配置")
    @PostMapping("/shared/message/api/notice/getNoticeConfig")
    Response<NoticeConfigDTO> getNoticeConfig(@Valid @RequestBody GetNoticeConfigRequest getNoticeConfigRequest);

    /**
     * 通知中心-保存消息提醒配置
     * @param saveNoticeConfigRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("保存消息提醒配置")
    @PostMapping("/shared/message/api/notice/saveNoticeConfig")
    Response saveNoticeConfig(@Valid @RequestBody SaveNoticeConfigRequest saveNoticeConfigRequest);

    //******************************** 消息规则配置相关 ****************************************************/

    /**
     * 通知中心-保存消息规则配置
     * @param saveNoticeRuleRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("保存消息规则配置")
    @PostMapping("/shared/message/api/notice/saveNoticeRule")
    Response saveNoticeRule(@Valid @RequestBody SaveNoticeRuleRequest saveNoticeRuleRequest);

    /**
     * 通知中心-删除消息规则配置
     * @param deleteNoticeRuleRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("删除消息规则配置")
    @PostMapping("/shared/message/api/notice/deleteNoticeRule")
    Response deleteNoticeRule(@Valid @RequestBody DeleteNoticeRuleRequest deleteNoticeRuleRequest);

    /**
     * 通知中心-批量删除消息规则配置
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("批量删除消息规则配置")
    @PostMapping("/shared/message/api/notice/batchDeleteNoticeRule")
    Response batchDeleteNoticeRule(@Valid @RequestBody BatchDeleteNoticeRuleRequest request);

    /**
     * 通知中心-启用消息规则配置
     * @param enableNoticeRuleRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("启用消息规则配置")
    @PostMapping("/shared/message/api/notice/enableNoticeRule")
    Response enableNoticeRule(@Valid @RequestBody EnableNoticeRuleRequest enableNoticeRuleRequest);

    /**
     * 通知中心-禁用消息规则配置
     * @param disableNoticeRuleRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("禁用消息规则配置")
    @PostMapping("/shared/message/api/notice/disableNoticeRule")
    Response disableNoticeRule(@Valid @RequestBody DisableNoticeRuleRequest disableNoticeRuleRequest);

    /**
     * 消息规则配置列表
     * @param noticeRuleListRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("消息规则配置列表--可根据bid查询规则")
    @PostMapping("/shared/message/api/notice/noticeRuleList")
    Response<Page<NoticeRuleDTO>> noticeRuleList(@Valid @RequestBody NoticeRuleListRequest noticeRuleListRequest);

    /**
     * 消息规则字段分组列表
     * @param noticeRuleFieldGroupRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("消息规则字段分组列表")
    @PostMapping("/shared/message/api/notice/noticeRuleFieldGroup")
    Response noticeRuleFieldGroup(@Valid @RequestBody NoticeRuleFieldGroupRequest noticeRuleFieldGroupRequest);

    /**
     * 消息规则参数列表--用于页面@变量集合
     * @param noticeRuleParameterListRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("消息规则参数列表--用于页面@变量集合")
    @PostMapping("/shared/message/api/notice/noticeRuleParameterList")
    Response noticeRuleParameterList(@Valid @RequestBody NoticeRuleParameterListRequest noticeRuleParameterListRequest);

    /**
     * 获取消息规则适用人员
     * @param findNoticeRuleEmployeeListRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("获取消息规则适用人员--1，规则bid，2，兼容老的根据规则名称，3根据提醒类型+提醒字段")
    @PostMapping("/shared/message/api/notice/findNoticeRuleEmployeeList")
    Response<List<Integer>> findNoticeRuleEmployeeList(@Valid @RequestBody FindNoticeRuleEmployeeListRequest findNoticeRuleEmployeeListRequest);

    /**
     * 获取消息规则提醒人员--根据适用人eidList查询对应的提醒人eidList
     * @param request
     * @return
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("获取消息规则提醒人员--根据适用人eidList查询对应的提醒人eidList")
    @PostMapping("/shared/message/api/notice/findNoticeRuleNoticeMap")
    Response<Map<Integer, Set<Integer>>> findNoticeRuleNoticeMap(@RequestBody findNoticeRuleNoticeMapRequest request);

    /**
     * 解析消息标题内容Url
     * @return
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("解析消息标题内容Url")
    @PostMapping("/shared/message/api/notice/parseMessage")
    Response<Map<Integer, ParseMessageNoticeDTO>> parseMessage(@RequestBody ParseMessageRequest request);

    /**
     * 获取消息规则提醒人员--一个适用人eid，规则字段，返回对应提醒人的uid
     * @param findNoticeRuleNoticeUidListRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("获取消息规则提醒人员列表--一个适用人eid，规则字段，返回对应提醒人的uid")
    @PostMapping("/shared/message/api/notice/findNoticeRuleNoticeUidList")
    Response<List<Long>> findNoticeRuleNoticeUidList(@Valid @RequestBody FindNoticeRuleNoticeUidListRequest findNoticeRuleNoticeUidListRequest);

    /**
     * copy 消息规则
     * @param copyNoticeRuleRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("copy消息规则")
    @PostMapping("/shared/message/api/notice/copyNoticeRuleList")
    Response copyNoticeRuleList(@Valid @RequestBody CopyNoticeRuleRequest copyNoticeRuleRequest);

    /**
     * 清除当前用户消息缓存
     * @param noticeClearCacheRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("清除当前用户消息缓存")
    @PostMapping("/shared/message/api/notice/clearCache")
    Response clearCache(NoticeClearCacheRequest noticeClearCacheRequest);

    /**
     * 清除待办消息分组缓存
     * @param noticeClearCacheRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("清除待办消息分组缓存")
    @PostMapping("/shared/message/api/notice/clearNoticeGroupInfo")
    Response clearNoticeGroupInfo(NoticeClearCacheRequest noticeClearCacheRequest);

    /**
     * 消息分组以及未读消息数量
     * @param noticeSettingsWithCountRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("消息分组以及未读消息数量")
    @PostMapping("/shared/message/api/notice/noticeSettingsWithCount")
    Response<Map<String, Object>> noticeSettingsWithCount(@RequestBody NoticeSettingsWithCountRequest noticeSettingsWithCountRequest);

    /**
     * 获取消息规则
     * @param getNoticeRuleRequest
     * @return
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("获取消息规则")
    @PostMapping("/shared/message/api/notice/getNoticeRule")
    Response<List<NoticeRuleDTO>> getNoticeRule(@RequestBody getNoticeRuleRequest getNoticeRuleRequest);

    /**
     * PC counterpart of noticeSettingsWithCount: both return notice groups together with unread
     * counts as a Map<String, Object>. Its keys and value types are set only by the server, so
     * callers must know them and cast. The request type is PcNoticeCntAndTodoCntRequest, although
     * the parameter name follows the method name. Per its operation text, clearCache declared
     * above clears the current user's notice cache.
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("PC消息分组以及未读消息数量")
    @PostMapping("/shared/message/api/notice/pcNoticeSettingsWithCount")
    Response<Map<String, Object>> pcNoticeSettingsWithCount(@RequestBody PcNoticeCntAndTodoCntRequest pcNoticeSettingsWithCountRequest);

    /**
     * 通知中心-消息列表--将消息标记为已读
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("将消息标记为已读")
    @PostMapping("/shared/message/api/notice/readNotice")
    Response readNotice(@Valid @RequestBody ReadNoticeRequest readNoticeRequest);

    /**
     * 通知中心-拉取消息列表--PC端调用
     * @param fetchNoticeRequest
     * @return
     */
    @ApiOperationSupport(author = "Alice Example")
    @ApiOperation("拉取PC消息列表")
    @PostMapping("/shared/message/api/notice/fetchPcNoticeList")
    Response<List<NoticePcItemDTO>> fetchPcNoticeList(@Valid @RequestBody FetchPcNoticeRequest fetchNoticeRequest);

    /**
     * Paged PC notice list, returned in the commons Page type rather than the NoticePaginationDTO
     * used for app paging. The websocket endpoints after it map to paths under /notice instead of
     * /shared/message/api/notice, yet go through the same Feign client and service name. Per their
     * descriptions, websocketSend distributes a message to every environment and node and returns
     * a Boolean, and clearSession clears websocket sessions using NoticeClearCacheRequest.
     * syncHisNotice2MergeData copies the three months of data before a cutoff date into a
     * compatibility table.
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("拉取PC消息列表分页接口")
    @PostMapping("/shared/message/api/notice/pcNoticeListPagination")
    Response<Page<NoticePcItemDTO>> pcNoticeListPagination(@Valid @RequestBody PcNoticeListPaginationRequest pcNoticeListPaginationRequest);

    /**
     * websocket分发到各环境各节点
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("websocket分发到各环境各节点")
    @PostMapping("/notice/websocket/send")
    Response<Boolean> websocketSend(@RequestBody WebSocketSendRequest webSocketSendRequest);

    /**
     * websocket清理session连接
     * @param noticeClearCacheRequest
     * @return
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("clear session")
    @PostMapping("/notice/websocket/clearSession")
    Response<Boolean> clearSession(@RequestBody NoticeClearCacheRequest noticeClearCacheRequest);

    /**
     * 发送websocket消息通知
     * @param sendWebSocketRequest
     * @return
     */
    @ApiOperationSupport(author = "Bob Example")
    @ApiOperation("send websocket")
    @PostMapping("/notice/send/websocket")
    Response sendWebSocket(@RequestBody SendWebSocketRequest sendWebSocketRequest);

    /**
     * 同步截止日期前3个月的数据到兼容中间表
     */
    @ApiOperationSupport(author = "Carol Example")
    @ApiOperation("同步截止日期前3个月的数据到兼容中间表")
    @PostMapping("/shared/message/api/notice/syncHisNotice2MergeData")
    Response syncHisNotice2MergeData(@RequestBody @Valid AsyncHisNoticeRequest request);


}
