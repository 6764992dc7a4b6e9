/*
 * Holds one task parameter field with its codes, parsing settings and nested sub-parameters;
 * Lombok @Data generates its accessors.
 */
package com.drararix.shared.message.api.dto.task;

import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class TaskParamFieldDTO {
    private String formCode;
    private String fieldCode;
    private String paramCode;
    private String paramName;
    /**
     * Primitive boolean, so it defaults to false and Lombok names its getter isHasParse.
     */
    private boolean hasParse;
    private String formatter;
    private String method;
    private List<String> uniqueKeys;
    private Map<String, String> subParamKey;
    private Map<String, Object> subParam;
    private String url;
    private Object value;
    private String type;
    private String componentType;
    private String optionUrl;
    private String imageField;
}
