/*
 * Filter fields for listing i18n data, with Lombok generating accessors; every field is nullable
 * because none has a default.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class ListI18nDataRequest extends AbstractBase {

    private String leftLikeI18nKey;
    private String type;
    private String f1;
    private String f2;

    /**
     * A list of joint keys, kept beside the single-key filter above.
     */
    private List<String> jointKeys;
}
