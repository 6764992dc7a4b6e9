/*
 * Empty request body that only carries what AbstractBase inherits.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class FunctionGroupV2Tree4WeChatQueryRequest extends AbstractBase {

}
