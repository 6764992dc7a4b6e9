/*
 * Full detail of one Groovy entry as returned by findOne. It includes the code text itself and,
 * through the nested KV list, version strings each paired with a use status.
 */
package com.drararix.shared.groovy.api.v1.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "GroovyNormalDTO")
public class GroovyNormalDTO {

    private String bid;

    private Long cid;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "模块")
    private String module;

    private String remark;

    @ApiModelProperty(value = "代码版本")
    private String groovyVersion;

    @ApiModelProperty(value = "代码内容")
    private String groovyCode;

    private String useStatus;

    private Integer contentSize;

    private Long createUser;

    private Long updateUser;

    private List<KV> groovyVersions;

    @ApiModelProperty(value = "是否有草稿")
    private Boolean hasDraft;



    /**
     * Pairs a version string with that version's use status, as an element of groovyVersions.
     */
    @Getter
    @Setter
    public static class KV {
        private String version;
        private String useStatus;
    }
}
