/*
 * Serializable column header with a data item key, a display name and a nullable width. Lombok
 * generates accessors, equals and hashCode.
 */
package com.drararix.shared.foundation.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 对应表头DTO
 **/

@Data
public class TableHeadDTO implements Serializable {

    private static final long serialVersionUID = -918526404L;

    private String dataItem;

    private String dataName;

    private Integer width;
}
