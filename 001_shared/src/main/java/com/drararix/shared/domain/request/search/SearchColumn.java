/*
 * Holds two strings, column and columnObj, with Lombok-generated accessors.
 */
package com.drararix.shared.domain.request.search;

import lombok.Data;

@Data
public class SearchColumn {

    private String column;
    private String columnObj;

}
