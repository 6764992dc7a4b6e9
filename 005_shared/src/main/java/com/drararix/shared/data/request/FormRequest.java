/*
 * Bundles every input of a bound form method into one mutable bean: caller identifiers, the form
 * payload, loose parameter maps and history-version fields. Lombok @Data generates the accessors,
 * and equality leaves out inherited base fields.
 */
package com.drararix.shared.data.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 绑定方法的入参 所有入参封装到此
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class FormRequest extends AbstractBase {
    private String traceId;
    private Long paramCid;
    private Long paramUid;
    private Integer paramEid;
    private FormDTO formDTO;
    private Map<String, Object> bizParam;
    private Map<String, Object> params;
    @ApiModelProperty(value = "调用生命周期")
    private String lifecycle;
    private Map<String, Object> extMap;
    @ApiModelProperty(value = "事件 入职、离职等")
    private String event;
    @ApiModelProperty(value = "生效日期,用于历史记录,为空时默认取当前日期")
    private String effectiveDate;
    @ApiModelProperty(value = "数据来源，表单修改、批量编辑、导入等")
    private String dataSources;
    @ApiModelProperty(value = "日期版本号")
    private String verTime;
    @ApiModelProperty(value = "来源日期版本号")
    private String sourceVerTime;

    /**
     * Reads the "opt" entry of params. Returns null when params is unset or has no such key, and
     * throws ClassCastException if the stored value is not a String.
     */
    public String getOpt() {
        if (params == null) {
            return null;
        }
        return (String) params.get("opt");
    }
}
