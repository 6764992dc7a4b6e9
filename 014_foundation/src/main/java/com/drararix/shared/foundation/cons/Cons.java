/*
 * Shared constants: zero defaults for cid and eid, plus prefixes and separators used to build i18n
 * keys.
 */
package com.drararix.shared.foundation.cons;

/**
 * @description: 基础应用常量
 **/
public interface Cons {

    Long DEFAULT_CID = 0L;

    Integer DEFAULT_EID = 0;

    String OPTION_I18N_LANGUAGE = "i18n_language";

    String I18N_OPTION = "shared_option_";

    String I18N_OPTIONITEM = "shared_optionitem_";

    /**
     * A format pattern: String.format with 2 yields "_level2_".
     */
    String I18N_ITEM_SEPARATOR = "_level%s_";

    String I18N_OPTIONITEM_PROPERTY = "shared_optionitem_property_";

    String SEPARATOR = "_";
}
