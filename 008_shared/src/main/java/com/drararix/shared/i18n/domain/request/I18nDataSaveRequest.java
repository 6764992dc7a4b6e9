/*
 * Request to save one i18n data entry: type, key code, joint key, enable status, owning service
 * name and its translations as I18nTranslateDTO items.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.i18n.domain.dto.I18nTranslateDTO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class I18nDataSaveRequest extends AbstractBase {

    private String type;

    private String f1;

    private String f2;

    private String keyCode;

    private String jointKey;

    /**
     * 禁用状态 0启用 1禁用
     */
    private String enableStatus;

    /**
     * 服务名
     */
    private String appName;

    /**
     * Starts as an empty list, so it stays non-null unless setTranslateDTOList(null) is called.
     */
    private List<I18nTranslateDTO> translateDTOList = new ArrayList<>();
}
