package com.drararix.shared.message.api.request.export;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @Description 导出模板标题请求参数
 */
@ApiModel("导出模板标题请求参数")
@Data
public class SharedMessageExportTitleRequest extends AbstractBase {

}
