package com.zalvaza.adfcore;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the back end: the web server with its REST API under the context path /adfcore.
 */
@SpringBootApplication(scanBasePackages = "com.zalvaza")
public class AdfcoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(AdfcoreApplication.class, args);
    }
}
