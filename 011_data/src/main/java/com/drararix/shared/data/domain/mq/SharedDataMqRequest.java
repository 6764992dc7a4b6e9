/*
 * Message body for one operation on a shared-data object record. It carries the operation type,
 * the object and record identifiers, and field changes keyed by field code, plus versioning,
 * source and approval-log metadata. Lombok's @Data supplies accessors and the class holds no
 * logic.
 */
package com.drararix.shared.data.domain.mq;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.LinkedHashMap;

@Data
@ApiModel("shared-data mq数据格式")
public class SharedDataMqRequest extends AbstractBase {
    /**
     * Values for type; REL_DELETE adds a fourth value beyond the three named in that field's
     * description.
     */
    public static final String INSERT = "insert";
    public static final String UPDATE = "update";
    public static final String DELETE = "delete";
    public static final String REL_DELETE = "relDelete";

    @ApiModelProperty("操作的数据的cid")
    private Long paramCid;
    @ApiModelProperty("insert、update、delete")
    private String type;
    @ApiModelProperty("对象分类id")
    private Long categoryId;
    @ApiModelProperty("对象code")
    private String objCode;
    @ApiModelProperty("对象名称")
    private String objName;
    @ApiModelProperty("数据bid")
    private String dataBid;
    @ApiModelProperty("数据parent_bid")
    private String dataParentBid;
    @ApiModelProperty("发送时间")
    private String time;
    @ApiModelProperty("字段及数据，key为字段编号")
    private LinkedHashMap<String, MqFieldData> fields;
    @ApiModelProperty("traceId")
    private String traceId;
    @ApiModelProperty("数据来源，表单、导入、批量编辑、 sf系统同步")
    private String dataSources;
    @ApiModelProperty("事件 入职、离职等")
    private String event;
    @ApiModelProperty("事件对应的bid")
    private String eventBid;
    @ApiModelProperty("生效日期,用于历史记录,为空时默认取当前日期")
    private String effectiveDate;
    @ApiModelProperty("日期版本号")
    private String verTime;
    @ApiModelProperty("来源日期版本号")
    private String sourceVerTime;
    @ApiModelProperty("生成新日期版本号")
    private String forceVerTime;
    /**
     * Primitive, so an unset flag is false, which means the message is to be handled.
     */
    @ApiModelProperty("hr-data-platform中mq不做消费处理,默认false：需要处理")
    private boolean notHandleMq;

    // 用于流程审批日志的变量
    @ApiModelProperty("初始操作 0不是，1是，用于流程审批日志")
    private Integer isInit;
    @ApiModelProperty("子表单数据排序，用于流程审批日志")
    private Integer subOrder;
    /**
     * Because the name starts with is, Lombok generates isFromWfAudit() and setFromWfAudit() for
     * this field.
     */
    @ApiModelProperty("数据是否来自流程表单审批，用于流程审批日志")
    private boolean isFromWfAudit;
    @ApiModelProperty("来源表单名称，子表单的话取子表单在主表单中的字段名称，用于流程审批日志")
    private String sourceFormName;
    @ApiModelProperty("来源表单catgoryId，子表单的话取子表单catgoryId，用于流程审批日志")
    private Long sourceFormCategoryId;
}
