/*
 * Starts the supply-and-demand Spring Boot service and registers every MyBatis mapper interface
 * found under the dao package.
 */
package com.zenronix.supdem;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 供需服务启动类
 */
@SpringBootApplication
@MapperScan("com.zenronix.supdem.dao")
public class SupDemApplication {

    public static void main(String[] args) {
        SpringApplication.run(SupDemApplication.class, args);
    }
}
