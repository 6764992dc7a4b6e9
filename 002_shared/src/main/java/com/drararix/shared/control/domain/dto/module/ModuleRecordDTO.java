/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for this record of a
 * company's module quantities and the operator who acted.
 */
package com.drararix.shared.control.domain.dto.module;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ModuleRecordDTO {

    private Long cid;

    private String cname;

    private Integer effectiveQuantity;

    private Integer remindQuantity;

    private String opertorId;

    private String opertorName;

    private LocalDateTime gmtOpertor;

    private String operationTypeName;

}
