package com.calnelor.metadata;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Mapper interfaces are registered from every direct subpackage of com.calnelor.metadata.
 */
@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.metadata.*")
public class MetadatamaServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(MetadatamaServiceApplication.class,args);
    }

}
