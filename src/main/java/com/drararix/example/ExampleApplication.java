package com.drararix.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The host: a short Spring Boot service that runs the shared libraries.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.drararix.shared")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
