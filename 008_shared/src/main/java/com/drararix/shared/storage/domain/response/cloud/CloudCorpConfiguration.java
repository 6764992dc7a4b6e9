/*
 * Connection settings for a cloud storage service: IAM login, optional proxy details, OBS endpoint
 * with access and secret keys, and private and public bucket names.
 */
package com.drararix.shared.storage.domain.response.cloud;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CloudCorpConfiguration extends AbstractBase {
    private String storageCategory;
    private String iamEndpoint;
    private String userName;
    private String iamPassword;
    private String domainName;
    private Integer cacheScale;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean proxyIsAble;
    private String proxyHostAddress;
    private String proxyPort;
    private String proxyUser;
    private String proxyPassword;
    private String obsEndpoint;
    private String obsAccessKey;
    private String obsSecretKey;
    private String privateBucket;
    private String publicBucket;
}
