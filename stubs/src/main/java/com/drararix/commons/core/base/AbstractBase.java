package com.drararix.commons.core.base;

import lombok.Data;

/**
 * Stand-in for the maker's base library type of the same name: the base of the program's requests and DTOs,
 * carrying the caller's company and operator.
 */
@Data
public abstract class AbstractBase implements IBase {
    private Long cid;
    private Integer operatorEid;
    private Long operatorUid;
    private String operatorLanguage;
    private String operatorTimeZone;
    private String operator;
}
