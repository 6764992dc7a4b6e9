/*
 * Lists the initialization items to run for a company, optionally copying from a template source
 * company.
 */
package com.drararix.shared.control.domain.request.company;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description 初始化相关
 */
@Data
public class CompanyInitRequest {

	private static final long serialVersionUID = 1890397023183014735L;

	@Size(min = 1, message = "初始化项不能为空")
    private List<String> initItems;

	//初始化所需公司ID
	private Long cid;
	private Long sourceCid; //初始化template公司模板，当作source来源
    private String companyType;

}
