/*
 * Plain data holder for a search component's configuration, with accessors generated by Lombok
 * @Data.
 */
package com.drararix.shared.domain.request.searchconfig;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ModelName：查询组件的配置
 */
@Data
public class SearchConfigRequest extends AbstractBase {

    /**
     * This is checked only when Bean Validation runs on this object, and a null bid then fails it.
     */
    @NotNull
    private String bid;
    private String componentName;
    private Integer useDefault;
    private Integer useFilter;
    private Integer useLogic;
    private List<String> resGroupCodeList;
    private String sceneKey;
    private String type;

}
