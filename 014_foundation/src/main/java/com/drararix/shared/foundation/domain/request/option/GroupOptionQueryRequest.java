/*
 * Holds search criteria for option groups: a group title and type, plus the title of options
 * inside a group.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupOptionQueryRequest extends AbstractBase implements Serializable {

    private String groupTitle;

    private String groupType;

    /**
     * 根据选项名称搜索
     */
    private String optionTitle;
}
