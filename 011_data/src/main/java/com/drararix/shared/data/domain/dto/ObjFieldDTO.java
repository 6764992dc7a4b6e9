/*
 * Describes one field of an object: its codes, name, dateType, length, default, numeric precision
 * and scale.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

@Data
public class ObjFieldDTO {
   private String objCode;
   private String fieldCode;
   private String fieldName;
   private String dateType;
   private Integer length;
   private String dataDefault;
   private Integer numericPrecision;
   private Integer numericScale;
   private String dataTableCertain;
}
