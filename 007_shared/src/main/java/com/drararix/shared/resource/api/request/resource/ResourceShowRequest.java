/*
 * Request to show resources for a scene; because @Data does not call super, equals ignores fields
 * inherited from AbstractBase.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class ResourceShowRequest extends AbstractBase {

    /**
     * 商户编号(只有应用分发才用到)
     */
    private Long targetCid;

    /**
     * 场景 key
     */
    private String sceneKey;
}
