/*
 * Carries the four values of a config mapping request: cid, configBid, key and pageBid, each with
 * a Lombok-generated getter and setter and no checks.
 */
package com.drararix.shared.domain.request.searchconfig;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;

public class ConfigMappingRequest extends AbstractBase {
    /**
     * 域账号
     */
    @Getter
    @Setter
    private Long cid;
    /**
     * configBid
     */
    @Getter
    @Setter
    private String configBid;

    /**
     * 绑定关系的key
     */
    @Getter
    @Setter
    private String key;

    /**
     * 页面标识
     */
    @Getter
    @Setter
    private String pageBid;

}
