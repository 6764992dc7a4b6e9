/*
 * Serializable request holding the settings to save for a cloud storage connection: the identity
 * service login, the cache size, an optional proxy, and the object storage endpoint with its key
 * pair. Every field is a reference type, so any value the caller leaves unset stays null.
 */
package com.drararix.shared.storage.domain.request.cloud;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import lombok.Data;

@Data
public class StorageCloudConfigSaveRequest extends AbstractBase implements Serializable {

    /**
     * 华为云存储服务类别
     */
    private String storageCategory;

    /**
     * 用户认证服务
     */
    private String iamEndpoint;
    private String userName;
    private String iamPassword;
    private String domainName;

    /**
     * 缓存大小
     */
    private Integer cacheScale;

    /**
     * 是否启用代理
     */
    private Boolean proxyIsAble;

    /**
     * 代理IP或域名
     */
    private String proxyHostAddress;

    /**
     * The port is kept as a string, so no numeric range is enforced here.
     */
    private String proxyPort;
    private String proxyUser;
    private String proxyPassword;

    /**
     * 对象存储服务区域和访问域名
     */
    private String obsEndpoint;

    /**
     * 访问密钥
     */
    private String obsAccessKey;
    private String obsSecretKey;
}
