/*
 * Wraps one ChooserDep list. @Data generates its accessors, and because the field has no modifier
 * it is also visible across the package.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.ChooserDep;
import lombok.Data;

import java.util.List;

@Data
public class GetAllDidListRequest extends AbstractBase {
    List<ChooserDep> chooserDepList;
}
