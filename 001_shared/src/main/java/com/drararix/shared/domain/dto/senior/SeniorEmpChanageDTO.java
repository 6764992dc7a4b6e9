/*
 * Lombok data holder for one change of senior bid under a cid and eid, recording operator, data
 * source and mapping key; unlike its siblings, it is not Serializable.
 */
package com.drararix.shared.domain.dto.senior;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SeniorEmpChanageDTO {

    private Long cid;

    private Integer eid;

    /**
     * 被变更对象bid
     */
    private String oldSeniorBid;

    /**
     * 变更对象bid
     */
    private String newSeniorBid;

    /**
     * 操作人uid
     */
    private Long operateUid;

    /**
     * 取值方式
     */
    private String dataSource;

    /**
     * 映射配置表bid
     */
    private String seniorKey;

    /**
     * Nothing in this class fills these timestamps; they stay null until set.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified;
}
