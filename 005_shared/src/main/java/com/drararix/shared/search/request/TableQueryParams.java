/*
 * Carries start and end bounds as raw strings, unparsed here.
 */
package com.drararix.shared.search.request;

import lombok.Data;

@Data
public class TableQueryParams {

    private String gmtStart;
    private String gmtEnd;

}
