/*
 * Carries the summary of a main calculation task: its identity, creation time, run counters,
 * duration, date range and the calculation items it covers. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.config.dto.cal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
@NoArgsConstructor
public class MainTaskDTO {
    private String taskName;
    private String taskBid;
    private LocalDateTime gmtCreate;
    private Integer execCount;
    private Integer totalCount;
    private Integer failCount;
    @ApiModelProperty("执行时长-单位分钟")
    private long execTimes;
    private LocalDate gmtStart;
    private LocalDate gmtEnd;

    private List<CalcuItemDTO> itemList;

}
