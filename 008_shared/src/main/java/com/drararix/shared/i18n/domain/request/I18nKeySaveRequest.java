/*
 * Request to add several i18n keys in one call, carrying type, component type code, applicant name
 * and I18nKeyItemDTO key–value items. componentType is a String, so its documented codes 1 to 3
 * arrive as text, not numbers.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.i18n.domain.dto.I18nKeyItemDTO;
import lombok.Data;

import java.util.List;

/**
 * @description: 新增key
 */
@Data
public class I18nKeySaveRequest extends AbstractBase {

    private String type;

    private String f1;

    private String f2;

    /**
     * <p>
     * 1 前端静态文案
     * 2 后端静态文案
     * 3 后端报错信息
     * <p>
     */
    private String componentType;

    /**
     * 申请人
     */
    private String applyerName;

    /**
     * key和value
     */
    private List<I18nKeyItemDTO> i18nItems;

}
