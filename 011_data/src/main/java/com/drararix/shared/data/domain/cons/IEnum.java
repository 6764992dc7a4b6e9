/*
 * Marker extending the workflow library's ICode, not the ICode declared in this package.
 */
package com.drararix.shared.data.domain.cons;

public interface IEnum extends com.drararix.workflow.def.commons.cons.ICode {
}
