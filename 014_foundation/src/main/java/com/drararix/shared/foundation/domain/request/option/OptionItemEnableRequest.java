/*
 * Request body that sets the enable flag of one option item, named by optionItemBid; the flag is a
 * String rather than a boolean.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionItemEnableRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -3260486578363876835L;

    /**
     * 选项项是否有效
     */
    private String enable;


    private String optionItemBid;


}
