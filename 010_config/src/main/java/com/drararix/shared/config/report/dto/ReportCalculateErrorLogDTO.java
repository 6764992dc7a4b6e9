package com.drararix.shared.config.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 报表计算错误日志
 */
@ToString
@Getter
@Setter
public class ReportCalculateErrorLogDTO {

                                        // ID
    private String bid;
                                        // 创建时间
    private LocalDateTime gmtCreate;
                                        // 修改时间
    private LocalDateTime gmtModified;
                                        // 计算开始日期
    private LocalDate startDate;
                                        // 计算截止日期
    private LocalDate endDate;
                                        // 触发任务类型
    private String computeType;
                                        // 计算的员工eid集合
    private List<Integer> eidList;
                                        // 字段编码集合
    private List<String> fieldCodeList;
                                        // 计算结果重试状态
    private String retryStatus;
                                        // 重试次数
    private Integer retryTimes;

}
