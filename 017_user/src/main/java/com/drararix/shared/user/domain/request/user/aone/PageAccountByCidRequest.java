/*
 * Describes one page of accounts under a cid, optionally narrowed by account text, a gmtStart to
 * gmtEnd date range and a copyUid. Paging defaults to page 1 with 30 rows, and @Data gives
 * equality over every field, defaults included.
 */
package com.drararix.shared.user.domain.request.user.aone;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;

@ToString
@EqualsAndHashCode
@Data
public class PageAccountByCidRequest {

	private Long cid;
	private String account;
	private LocalDate gmtStart;
	private LocalDate gmtEnd;

	@ApiModelProperty(value = "页码,默认从第1页开始计数", example = "1", position = 99)
	private int nowPageIndex = 1;
	@ApiModelProperty(value = "每页记录数,默认:30条", example = "30", position = 100)
	private int pageSize = 30;

	private Long copyUid;

	public void setCid(Long cid) {
		this.cid = cid;
	}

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
	 * No range check happens here, so 0 or a negative index is stored as given; an unset request
	 * keeps the default of 1.
	 */
	public void setNowPageIndex(int nowPageIndex) {
		this.nowPageIndex = nowPageIndex;
	}

	/**
	 * Accepts any int, including 0; the default of 30 applies only when this setter is never
	 * called.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setCopyUid(Long copyUid) {
		this.copyUid = copyUid;
	}
}
