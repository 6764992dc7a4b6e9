/*
 * Adds no fields or methods beyond those inherited from AbstractBase.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

public class BatchImportRequest extends AbstractBase {

}
