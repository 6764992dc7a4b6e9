/*
 * Extra filter options for a chooser. hasTerminated is primitive and defaults to false, while
 * gmtTerminatedStart may stay null.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;

@Getter
@Setter
@ToString
public class ChooserExtendedFieldDTO {
    //是否筛选离职人员的数量
    private boolean hasTerminated;
    //如果有开始时间
    private LocalDate gmtTerminatedStart;
}
