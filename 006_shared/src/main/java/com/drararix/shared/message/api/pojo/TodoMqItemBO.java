/*
 * Bundles one process event for messaging in three groups. The first holds request parameters such
 * as tenant, employee, user, view and data keys, language, button code and free-form params. The
 * second holds process-instance details, and the third the current task's details. No validation
 * annotations are present, so any field may be null.
 */
package com.drararix.shared.message.api.pojo;

import com.drararix.shared.message.api.cons.MessageEventTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TodoMqItemBO implements Serializable {
    //中台请求参数信息
    private Long cid;
    private Long paramCid;
    private Integer paramEid;
    private Long paramUid;
    private String viewBid;
    private String dataBid;
    private String taskKey;
    private String paramLanguage;
    private String procDeplyVersion;
    private String buttonConfigCode;
    /**
     * Free-form extra request parameters; Java serialization of this object succeeds only if the
     * map's values are serializable too.
     */
    private Map<String, Object> params;
    //流程信息
    private String formCategoryBid;
    private MessageEventTypeEnum eventType;
    private Date procInstStartTime;
    private Date procInstEndTime;
    private String procInstId;

    private String procNo;
    private String procStatus;
    private String processTitle;
    private String processDesc;
    private Integer applicant;

    private String url;
    private Integer eid;

    //流程的当前节点信息
    private Date taskCreateTime;
    private Date taskCompleteTime;
    private String taskStatus;
    private String taskName;
    private String taskId;
    private Integer operatorEid; //提交人，有可能为空
    private List<Integer>  ccList; //抄送人
    private Integer dataStatus;
}
