/*
 * Describes an index to create on an object's table: name, column list, type NORMAL or UNIQUE,
 * schema, database config and cid list.
 */
package com.drararix.shared.data.domain.request.def;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class IndexRequest extends AbstractBase {

    private Long paramCid;

    private String objCode;

    private String indexName;

    private List<String> fields;

    public static final String INDEX_TYPE_NORMAL = "NORMAL";

    public static final String INDEX_TYPE_UNIQUE = "UNIQUE";

    /**
     * Defaults to NORMAL when no type is given.
     */
    private String indexType = INDEX_TYPE_NORMAL;

    private String schema;

    private String dbConfigBid;

    private List<Long> cidList;

    private boolean continueOnError;
}
