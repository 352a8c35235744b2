package com.zalvaza.adfcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.HttpStatus;

/**
 * The program starts on PostgreSQL and serves its REST API under /adfcore, and only there.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AdfcoreApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @LocalServerPort
    int port;

    @Test
    void servesUnderTheContextPath() {
        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/principals/whoami", String.class).getStatusCode());
        assertEquals(HttpStatus.NOT_FOUND,
                rest.getForEntity("http://localhost:" + port + "/", String.class).getStatusCode());
    }
}
