/*
 * Holds one Groovy code record, with a single groovyVersion and useStatus plus a list of versions,
 * each with its own status. Lombok's @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations label some fields for API docs.
 */
package com.drararix.shared.config.dto.groovy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("GroovyNormalDTO")
@Data
public class GroovyNormalDTO {
    private String bid;
    private Long cid;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("模块")
    private String module;
    private String remark;
    @ApiModelProperty("代码版本")
    private String groovyVersion;
    @ApiModelProperty("代码内容")
    private String groovyCode;
    private String useStatus;
    private Integer contentSize;
    private Long createUser;
    private Long updateUser;
    /**
     * Each KV pairs one version string with that version's use status.
     */
    private List<KV> groovyVersions;
    @ApiModelProperty("是否有草稿")
    private Boolean hasDraft;

    @Data
    public static class KV {
        private String version;
        private String useStatus;
    }

}
