/*
 * Holds a card's base configuration: a single card bid, a list of card bids for list queries, a
 * config name, and several business type codes. The same object is nested inside
 * BusinessCardConfigInfoRequest, so its equality and hash feed into that wrapper's. All four
 * fields take part in equals, hashCode and toString.
 */
package com.drararix.shared.foundation.domain.request.person;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class BusinessCardConfigRequest extends AbstractBase {

    /**
     * 名片的bid
     */
    private String cardBid;

    /**
     * 支持查询列表使用
     */
    private List<String> cardBids;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 业务类型编码，可多选
     */
    private List<String> bizTypeCodes;

    public String getCardBid() {
        return cardBid;
    }

    /**
     * cardBids is stored separately from cardBid; setting one leaves the other unchanged.
     */
    public List<String> getCardBids() {
        return cardBids;
    }

    public String getConfigName() {
        return configName;
    }

    public List<String> getBizTypeCodes() {
        return bizTypeCodes;
    }

    public void setCardBid(String cardBid) {
        this.cardBid = cardBid;
    }

    public void setCardBids(List<String> cardBids) {
        this.cardBids = cardBids;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setBizTypeCodes(List<String> bizTypeCodes) {
        this.bizTypeCodes = bizTypeCodes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessCardConfigRequest)) return false;
        final BusinessCardConfigRequest other = (BusinessCardConfigRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cardBid = this.getCardBid();
        final Object other$cardBid = other.getCardBid();
        if (this$cardBid == null ? other$cardBid != null : !this$cardBid.equals(other$cardBid)) return false;
        final Object this$cardBids = this.getCardBids();
        final Object other$cardBids = other.getCardBids();
        // List comparison is ordered, so cardBids [a, b] and [b, a] make two requests unequal.
        if (this$cardBids == null ? other$cardBids != null : !this$cardBids.equals(other$cardBids)) return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$bizTypeCodes = this.getBizTypeCodes();
        final Object other$bizTypeCodes = other.getBizTypeCodes();
        // bizTypeCodes follows the same ordered rule; duplicate codes count, so [x] and [x, x]
        // differ.
        if (this$bizTypeCodes == null ? other$bizTypeCodes != null : !this$bizTypeCodes.equals(other$bizTypeCodes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessCardConfigRequest;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 1 folded four times as result*59+43: 102, 6061,
        // 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $cardBid = this.getCardBid();
        result = result * PRIME + ($cardBid == null ? 43 : $cardBid.hashCode());
        final Object $cardBids = this.getCardBids();
        result = result * PRIME + ($cardBids == null ? 43 : $cardBids.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $bizTypeCodes = this.getBizTypeCodes();
        result = result * PRIME + ($bizTypeCodes == null ? 43 : $bizTypeCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders both cardBid and cardBids, e.g. BusinessCardConfigRequest(cardBid=null,
        // cardBids=[a, b], configName=null, bizTypeCodes=null).
        return "BusinessCardConfigRequest(cardBid=" + this.getCardBid() + ", cardBids=" + this.getCardBids() + ", configName=" + this.getConfigName() + ", bizTypeCodes=" + this.getBizTypeCodes() + ")";
    }
}
