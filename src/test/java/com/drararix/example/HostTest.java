package com.drararix.example;

import com.drararix.standin.StandInServices;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Base of the tests that run in the started host: one host for all of them, with the stand-in services on a free
 * port of this machine.
 */
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "db.env=it")
public abstract class HostTest {

    protected static final StandInServices STAND_IN;

    static {
        try {
            STAND_IN = StandInServices.start(0, Files.createTempDirectory("standin"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) {
        registry.add("standin.port", STAND_IN::port);
    }
}
