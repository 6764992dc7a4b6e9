/*
 * Pairs a message with an eidStr string for one calculation item; Lombok supplies the getters and
 * toString.
 */
package com.drararix.shared.config.dto.cal;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class CalResultItemDTO {
    private String msg;
    private String eidStr;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setEidStr(String eidStr) {
        this.eidStr = eidStr;
    }
}
