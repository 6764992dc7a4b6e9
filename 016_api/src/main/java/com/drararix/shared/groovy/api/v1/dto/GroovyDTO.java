/*
 * Summary row in the page that groovyList returns. It carries identity, version, owner and use
 * state, but no code text; the content appears only as its size.
 */
package com.drararix.shared.groovy.api.v1.dto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class GroovyDTO {
    /**
     * 主键
     */
    private String bid;
    /**
     * 名称
     */
    private String name;
    /**
     * 代码版本
     */
    private String version;

    /**
     * 模块
     */
    private String appModule;
    /**
     * 创建人的员工编号
     */
    private  Long creator;
    /**
     * 企业号
     */
    private Long cid;
    /**
     * 创建人姓名
     */
    private String creatorName;
    /**
     * 代码内容大小
     */
    private Integer size;
    /**
     * 是否使用
     */
    private String useOfState;
    /**
     * 上次修改时间
     */
    private LocalDateTime gmtModified;

    private String remark;

}
