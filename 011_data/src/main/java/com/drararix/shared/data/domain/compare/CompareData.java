/*
 * Serializable record to be compared: company id, business number, time, category, a summary for
 * logs, and a free-form checkContent map that the consumer parses itself. Lombok @Data supplies
 * accessors.
 */
package com.drararix.shared.data.domain.compare;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class CompareData implements Serializable {

    /**
     * 公司id
     */
    private Long     cid;
    /**
     * 业务bizNo
     */
    private String   dataBizNo;
    /**
     * 业务时间
     */
    private Date     dataTime;
    /**
     * 数据表类别 (维护在业务表)
     */
    private Long     categoryId;
    /**
     * 比对数据摘要,用于日志
     */
    private String   dataAbstract;
    /**
     * 比对数据对象对象【任意的】，生产端生产，给消费端消费，自行解析。
     */
    private Map<String, Object> checkContent;
}
