/*
 * Holds a report column's name and its bid as a request body, with value equality and hashing
 * based on just those two strings.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("报表字段名配置")
public class PageFieldListRequest extends AbstractBase {

    @ApiModelProperty("列名")
    private String configName;
    @ApiModelProperty(value = "业务ID",notes = "列名唯一标识")
    private String bid;

    public String getConfigName() {
        return configName;
    }

    public String getBid() {
        return bid;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }
    /**
     * Only configName and bid are compared, and a null field matches only another null. Nothing
     * from AbstractBase takes part, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PageFieldListRequest)) return false;
        PageFieldListRequest other = (PageFieldListRequest) o;
        // Asking the other object's canEqual keeps the check symmetric. A subclass that overrides
        // canEqual to refuse this class is then never called equal to a plain instance from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        Object this$configName = this.getConfigName();
        Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        Object this$bid = this.getBid();
        Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PageFieldListRequest;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 standing for null. With both
     * fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PageFieldListRequest(configName=" + this.getConfigName() + ", bid=" + this.getBid() + ")";
    }
}
