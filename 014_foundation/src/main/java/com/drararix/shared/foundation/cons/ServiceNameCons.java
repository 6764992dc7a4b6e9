/*
 * Holds one constant giving the service name shared-foundation.
 */
package com.drararix.shared.foundation.cons;

/**
 * 本应用提供的服务使用这个服务名注册
 *
 **/
public interface ServiceNameCons {

    String SHARED_FOUNDATION="shared-foundation";
}
