/*
 * Pairs an object code with a field code; Lombok @Data supplies accessors and equality.
 */
package com.drararix.shared.control.domain.dto.privilege;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeFieldCodeInfo implements Serializable {

    private String objectCode;

    private String fieldCode;


}
