/*
 * Describes one page of accounts, optionally filtered by account text and a gmtStart to gmtEnd
 * date range, with no cid. Paging starts at page 1 with 30 rows unless set, and equality compares
 * all five fields.
 */
package com.drararix.shared.user.domain.request.user.aone;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;

/**
 * @ClassName PageAccountRequest
 */

@ToString
@EqualsAndHashCode
@Data
public class PageAccountRequest {

	private String account;
	private LocalDate gmtStart;
	private LocalDate gmtEnd;

	@ApiModelProperty(value = "页码,默认从第1页开始计数", example = "1", position = 99)
	private int nowPageIndex = 1;
	@ApiModelProperty(value = "每页记录数,默认:30条", example = "30", position = 100)
	private int pageSize = 30;

	public void setAccount(String account) {
		this.account = account;
	}

	public void setGmtStart(LocalDate gmtStart) {
		this.gmtStart = gmtStart;
	}

	public void setGmtEnd(LocalDate gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	/**
	 * Stores the index unchecked; for example, a page index of 0 is kept as 0 rather than reset to
	 * 1.
	 */
	public void setNowPageIndex(int nowPageIndex) {
		this.nowPageIndex = nowPageIndex;
	}

	/**
	 * Stores any int unchecked; leaving it unset keeps 30 rows per page.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
