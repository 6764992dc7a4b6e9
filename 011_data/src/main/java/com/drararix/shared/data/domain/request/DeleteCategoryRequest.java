/*
 * Request body listing category ids, which validation requires to be non-empty, plus optional
 * start and end times read from JSON as year-month-day hour:minute:second text.
 */
package com.drararix.shared.data.domain.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DeleteCategoryRequest extends AbstractBase {

    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @NotEmpty
    private List<Long> categoryIds;

    @JsonFormat(pattern = DATE_TIME_FORMAT)
    private Date startDateTime;

    @JsonFormat(pattern = DATE_TIME_FORMAT)
    private Date endDateTime;
}
