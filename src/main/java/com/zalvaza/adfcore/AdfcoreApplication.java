package com.zalvaza.adfcore;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

/**
 * Starts the back end: the web server with its REST API under the context path /adfcore.
 */
@SpringBootApplication(scanBasePackages = "com.zalvaza")
@EntityScan({"com.zalvaza.adfcore", "com.zalvaza.commons", "com.zalvaza.theia"})
public class AdfcoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(AdfcoreApplication.class, args);
    }
}
