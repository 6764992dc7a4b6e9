/*
 * Describes one data request: the operation type, the target form or object code, parameters,
 * query criteria, and flags for lifecycle hooks, validation, MQ sending and history data.
 * Instances come from the Lombok builder, the all-args constructor, the static insert, update and
 * delete factories that preset type and form, or the copy constructor that takes operator context
 * from an AbstractBase. A request can then be chained with where, e.g.
 * ApiDataRequest.update(form).where(criteria). Lombok @Data supplies the accessors.
 */
package com.drararix.shared.data.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.query.Criteria;
import com.drararix.shared.data.domain.request.cons.MqSharedDataTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@Builder
@AllArgsConstructor
public class ApiDataRequest extends CommonRequest {
    /**
     * Values stored in the type field. REL_DELETE has no factory here and must be set by hand.
     */
    public static final String INSERT = "insert";
    public static final String UPDATE = "update";
    public static final String DELETE = "delete";
    public static final String REL_DELETE = "relDelete";
    private Long paramCid;//请求参数的 cid


    @ApiModelProperty("insert,update,delete")
    private String type;

    @ApiModelProperty("发送mq保存/修改数据类型，FORMSAVE,FORMUPDATE,OBJSAVE,OBJUPDATE;")
    private MqSharedDataTypeEnum mqSharedDataTypeEnum;

    private Form form;

    private String objCode;

    private Map<String, Object> params;

    private Criteria criteria;

    @ApiModelProperty("是否触发生命周期，表单提交默认true，api调用的默认false")
    private boolean callBiz;
    @ApiModelProperty("是否忽略校验，默认false")
    private boolean ignoreCheck;

    @ApiModelProperty("示例客户审批使用")
    @Builder.Default
    private Integer sourceType=0;

    @ApiModelProperty("事件 异动、离职、转正等,从SharedDataEvent中获取")
    private String event;
    @ApiModelProperty("事件对应的bid")
    private String eventBid;

    @ApiModelProperty("表单版本号")
    private String releaseVersion;

    @ApiModelProperty("是否使用传入的gmt_create,gmt_modified,当前仅支持objSave接口,默认按当前时间自动生成")
    private Boolean useInputGmtTime;

    @ApiModelProperty(name = "外部数据bid,示例客户要求添加")
    private String outBid;

    @ApiModelProperty("外部服务触发记录bid,示例客户用")
    private String osTriggerRecordBid;

    @ApiModelProperty("请求唯一id,表单内部使用,勿设置")
    private String requestUniqueId;

    @ApiModelProperty("form的结构,新增删除历史数据时，复表使用")
    private List<Form> formList;

    @ApiModelProperty("数据修改不需要发送MQ")
    private Boolean dataChangeNotSendMQ;

    @ApiModelProperty("是否批量审批,表单内部使用,勿设置")
    private boolean batchAudit;

    @ApiModelProperty("是否自动生成的测试数据,内部使用,勿设置")
    private boolean autoCreate;

    @ApiModelProperty("是否脱敏 1:Y 0:N")
    private Integer isSensitive;

    @ApiModelProperty("申请时自动审批,内部使用,勿设置")
    private boolean autoAuditWhenSubmit;

    @ApiModelProperty("excel导入时中间表的bid-用于excel导入")
    private String excelDataBid;

    @ApiModelProperty("语言，区别于operatorLanguage")
    private String paramLanguage;

    @ApiModelProperty("批量操作时用于标明是第几条数据，内部使用")
    private int index;

    @ApiModelProperty("用于区分url免登，前端传过来，在返回给前端的url上拼接上")
    private String visit;

    @ApiModelProperty("是否处理历史数据，true处理  false不处理")
    private Boolean isHisData;


    public ApiDataRequest() {
    }

    /**
     * Copies only cid and the operator fields from the source through the inherited setters. Type,
     * form, criteria and every flag keep their defaults.
     */
    public ApiDataRequest(AbstractBase abstractBase) {
        this.setCid(abstractBase.getCid());
        this.setOperatorEid(abstractBase.getOperatorEid());
        this.setOperatorUid(abstractBase.getOperatorUid());
        this.setOperatorLanguage(abstractBase.getOperatorLanguage());
        this.setOperatorTimeZone(abstractBase.getOperatorTimeZone());
        this.setOperator(abstractBase.getOperator());
    }

    /**
     * Overwrites any earlier criteria instead of merging with it. Returns this so it can be
     * chained after a factory call.
     */
    public ApiDataRequest where(Criteria criteria) {
        this.criteria = criteria;
        return this;
    }

    @JsonIgnore
    public static ApiDataRequest insert(Form form) {
        ApiDataRequest apiDataRequest = new ApiDataRequest();
        apiDataRequest.setType(INSERT);
        apiDataRequest.setForm(form);
        return apiDataRequest;
    }

    @JsonIgnore
    public static ApiDataRequest update(Form form) {
        ApiDataRequest apiDataRequest = new ApiDataRequest();
        apiDataRequest.setType(UPDATE);
        apiDataRequest.setForm(form);
        return apiDataRequest;
    }


    @JsonIgnore
    public static ApiDataRequest delete(Form form) {
        ApiDataRequest apiDataRequest = new ApiDataRequest();
        apiDataRequest.setType(DELETE);
        apiDataRequest.setForm(form);
        return apiDataRequest;
    }
}
