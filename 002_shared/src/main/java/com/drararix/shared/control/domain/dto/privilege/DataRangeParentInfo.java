/*
 * Serializable holder of a privilege code, name and bid, with accessors generated by Lombok's
 * @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataRangeParentInfo implements Serializable {

    private String privilegeCode;
    private String privilegeName;
    private String bid;
}
