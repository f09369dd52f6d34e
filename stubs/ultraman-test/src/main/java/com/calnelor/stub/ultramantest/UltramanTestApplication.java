package com.calnelor.stub.ultramantest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the remote "ultraman-test" service that the Feign clients of the controller module call.
 */
@SpringBootApplication
public class UltramanTestApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanTestApplication.class, args);
    }
}
