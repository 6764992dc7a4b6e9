/*
 * Spring configuration that registers one KVConfigApi instance, created with its no-argument
 * constructor, as an injectable bean.
 */
package com.drararix.shared.user.autoconfiguration;

import com.drararix.shared.user.api.KVConfigApi;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class KVConfigConfiguration {

    @Bean
    public KVConfigApi kvConfigApi() {
        return new KVConfigApi();
    }
}
