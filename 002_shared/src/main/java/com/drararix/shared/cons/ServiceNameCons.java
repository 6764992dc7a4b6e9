package com.drararix.shared.cons;

/**
 * @ClassName ServiceNameCons
 * @Description 服务名字的常量
 **/
public interface ServiceNameCons {
    /**
     * Feign resolves clients by this name, so it must equal the registered service name.
     */
    String SHARED_CONTROL = "shared-control";
}
