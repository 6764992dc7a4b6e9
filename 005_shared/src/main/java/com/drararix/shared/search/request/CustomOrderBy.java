/*
 * Holds a single sort instruction: object code, field code and sort order.
 */
package com.drararix.shared.search.request;

import lombok.Data;

@Data
public class CustomOrderBy {

    private String objCode;
    private String fieldCode;
    private String sortOrder;

}
