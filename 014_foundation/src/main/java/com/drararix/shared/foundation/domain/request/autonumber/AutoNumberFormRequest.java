/*
 * Describes a serial-number rule as a flat form: its name, company and tenant scope, date-range
 * handling, digit length and starting value, and prefix and suffix settings. Only numberLength is
 * constrained, to 3 through 20 inclusive when a validator runs, and a null length passes; every
 * other field accepts any value, and Lombok equality ignores AbstractBase state.
 */
package com.drararix.shared.foundation.domain.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@Data
@EqualsAndHashCode(callSuper = false)
public class AutoNumberFormRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -8267451100228290454L;

    /**
     *  规则名称
     */
    private String ruleName;
    /**
     *  公司
     */
    private Integer eid;
    /**
     * 租户
     */
    private Long cid;
    /**
     * 时间范围（获取日期）计算
     */
    private String dateType;
    /**
     * 数字长度
     */
    @Max(value = 20, message = "流水号最大长度为10")
    @Min(value = 3, message = "流水号最小长度为3")
    private Integer numberLength;
    /**
     * 初始值
     */
    private Integer initialNumber;
    /**
     *  前缀固定常量
     */
    private String prefixConstant;
    /**
     * 前缀类型
     */
    private String prefixType;
    /**
     *  后缀固定常量
     */
    private String suffixConstant;
    /**
     * 后缀类型
     */
    private String suffixType;

}
