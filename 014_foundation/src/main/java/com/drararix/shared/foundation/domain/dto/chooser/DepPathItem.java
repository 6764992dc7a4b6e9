/*
 * One did and name step of a department path, as listed in DepInfoDTO.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DepPathItem {
    private String did;
    private String name;
}
