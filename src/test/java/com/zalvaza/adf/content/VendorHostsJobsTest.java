package com.zalvaza.adf.content;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import standin.vendorhosts.VendorHostsServer;

/**
 * The jobs of a connector whose vendor's https host is fixed in its code or SDK: while each test
 * runs, the vendor hosts stand-in runs and the JVM sends https through it. The test JVM trusts its
 * certificate from its start ({@code -Djavax.net.ssl.trustStore=target/vendor-hosts.p12
 * -Djavax.net.ssl.trustStorePassword=vendor-hosts}), as the search client and the Slack SDK build
 * their TLS contexts once, when first used.
 */
public abstract class VendorHostsJobsTest extends ConnectorJobsTest {

    private static final Path KEY_STORE = Path.of("target", "vendor-hosts.p12");

    protected VendorHostsServer hosts;
    private final Map<String, String> settingsBefore = new HashMap<>();

    @BeforeEach
    void startTheVendorHosts() throws Exception {
        hosts = new VendorHostsServer(0, KEY_STORE);
        Map.of("https.proxyHost", "127.0.0.1", "https.proxyPort", String.valueOf(hosts.getPort())).forEach((name, value) -> {
            settingsBefore.put(name, System.getProperty(name));
            System.setProperty(name, value);
        });
    }

    @AfterEach
    void stopTheVendorHosts() throws Exception {
        settingsBefore.forEach((name, value) -> {
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
        hosts.stop();
    }
}
