/*
 * Holds one calculation result sent over a message queue, tagged by task bid, item key and result
 * type, with its result rows as a list. The accessors only assign and return fields, and Lombok
 * adds an empty constructor and toString but no equals or hashCode.
 */
package com.drararix.shared.config.dto.cal;

import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@NoArgsConstructor
@ToString
public class MqCalcuResultDTO {
    private Long cid;
    private String taskBid;
    private String itemKey;
    private String calcuResultType;
    private List<CalcuResultItemDTO> itemList;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTaskBid(String taskBid) {
        this.taskBid = taskBid;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    /**
     * The type is kept as a plain string, so nothing here checks it against a fixed set of values.
     */
    public void setCalcuResultType(String calcuResultType) {
        this.calcuResultType = calcuResultType;
    }

    public void setItemList(List<CalcuResultItemDTO> itemList) {
        this.itemList = itemList;
    }

    public Long getCid() {
        return cid;
    }

    public String getTaskBid() {
        return taskBid;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getCalcuResultType() {
        return calcuResultType;
    }

    public List<CalcuResultItemDTO> getItemList() {
        return itemList;
    }
}
