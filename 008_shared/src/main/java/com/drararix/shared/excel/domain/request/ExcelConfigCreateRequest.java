/*
 * Creation request whose javax.validation constraints take effect only when a validator runs on
 * it, such as through @Valid; Swagger annotations document most fields.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ExcelConfigCreateRequest extends AbstractBase {

    private static final long serialVersionUID = 2897233106673419900L;

    @ApiModelProperty("key")
    @NotBlank(message = "KEY不能为空")
    private String key;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("任务类型 IMPORT 导入  EXPORT导出  DOWNLOAD_ZIP批量下载")
    @NotBlank(message = "任务类型不能为空")
    private String taskType;

    @ApiModelProperty("模块")
    @NotBlank(message = "模块不能为空")
    private String bucket;

    @ApiModelProperty("操作,推荐 key_error key就是第一个参数KEY")
    private String operate;

    @ApiModelProperty("任务回调地址")
    private String execTaskUrl;

    @ApiModelProperty("导出类型 SHEET为单sheet导出， SHEETS为多sheet导出")
    private String exportType;

    @ApiModelProperty("feign调用类型 rest:任务回调业务，feign:任务回调excel服务")
    private String feignType;

    @ApiModelProperty("cid")
    @NotNull(message = "cid不能为空")
    private Long configCid;

    @ApiModelProperty("EXCEL标题行")
    private Integer titleNum;

    /**
     * Codes per the notes: 0 none, 1 document encryption, 2 read-only encryption; nothing here
     * enforces that range.
     */
    @ApiModelProperty(value = "加密类型",notes = "0不加密，1文档加密，2只读加密")
    private Integer encryptType;

    @ApiModelProperty("加密密钥")
    private String encryptPassword;

    @ApiModelProperty("操作信息")
    private String operateInfo;

    private Integer pageSearch;

    private Integer pageNum;
}
