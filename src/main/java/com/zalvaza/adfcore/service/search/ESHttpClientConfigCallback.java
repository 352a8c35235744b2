/*
 * Sets connection-pool limits and basic authentication on the Elasticsearch async HTTP client. The
 * credentials property is decrypted with TaggedAesEncryptor and split at its first colon into
 * username and password, which are offered for any host and realm.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.nio.client.HttpAsyncClientBuilder;
import org.elasticsearch.client.RestClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Value;

/**
 * Spring config used for ES client HTTP connection limits and basic credentials
 */
@Configurable
public class ESHttpClientConfigCallback implements RestClientBuilder.HttpClientConfigCallback {

    @Autowired
    private TaggedAesEncryptor taggedEncryptor;
    /**
     * Defaults of 100000 total and 10000 per route apply when the properties are absent.
     */
    @Value("${elasticsearch.maxTotalConnections:100000}")
    private int maxConnTotal;
    @Value("${elasticsearch.maxConnectionsPerRoute:10000}")
    private int maxConnPerRoute;

    /**
     * No default is given, so the property must be defined or Spring cannot resolve the
     * placeholder.
     */
    @Value("${elasticsearch.basic.credentials}")
    private String elasticCredentials;

    public static final Logger log = LoggerFactory.getLogger(ESHttpClientConfigCallback.class);

    @Override
    public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpClientBuilder) {
        CredentialsProvider credentialsProvider = new BasicCredentialsProvider();

        // Limit 2 keeps colons after the first inside the password: "user:pa:ss" gives "user" and
        // "pa:ss".
        String[] credentials = taggedEncryptor.decrypt(elasticCredentials, false).split(":", 2);

        if (credentials.length != 2) log.warn("Malformed value for elasticsearch.basic.credentials! Credentials are not in form \"USERNAME:PASSWORD\" after being decrypted.");

        // AuthScope.ANY makes these credentials answer any authentication challenge, whatever the
        // host.
        credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(credentials[0], credentials[1]));

        return httpClientBuilder.setMaxConnTotal(maxConnTotal)
                .setMaxConnPerRoute(maxConnPerRoute)
                .setDefaultCredentialsProvider(credentialsProvider);
    }
}
