/*
 * BaseRequest subtype that adds nothing beyond the source and target cid.
 */
package com.drararix.shared.tools.common.request.init;

public class InitConfigRequest extends BaseRequest {
}
