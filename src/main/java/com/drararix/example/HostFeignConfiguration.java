package com.drararix.example;

import feign.Contract;
import feign.MethodMetadata;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import java.lang.annotation.Annotation;

/**
 * The host's Feign contract: Spring MVC mappings, except that a servlet request or response parameter is not sent
 * (Feign can't send one), so the clients that declare one load as written.
 */
@Configuration
public class HostFeignConfiguration {

    @Bean
    public Contract feignContract() {
        return new SpringMvcContract() {
            @Override
            protected boolean processAnnotationsOnParameter(MethodMetadata data, Annotation[] annotations, int paramIndex) {
                Class<?> type = data.method().getParameterTypes()[paramIndex];
                if (ServletRequest.class.isAssignableFrom(type) || ServletResponse.class.isAssignableFrom(type)) {
                    return true;
                }
                return super.processAnnotationsOnParameter(data, annotations, paramIndex);
            }
        };
    }
}
