/*
 * Holds the common inputs of a search call: a metadata object code, a metadata field code and a
 * callback URL, all stored as plain strings. equals and canEqual give null-safe value equality
 * over the three fields, and hashCode mixes them with the same 59 and 43 scheme as ChooserDep.
 */
package com.drararix.shared.search.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@Api(value = "通用查询", tags = "通用查询对象")
public class BaseSearch implements Serializable {
    @ApiModelProperty("查询对象元数据对象的code")
    private String metaObj;
    @ApiModelProperty("查询对象元数据的字段code")
    private String metaField;
    /**
     * Stored exactly as given; nothing in this class checks its format.
     */
    @ApiModelProperty("回调业务的URL")
    private String bizUrl;

    public String getMetaObj() {
        return metaObj;
    }

    public String getMetaField() {
        return metaField;
    }

    public String getBizUrl() {
        return bizUrl;
    }

    public void setMetaObj(String metaObj) {
        this.metaObj = metaObj;
    }

    public void setMetaField(String metaField) {
        this.metaField = metaField;
    }

    public void setBizUrl(String bizUrl) {
        this.bizUrl = bizUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseSearch)) return false;
        final BaseSearch other = (BaseSearch) o;
        // Lets a subclass that overrides canEqual decline equality, so the relation stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$metaObj = this.getMetaObj();
        final Object other$metaObj = other.getMetaObj();
        if (this$metaObj == null ? other$metaObj != null : !this$metaObj.equals(other$metaObj)) return false;
        final Object this$metaField = this.getMetaField();
        final Object other$metaField = other.getMetaField();
        if (this$metaField == null ? other$metaField != null : !this$metaField.equals(other$metaField)) return false;
        final Object this$bizUrl = this.getBizUrl();
        final Object other$bizUrl = other.getBizUrl();
        if (this$bizUrl == null ? other$bizUrl != null : !this$bizUrl.equals(other$bizUrl)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseSearch;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 357642: 1 becomes 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $metaObj = this.getMetaObj();
        result = result * PRIME + ($metaObj == null ? 43 : $metaObj.hashCode());
        final Object $metaField = this.getMetaField();
        result = result * PRIME + ($metaField == null ? 43 : $metaField.hashCode());
        final Object $bizUrl = this.getBizUrl();
        result = result * PRIME + ($bizUrl == null ? 43 : $bizUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "BaseSearch(metaObj=" + this.getMetaObj() + ", metaField=" + this.getMetaField() + ", bizUrl=" + this.getBizUrl() + ")";
    }
}
