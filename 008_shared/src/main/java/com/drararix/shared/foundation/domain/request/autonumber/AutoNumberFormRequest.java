/*
 * Carries the settings of one auto-numbering rule as a Lombok data bean: rule name, eid and cid,
 * date type, serial-number length and start value, and prefix and suffix constants and types.
 * Under Bean Validation, numberLength must lie between 3 and 20 inclusive, and a null value
 * passes.
 */
package com.drararix.shared.foundation.domain.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

/**
 * @Description: 自动编号规则请求
 */
@Data
public class AutoNumberFormRequest extends AbstractBase implements Serializable {

	/**
	 * Fixed serial version, so serialized forms stay compatible while fields are unchanged.
	 */
	private static final long serialVersionUID = -8267451100228290454L;

	/**
	 * 规则名称
	 */
	private String ruleName;
	/**
	 * eid
	 */
	private Integer eid;
	/**
	 * cid
	 */
	private Long cid;
	/**
	 * 日期类型
	 */
	private String dateType;
	/**
	 * 流水号位数
	 */
	@Max(value = 20, message = "流水号最大长度为10")
	@Min(value = 3, message = "流水号最小长度为3")
	private Integer numberLength;
	/**
	 * 初始值
	 */
	private Integer initialNumber;
	/**
	 * 前缀常量
	 */
	private String prefixConstant;
	/**
	 * 前缀类型
	 */
	private String prefixType;
	/**
	 * 后缀常量
	 */
	private String suffixConstant;
	/**
	 * 后缀类型
	 */
	private String suffixType;




}
