/*
 * Describes one page of companies, filtered by cname and cid, either of which may be null. Paging
 * defaults to page 1 and 30 rows, and @Data makes two requests equal when all four fields match.
 */
package com.drararix.shared.user.domain.request.user.aone;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName PageCompanyRequest
 */

@ToString
@EqualsAndHashCode
@Data
public class PageCompanyRequest {

	private String cname;
	private Long cid;

	@ApiModelProperty(value = "页码,默认从第1页开始计数", example = "1", position = 99)
	private int nowPageIndex = 1;
	@ApiModelProperty(value = "每页记录数,默认:30条", example = "30", position = 100)
	private int pageSize = 30;

	public void setCname(String cname) {
		this.cname = cname;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	/**
	 * Stores any int as given, with no lower bound.
	 */
	public void setNowPageIndex(int nowPageIndex) {
		this.nowPageIndex = nowPageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
