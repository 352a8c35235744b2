package com.zalvaza.adfcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

/**
 * The program starts on PostgreSQL and serves HTTP under /adfcore.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AdfcoreApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void servesUnderTheContextPathAndAsksForSignIn() {
        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/", String.class).getStatusCode());
    }
}
