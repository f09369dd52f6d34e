package com.calnelor.stub.ultramantest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the remote "ultraman-test" service that the 002_controller Feign clients call.
 */
@SpringBootApplication
public class UltramanTestApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanTestApplication.class, args);
    }
}
