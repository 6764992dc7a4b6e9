/*
 * Request body listing static file paths or full cloud storage links.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DownloadUrlBatchRequest extends AbstractBase {
    private static final long serialVersionUID = -2778849292394179492L;

    @ApiModelProperty("静态文件路径/云存储全路径链接")
    @NotEmpty(message = "{shared_privilege_error_param}")
    private List<String> filePathList;
}
