/*
 * Describes one self-defined column: object and field bids, keys and names, a start and end time
 * as strings, display name, order, sort settings, a bound URL, a title key and flags for fixing,
 * editing and export sum.
 */
package com.drararix.shared.domain.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DefineSelfColumnDTO {

    public DefineSelfColumnDTO(){

    }

    /**
     * Sets only viewName and titleKey; every other field stays null until filled through the
     * Lombok setters.
     */
    public DefineSelfColumnDTO(String viewName,String titleKey){
        this.viewName=viewName;
        this.titleKey=titleKey;
    }

    public String columnObjBid;//cobj_bid
    public String columnFieldBid;//cf_bid

    private String columnObjKey;//cobj_key
    private String columnObjName;//cobj_name

    private String columnFieldKey;//cf_key
    private String columnFieldName;//cf_name

    private String gmtFieldStartStr;

    private String gmtFieldEndStr;

    //列中文名称
    private String viewName;

    //列的顺序
    private Integer columnOrder;

    private  String columnDescAsc;

    private Integer fieldSort;

    private String bindUrl;

    private String titleKey;

    private Boolean fixed;

    private Integer fixColumn;

    private Integer canEdit;

    private Integer exportSum;
}
