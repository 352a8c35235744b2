/*
 * Builds a single CORS policy from the cors.allowed.origins property once properties are injected,
 * and registers it for every path. All request headers and methods are accepted, and the SM_USER
 * response header is readable by scripts.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.cors.CorsConfiguration;
import org.springframework.web.cors.UrlBasedCorsConfigurationSource;

@Component
public class CorsConfigurationSource extends UrlBasedCorsConfigurationSource implements InitializingBean {

    @Value("${cors.allowed.origins:*}")
    private String allowedOrigins;

    public void afterPropertiesSet() {
        CorsConfiguration configuration = new CorsConfiguration();
        configuration.setAllowedHeaders(Arrays.asList("*"));
        // The default "*" is kept as an origin pattern with credentials off. Any other value is a
        // comma-separated list, trimmed per entry, with credentials on, so "a, b" gives origins
        // ["a","b"].
        if ("*".equals(allowedOrigins)) {
            configuration.setAllowedOriginPatterns(Collections.singletonList(allowedOrigins));
        } else {
            configuration.setAllowedOrigins(Stream.of(allowedOrigins.split(",")).map(String::trim).collect(Collectors.toList()));
        }
        configuration.setAllowedMethods(Arrays.asList("*"));
        configuration.setExposedHeaders(Arrays.asList("SM_USER"));
        configuration.setAllowCredentials(!"*".equals(allowedOrigins));

        registerCorsConfiguration("/**", configuration);
    }
}
