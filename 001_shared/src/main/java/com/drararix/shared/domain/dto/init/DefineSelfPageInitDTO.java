package com.drararix.shared.domain.dto.init;

import com.drararix.shared.domain.response.SearchFieldInitDTO;
import com.drararix.shared.search.common.RangeDate;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.response.ColumnKV;
import lombok.Data;

import java.util.List;

/**
 * self_page自定义页面数据
 *
 * @ClassName DefineSelfPageInitDTO
 */
@Data
public class DefineSelfPageInitDTO extends SelectDTO {

	/**
	 * self_page业务id
	 */
	private String bid;

	/**
	 * self_page页面标识
	 */
	private String pageCode;

	/**
	 * self_page页面名称
	 */
	private String pageName;

	/**
	 * self_page_component组件名称
	 */
	private String componentName;

	/**
	 * self_search搜索页面业务id
	 */
	private String fkSearchBid;

	/**
	 * self_page页面说明
	 */
	private String pageExplain;

	/**
	 * self_page页面显示路径
	 */
	private String viewMenu;

	/**
	 * self_page的dateRange
	 */
	private String dateRange;

	/**
	 * self_page是否显示离职员工
	 */
	private Integer showLeaveEmp;

	/**
	 * dateRange解析值
	 */
	private RangeDate rangeDate;

	/**
	 * self_page页面url
	 */
	private String pageUrl;

	/**
	 * 排序字段列表
	 */
	private List<ColumnKV> sortColumns;

	/**
	 * 列表接口内查询条件列表
	 */
	private List<MetaQuery> innerQuery;

	/**
	 * 当前动态列index
	 */
	private Integer currentIndex;

	/**
	 * 扩展区域控件信息
	 */
	private List<SearchFieldInitDTO> extendQuerys;

	/**
	 * resource资源页面组标识
	 */
	private String pageTypeCode;

	/**
	 * resource资源模组code
	 */
	private String resGroupCode;

	/**
	 * resource资源权限
	 */
	private String key;

	/**
	 * 报表管理类型code
	 */
	private String reportTypeCode;

	/**
	 * 工作圈权限tag
	 */
	private String qwPermissionKey;
}
