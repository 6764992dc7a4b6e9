/*
 * Lists the deployment environments, each with a display label and a lowercase code. It can turn a
 * chosen set of codes into a JSON array string.
 */
package com.drararix.shared.control.domain.cons;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum EnvConfigEnum {
    /**沙盒**/
    SANDBOX("沙盒", "sandbox"),
    /**预**/
    YU("预", "yu"),
    /**灰度**/
    CANARY("灰度", "canary"),
    /**生产**/
    PROD("生产", "prod");

    private String label;
    private String value;

    EnvConfigEnum(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * It keeps the first-seen order and drops repeats, so generate(PROD, SANDBOX, PROD) gives
     * ["prod","sandbox"], and no arguments give [].
     */
    public static String generate(EnvConfigEnum ...envConfigEnums){
        List<String> config = Arrays.stream(envConfigEnums).map(EnvConfigEnum::getValue).distinct().collect(Collectors.toList());
        return JSONObject.toJSONString(config);
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
