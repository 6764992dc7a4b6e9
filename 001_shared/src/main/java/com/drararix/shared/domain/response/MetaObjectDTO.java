/*
 * Response naming one metadata object by its key, name, bid and server URL.
 */
package com.drararix.shared.domain.response;

import lombok.Data;

@Data
public class MetaObjectDTO {

    private String objKey;

    private String objName;

    private String serverUrl;

    private String objBid;

}
