/*
 * Holds one property of a resource as a propertyKey and propertyValue, addressed by resourceId and
 * resourceGroupBid, plus a cid. All five fields are plain, unvalidated and nullable. Getters
 * return exactly what the setters stored, and toString lists the fields in declaration order.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceItemPropertyRequest {

    private Long cid;

    private String resourceGroupBid;

    private Integer resourceId;

    private String propertyKey;

    /**
     * The value is kept as a raw String with no parsing or type check.
     */
    private String propertyValue;

    public Long getCid() {
        return cid;
    }

    public String getResourceGroupBid() {
        return resourceGroupBid;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public String getPropertyKey() {
        return propertyKey;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setResourceGroupBid(String resourceGroupBid) {
        this.resourceGroupBid = resourceGroupBid;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    /**
     * For example, setting only propertyKey "k" gives "AoneResourceItemPropertyRequest(cid=null,
     * resourceGroupBid=null, resourceId=null, propertyKey=k, propertyValue=null)".
     */
    @Override
    public String toString() {
        return "AoneResourceItemPropertyRequest(cid=" + this.getCid() + ", resourceGroupBid=" + this.getResourceGroupBid() + ", resourceId=" + this.getResourceId() + ", propertyKey=" + this.getPropertyKey() + ", propertyValue=" + this.getPropertyValue() + ")";
    }
}
