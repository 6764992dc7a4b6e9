/*
 * Request bean with generated getters, setters and toString holding code strings, a permission key
 * and a permission-skip flag.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class CheckEmployeeCodeRequest extends AbstractBase {

    private List<String> list;
    private String permissionKey;
    /**
     * Primitive boolean, so it is false rather than null when unset.
     */
    private boolean ignorePermission;


}
