/*
 * Holds the fields read from the front of a driving licence, with Swagger labels and per-field
 * notes on which provider fills them in. Every value is a string, and dates are not parsed or
 * validated here.
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(description = "驾驶证正本,除特殊指明外face++/阿里云均提供数据")
@Getter
@Setter
@ToString
public class DrivingLicenceFrontDTO implements Serializable {

	private static final long serialVersionUID = 6808897531157931457L;

	/**
	 * 驾驶证正本版本
	 */
	@ApiModelProperty(value = "驾驶证正本版本", notes = "2表示是2013版本驾驶证;1表示是2008或更早版本驾驶证;null表示未知;仅face++提供数据")
	private String version;
	/**
	 * 住址
	 */
	@ApiModelProperty("住址")
	private String address;
	/**
	 * 生日
	 */
	@ApiModelProperty("生日")
	private String birthday;
	/**
	 * 性别
	 */
	@ApiModelProperty("性别")
	private String gender;
	/**
	 * 驾驶证号
	 */
	@ApiModelProperty("驾驶证号")
	private String licenseNumber;
	/**
	 * 姓名
	 */
	@ApiModelProperty("姓名")
	private String name;
	/**
	 * 准驾车型
	 */
	@ApiModelProperty("准驾车型")
	private String vehicleType;
	/**
	 * 国籍
	 */
	@ApiModelProperty("国籍")
	private String nationality;
	/**
	 * 签发机关
	 */
	@ApiModelProperty("签发机关")
	private String issuedBy;
	/**
	 * 初次领证日期
	 */
	@ApiModelProperty("初次领证日期")
	private String issueDate;
	/**
	 * 有效期起始时间
	 */
	@ApiModelProperty("有效期起始时间")
	private String startDate;
	/**
	 * 有效期截止日期
	 */
	@ApiModelProperty("有效期截止日期")
	private String endDate;
}
