/*
 * Serializable Lombok @Data bean describing one table column header by data item key, display name
 * and width.
 */
package com.drararix.shared.config.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TableHeadDTO implements Serializable {
    private static final long serialVersionUID = -918526404;
	private String dataItem;
	private String dataName;
	private Integer width;
}
