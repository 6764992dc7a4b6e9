/*
 * Links an option, by its bid and type, to an outer record under a cid, carrying the outer
 * record's bid, title and a level number.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName OptionRelRequest
 * @Description 选项关联请求类
 **/
@Data
public class OptionRelRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = 8901104842728730339L;

    private Long cid;

    private String optionBid;

    private String optionType;

    private String outerBid;

    private String outerTitle;

    private Integer level;

}
