/*
 * Carries the fields for updating an Excel template configuration as a request body. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Bean Validation rejects the
 * request when bid is blank or configCid is null; every other field carries no constraint and may
 * be null.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 模板配置修改请求实体
 */
@Data
public class ExcelConfigUpdateRequest extends AbstractBase {

    /**
     * A fixed serialization id keeps serialized instances readable after rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 43725713481278473L;

    @ApiModelProperty(value = "bid")
    @NotBlank(message = "bid不能为空")
    private String bid;

    @ApiModelProperty(value = "key")
    private String key;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "任务类型 IMPORT 导入  EXPORT导出")
    private String taskType;

    @ApiModelProperty(value = "模块")
    private String bucket;

    @ApiModelProperty(value = "操作,推荐 key_error key就是第一个参数KEY")
    private String operate;

    @ApiModelProperty(value = "任务回调地址")
    private String execTaskUrl;

    @ApiModelProperty(value = "EXCEL标题行")
    private Integer titleNum;

    @ApiModelProperty(value = "导出类型")
    private String exportType;

    @ApiModelProperty(value = "feign调用类型 rest:任务回调业务，feign:任务回调excel服务")
    private String feignType;

    @ApiModelProperty(value = "cid")
    @NotNull(message = "cid不能为空")
    private Long configCid;

    /**
     * No constraint applies here, so null passes validation; the documented codes are 0, 1 and 2.
     */
    @ApiModelProperty(value = "加密类型", notes = "0不加密，1文档加密，2只读加密")
    private Integer encryptType;

    @ApiModelProperty(value = "加密密钥")
    private String encryptPassword;

    @ApiModelProperty(value = "操作信息")
    private String operateInfo;

    private Integer pageSearch;
    private Integer pageNum;


}
