/*
 * Groups an object's field descriptions with its dataTableCertain and extTableSign values.
 */
package com.drararix.shared.data.domain.dto;

import java.util.List;

import lombok.Data;

@Data
public class ObjDTO {

    private String dataTableCertain;

    private Integer extTableSign;

    private List<ObjFieldDTO> fields;
}
