/*
 * Looks up a file by its bid and company ID; neither field carries a validation constraint, so
 * either may be null.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class FindFileRequest extends AbstractBase {

    private static final long serialVersionUID = 7081564604473996096L;
    @ApiModelProperty(value = "文件服务bid")
    private String bid;

    @ApiModelProperty(value = "fileCid")
    private Long fileCid;
}
