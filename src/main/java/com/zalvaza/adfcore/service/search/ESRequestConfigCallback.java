/*
 * Sets the socket timeout for every ES REST client request from elasticsearch.socketTimeoutMillis,
 * defaulting to 120000 ms (two minutes).
 */
package com.zalvaza.adfcore.service.search;

import org.apache.http.client.config.RequestConfig;
import org.elasticsearch.client.RestClientBuilder;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Value;

/**
 *
 * Spring config used for ES client request timeouts
 *
 */
@Configurable
public class ESRequestConfigCallback implements RestClientBuilder.RequestConfigCallback {
    @Value("${elasticsearch.socketTimeoutMillis:120000}")
    private int socketTimeout;

    @Override
    public RequestConfig.Builder customizeRequestConfig(RequestConfig.Builder aRequestConfigBuilder) {
        return aRequestConfigBuilder.setSocketTimeout(socketTimeout);
    }
}
