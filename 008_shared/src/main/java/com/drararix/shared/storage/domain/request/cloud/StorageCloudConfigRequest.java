/*
 * Request body holding one cloud-drive subsidiary code; Lombok generates its accessors and
 * equality.
 */
package com.drararix.shared.storage.domain.request.cloud;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class StorageCloudConfigRequest extends AbstractBase {

    /**
     * 云盘子公司编码
     */
    private String companyType;
}
