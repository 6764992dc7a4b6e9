/*
 * Serializable holder for the settings of one Excel import or export task, with Lombok generating
 * getters, setters, toString and equals/hashCode over every instance field. Swagger reads the
 * @ApiModelProperty texts to describe the fields.
 */
package com.drararix.shared.excel.domain.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ExcelConfigDTO implements Serializable {
    /**
     * Fixed id, so already-serialized instances can still be read after compatible field changes.
     */
    private static final long serialVersionUID = -1689691658367510329L;
	@ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("key")
    private String key;

    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * Expected values are IMPORT or EXPORT, but nothing here checks the String.
     */
    @ApiModelProperty("任务类型 IMPORT 导入  EXPORT导出")
    private String taskType;

    @ApiModelProperty("模块")
    private String bucket;

    /**
     * Recommended form is the key value followed by _error; for example, key "abc" gives
     * "abc_error". The class does not fill it in.
     */
    @ApiModelProperty("操作,推荐 key_error key就是第一个参数KEY")
    private String operate;

    @ApiModelProperty("任务回调地址")
    private String execTaskUrl;

    @ApiModelProperty("EXCEL导出类型")
    private String exportType;

    @ApiModelProperty("是否是动态列")
    private String feignType;

    @ApiModelProperty("标题行")
    private Integer titleNum;

    private Integer pageSearch;

    private Integer pageNum;
}
