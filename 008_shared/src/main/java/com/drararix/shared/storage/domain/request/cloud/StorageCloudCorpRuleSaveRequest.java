/*
 * Request to save one configuration rule, given as text with an integer type, for the company
 * identified by outBid.
 */
package com.drararix.shared.storage.domain.request.cloud;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import lombok.Data;

@Data
public class StorageCloudCorpRuleSaveRequest extends AbstractBase implements Serializable {

    /**
     * 企业编码
     */
    private String outBid;

    /**
     * 配置类型
     */
    private Integer configType;

    /**
     * 配置规则
     */
    private String configRule;
}
