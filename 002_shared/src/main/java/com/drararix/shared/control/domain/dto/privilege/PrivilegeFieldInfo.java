/*
 * Pairs a list of operator strings with a list of field code entries, with accessors generated by
 * @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeFieldInfo implements Serializable {
    private List<String> privilegeOperators;
    private List<PrivilegeFieldCodeInfo> codeInfo;
}
