/*
 * Plain data holder for the settings of one field in a search component. Lombok @Data generates
 * its accessors, toString, equals and hashCode, and the last two compare only the fields declared
 * here.
 */
package com.drararix.shared.domain.request.searchconfig;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.response.ColumnKV;

import java.util.List;

import lombok.Data;

/**
 * @ModelName：查询组件配置的具体
 */
@Data
public class SearchConfigDetailRequest extends AbstractBase {

    private String bid;
    private Integer eid;

    private String fkSearchConfigBid;

    private String objKey;
    private String objBid;
    private String objName;

    private String fieldName;
    private String fieldBid;
    private String fieldKey;
    private String fieldType;
    private String fieldSearchType;

    private String alias;
    private String toolTip;

    /**
     * The list fields start as null, and the generated setters store the given list reference
     * without copying it.
     */
    private List<ColumnKV> logicOperate;
    private List<String> operatesList;
    private Integer viewMode;
    private Integer viewOrder;
    private List<ColumnKV> operates;
    private String compoentType;
    private String subType;
    private String defaultVal;
    private String defaultValType;
    private String cycleDefaultVal;
    //加载方式
    private String loadingMode;

}
