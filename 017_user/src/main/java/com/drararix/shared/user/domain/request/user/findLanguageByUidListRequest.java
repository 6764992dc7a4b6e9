/*
 * Carries an array of uids and a list of eid values for a language lookup by user. Getters,
 * setters and a no-argument constructor are written by hand, and only toString comes from Lombok,
 * so equality stays by identity.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.ToString;

import java.util.List;

@ToString
public class findLanguageByUidListRequest extends AbstractBase {

    @ApiModelProperty("用户Id列表")
    private Long[] uids;

    private List<Integer> eidList;


    /**
     * Keeps the caller's array reference, so later changes to that array show through getUids.
     */
    public void setUids(Long[] uids) {
        this.uids = uids;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public Long[] getUids() {
        return uids;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public findLanguageByUidListRequest() {
    }

}
