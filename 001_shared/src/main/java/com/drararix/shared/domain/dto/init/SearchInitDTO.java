package com.drararix.shared.domain.dto.init;

import lombok.Data;

import java.util.List;

/**
 * self_page_component搜索初始化接口dto
 *
 * @ClassName SearchInitDTO
 */
@Data
public class SearchInitDTO extends SelectDTO {

	/**
	 * self_page_component的bid
	 */
	private String bid;

	/**
	 * self_page_component组件名
	 */
	private String componentName;

	/**
	 * 是否使用默认查询条件
	 */
	private Integer useDefault;

	/**
	 * 是否启用自定义查询条件
	 */
	private Integer useFilter;

	/**
	 * 是否启用查询逻辑
	 */
	private Integer useLogic;

	/**
	 * 查询条件权限资源组编码集合
	 */
	private List<String> resGroupCodeList;
}
