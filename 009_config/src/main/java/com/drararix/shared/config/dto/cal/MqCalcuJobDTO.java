/*
 * Holds one calculation job passed over a message queue: a task bid, eid values, subtask entries,
 * a start and end date, and the calculation items. The hand-written setters and getters only
 * assign and return fields, and Lombok adds a no-argument constructor and toString. A serializer
 * can therefore build an empty instance and fill it through the setters. No equals or hashCode is
 * generated, so two instances compare by identity.
 */
package com.drararix.shared.config.dto.cal;

import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@NoArgsConstructor
@ToString
public class MqCalcuJobDTO {
    private Long cid;
    private String taskBid;
    private List<Integer> eidList;
    private List<SubTaskDTO> subTaskDTOList;
    private LocalDate startDate;
    private LocalDate endDate;
    private List<CalcuItemDTO> itemList;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTaskBid(String taskBid) {
        this.taskBid = taskBid;
    }

    /**
     * This stores the caller's list reference as is, so later changes to that list show through
     * this object.
     */
    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setSubTaskDTOList(List<SubTaskDTO> subTaskDTOList) {
        this.subTaskDTOList = subTaskDTOList;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setItemList(List<CalcuItemDTO> itemList) {
        this.itemList = itemList;
    }

    public Long getCid() {
        return cid;
    }

    public String getTaskBid() {
        return taskBid;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public List<SubTaskDTO> getSubTaskDTOList() {
        return subTaskDTOList;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public List<CalcuItemDTO> getItemList() {
        return itemList;
    }
}
