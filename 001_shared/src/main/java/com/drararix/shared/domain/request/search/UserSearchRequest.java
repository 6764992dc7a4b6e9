/*
 * Bundles search requests with a count limit, privilege settings and table queries.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.TableQuery;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
@Data
public class UserSearchRequest extends AbstractBase {

    private static final long serialVersionUID = -1034076992121503818L;
    /**
     * Fully qualified, since the simple name would mean this package's SearchRequest.
     */
    private List<com.drararix.shared.search.request.SearchRequest> userSearch;
    private Integer maxNum;
    private String privilegeKey;
    private boolean ignorePrivilege;
    /**
     * Boxed, so it may be null, while ignorePrivilege defaults to false.
     */
    private Boolean throwException;
    private List<TableQuery> tableData;
}
