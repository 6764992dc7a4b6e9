/*
 * Carries one business rule for employees, keyed by cid, bid and seniorKey, with its search
 * condition, flags, weight, timestamps and a dbOperate marker. Lombok @Data supplies accessors,
 * equals, hashCode and toString. Each constructor fills a different subset of fields, and any
 * field it skips stays null.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 业务定义
 * </p>
 */
@Data
@NoArgsConstructor
public class SeniorEmpDTO implements Serializable {

    private Long cid;

    private String bid;
    @ApiModelProperty("业务的KEY,以微服务名称为开头,同时用于mq的tag")
    private String seniorKey;

    private String seniorName;
    @ApiModelProperty(value = "条件")
    private HighEmpSearchRequest highEmpSearchRequest;
    /**
     * The flags here use 0 for yes and 1 for no, so 0 means recompute and push MQ; sendMq follows
     * the same convention.
     */
    @ApiModelProperty(value = "当有人员改变时候，是否需要重新计算并推送MQ。0:需要 1:不需要")
    private Integer compute;
    @ApiModelProperty(value = "规则权限，整数")
    private Integer weight;
    /**
     * 0 marks a mutually exclusive rule and 1 a stacking rule, so code must not read this as a
     * true/false value.
     */
    @ApiModelProperty(value = "规则是否互斥  0为互斥规则   1位叠加规则")
    private Integer mutex;
    @ApiModelProperty(value = "是否需要发送MQ  0为需要   1为不需要")
    private Integer sendMq;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "数据库操作  add是新增  delete是删除")
    private String dbOperate;

    /**
     * Key-only constructor: weight, mutex, sendMq and both timestamps are left null, so readers of
     * these flags must handle null.
     */
    public SeniorEmpDTO(Long cid, String bid, String seniorKey) {
        this.cid = cid;
        this.bid = bid;
        this.seniorKey = seniorKey;
    }

    /**
     * Adds dbOperate, which its doc limits to add or delete.
     */
    public SeniorEmpDTO(Long cid, String bid, String seniorKey, String dbOperate) {
        this.cid = cid;
        this.bid = bid;
        this.seniorKey = seniorKey;
        this.dbOperate = dbOperate;
    }

    /**
     * Sets gmtModified but leaves sendMq null, the reverse of the next constructor.
     */
    public SeniorEmpDTO(Long cid, String bid, String seniorKey, Integer weight, Integer mutex, LocalDateTime gmtCreate, LocalDateTime gmtModified) {
        this.cid = cid;
        this.bid = bid;
        this.seniorKey = seniorKey;
        this.weight = weight;
        this.mutex = mutex;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
    }


    /**
     * Sets sendMq instead of gmtModified; no constructor fills seniorName, highEmpSearchRequest or
     * compute.
     */
    public SeniorEmpDTO(Long cid, String bid, String seniorKey, Integer weight, Integer mutex, LocalDateTime gmtCreate, Integer sendMq) {
        this.cid = cid;
        this.bid = bid;
        this.seniorKey = seniorKey;
        this.weight = weight;
        this.mutex = mutex;
        this.gmtCreate = gmtCreate;
        this.sendMq = sendMq;
    }
}
