/*
 * Holds one auto-number record: its company, its rule, its state and state name, the field values
 * it was created and reset from, and its current number.
 */
package com.drararix.shared.config.dto.autonumber;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Lombok generates accessors and toString only, with no equals or hashCode, so two instances
 * compare by identity.
 */
@Getter
@Setter
@ToString
public class AutoNumDTO {


    /**
     * 主键
     */
    private Long id;


    /**
     * 公司编号
     */
    private Long cid;


    /**
     * bid
     */
    private String bid;
    /**
     * 自动编号
     */
    private String autoNumCode;
    /**
     * 自动编号状态bid
     */
    private String state;
    /**
     * 自动编号状态名称
     */
    private String stateName;
    /**
     * 自动编号规则bid
     */
    private String autoNumRuleBid;
    /**
     * 新建时字段值
     */
    private String newFieldValue;
    /**
     * 重置周期字段值
     */
    private String resetFieldValue;
    /**
     * 自动编号当前编码数
     */
    private String currentNumber;


    private LocalDateTime gmtCreate;


    private LocalDateTime gmtModified;






}
