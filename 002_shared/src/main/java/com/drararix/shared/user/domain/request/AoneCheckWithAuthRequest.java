/*
 * Mutable request carrying a domain key, a URL to check and the token to validate for it; Lombok
 * @Data supplies the accessors and toString.
 */
package com.drararix.shared.user.domain.request;

import lombok.Data;

@Data
public class AoneCheckWithAuthRequest {



    /**
     * @Description 域名
     */

    private String domainKey;

    /**
     * @Description 要验证的url
     */

    private String url;

    /**
     * @Description Aone带过来验证的token
     */

    private String aoneToken;

}
