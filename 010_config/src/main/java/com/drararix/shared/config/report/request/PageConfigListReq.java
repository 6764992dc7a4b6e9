/*
 * A request type with no fields of its own and no Lombok annotations.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

public class PageConfigListReq extends AbstractBase {
}
