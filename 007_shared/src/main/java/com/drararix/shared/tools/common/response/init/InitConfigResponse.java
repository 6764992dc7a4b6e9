/*
 * Adds no fields; reuses InitRequest's state under a response type.
 */
package com.drararix.shared.tools.common.response.init;

import com.drararix.shared.tools.common.request.init.InitRequest;
import lombok.Data;

@Data
public class InitConfigResponse extends InitRequest {
}
