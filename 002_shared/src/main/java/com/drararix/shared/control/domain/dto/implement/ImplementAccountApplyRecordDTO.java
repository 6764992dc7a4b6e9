/*
 * Serializable holder for one apply record, with Lombok's @Data generating accessors, equals,
 * hashCode and toString; it has no logic of its own.
 */
package com.drararix.shared.control.domain.dto.implement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ImplementAccountApplyRecordDTO implements Serializable {
    private String bid;
    private Integer eid;
    private Integer did;
    private String memo;
    private Long targetCid;
    private String targetCname;
    private Date createTime;
    private String expire;
    private String state;
    private String dname;
    private String ename;
    /**
     * A separate String next to state; nothing here ties the two together, so whoever fills the
     * object sets each one.
     */
    private String stateValue;
    private String expireValue;

}
