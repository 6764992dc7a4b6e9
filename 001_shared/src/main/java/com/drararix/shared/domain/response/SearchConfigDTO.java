/*
 * Serializable search configuration response that holds feature flags and page codes.
 */
package com.drararix.shared.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchConfigDTO implements Serializable {

    private Long cid;

    private String bid;

    private String type;

    private String componentName;

    /**
     * useDefault, useFilter and useLogic are Integer, so each can be null as well as any number.
     */
    private Integer useDefault;

    private Integer useFilter;

    private Integer useLogic;

    private List<String> resGroupCodeList;

    /**
     * scene + "-" + resGroupCode
     */
    private String key;

    /**
     * 使用此配置的场景code，多个关联场景使用逗号分隔
     */
    private String sceneKey;

    /**
     * 应用此配置的页面code
     */
    private String resGroupCode;

}
