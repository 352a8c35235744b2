package com.zalvaza.adf.content.qlik.utils;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentSystemCacheUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class holds generic utility methods for qlik
 */
public final class QlikUtil {
    private static final Logger log = LoggerFactory.getLogger(QlikUtil.class);

    private final static String CERT_FOLDER = "certFolder";
    private final static String CLIENT_CERT = "clientCert";
    private final static String CLIENT_CERT_PASS = "clientCertPass";
    private final static String ROOT_CERT = "rootCert";
    private final static String ROOT_CERT_PASS = "rootCertPass";
    /**
     * Gets the sslSocketFactory
     *
     * @param certFolder     Location of the certificate folder
     * @param clientCert     client certificate
     * @param clientCertPass The client cert password
     * @param rootCert       the trust cert
     * @param rootCertPass   the trust cert password
     * @return The SSLSocketFactory
     */
    public static SSLSocketFactory getSSLSocketFactory(String certFolder, String clientCert, String clientCertPass, String rootCert,
                                                       String rootCertPass) {
        try {
            log.debug("Creating SSLSocketFactory from [" + certFolder + "]");
            KeyStore ks = KeyStore.getInstance("JKS");
            SSLContext context = SSLContext.getInstance("TLS");
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");

            try (FileInputStream in = new FileInputStream(AdfcoreUtil.buildLink(certFolder, clientCert))) {
                ks.load(in, clientCertPass.toCharArray());
            }

            kmf.init(ks, clientCertPass.toCharArray());

            // Without a root cert the default trust managers are used
            context.init(kmf.getKeyManagers(), getRootCertTrustManagers(certFolder, rootCert, rootCertPass), null);
            return context.getSocketFactory();
        } catch (Exception e) {
            log.error("Exception occurred when creating ssl socket factory [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The trust managers of the root cert keystore in the cert folder, or null (the default trust
     * managers) without a root cert
     */
    private static TrustManager[] getRootCertTrustManagers(String certFolder, String rootCert, String rootCertPass)
            throws GeneralSecurityException, IOException {
        if (rootCert == null || rootCert.isEmpty()) {
            return null;
        }
        KeyStore ts = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(AdfcoreUtil.buildLink(certFolder, rootCert))) {
            ts.load(in, rootCertPass == null ? null : rootCertPass.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ts);
        return tmf.getTrustManagers();
    }

    /**
     * Gets the sslSocketFactory
     *
     * @param sslSetting          the ssl settings
     * @param useRootCert         whether the server certificate is checked against the root cert instead of the default trust store
     * @return The SSLSocketFactory
     */
    public static SSLSocketFactory getSslSocketFactory(Map<String, String> sslSetting, boolean useRootCert) {
        try {
            String certFolder = sslSetting.get(CERT_FOLDER);
            String clientCert = sslSetting.get(CLIENT_CERT);
            String clientCertPass = sslSetting.get(CLIENT_CERT_PASS);
            String rootCert = sslSetting.get(ROOT_CERT);
            String rootCertPass = sslSetting.get(ROOT_CERT_PASS);

            log.trace("Creating SSLSocketFactory from [" + certFolder + "].");
            KeyStore ks = KeyStore.getInstance("JKS");
            SSLContext context = SSLContext.getInstance("TLS");
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");

            try (FileInputStream in = new FileInputStream(AdfcoreUtil.buildLink(certFolder, clientCert))) {
                ks.load(in, clientCertPass.toCharArray());
            }

            kmf.init(ks, clientCertPass.toCharArray());

            Enumeration<String> kmAliases = ks.aliases();
            while (kmAliases.hasMoreElements()) {
                log.trace("Key manager keystore (Client cert): \n" + ks.getCertificate(kmAliases.nextElement()));
            }

            // Without useRootCert (or without a root cert) the default trust managers are used
            context.init(kmf.getKeyManagers(), useRootCert ? getRootCertTrustManagers(certFolder, rootCert, rootCertPass) : null, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            log.error("Exception occurred when creating ssl socket factory [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Extracts the SSL properties from the content system properties
     *
     * @param aCscProperties The content system properties
     * @return Map with the ssl settings
     */
    public static Map<String, String> getSSLSettings(IPropertySet aCscProperties) {
        Map<String, String> sslSetings = new HashMap<>();
        sslSetings.put(CERT_FOLDER, aCscProperties.getProperty(CERT_FOLDER).getStringValue());
        sslSetings.put(CLIENT_CERT, aCscProperties.getProperty(CLIENT_CERT).getStringValue());
        sslSetings.put(CLIENT_CERT_PASS, aCscProperties.getProperty(CLIENT_CERT_PASS).getStringValue());
        sslSetings.put(ROOT_CERT, aCscProperties.getProperty(ROOT_CERT).getStringValue());
        sslSetings.put(ROOT_CERT_PASS, aCscProperties.getProperty(ROOT_CERT_PASS).getStringValue());

        return sslSetings;
    }

    /**
     * Creates a SSLSocketFactory using the provided {@link IContentSystemConfiguration}
     *
     * @param contentSystemConfiguration the {@link IContentSystemConfiguration}
     * @param useRootCert                whether the server certificate is checked against the root cert instead of the default trust store
     * @return The created {@link SSLSocketFactory}
     */
    public static SSLSocketFactory getSSLSocketFactory(IContentSystemConfiguration contentSystemConfiguration, boolean useRootCert) {
        Map<String, String> sslSettings = getSSLSettings(contentSystemConfiguration.getContentSystemProperties());
        return getSslSocketFactory(sslSettings, useRootCert);
    }

    /**
     * Returns the scheme and host of the server base url, without port and path
     */
    public static String getRestUrlForValidation(IServerInfo serverInfo) {
        Pattern pattern = Pattern.compile("(?i)^(http[s]?://[^:/]+):?.*$");
        String baseUrl = serverInfo.getBaseUrl();
        Matcher matcher = pattern.matcher(baseUrl);
        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return baseUrl;
        }
    }

    public static final int INDEX_SHEET_USERS_CACHE_TIME_TO_LIVE = 60 * 60;
    public static final int INDEX_SHEET_USERS_CACHE_TIME_TO_IDLE = 60 * 60;

    public static Cache getSheetObjectUsersCache(Long cscId) {
        String cacheName = ContentSystemCacheUtils.CacheNamePrefix.QLIK_OBJECT_USERS + "_" + cscId;
        return ContentSystemCacheUtils.getContentSystemCache(cacheName, INDEX_SHEET_USERS_CACHE_TIME_TO_LIVE, INDEX_SHEET_USERS_CACHE_TIME_TO_IDLE);
    }

    public static final int INDEX_USERS_SELECTION_CACHE_TIME_TO_LIVE = 15 * 60;
    public static final int INDEX_USERS_SELECTION_CACHE_TIME_TO_IDLE = 15 * 60;

    public static Cache getUsersSelectionCache(Long cscId) {
        String cacheName = ContentSystemCacheUtils.CacheNamePrefix.QLIK_USERS_SELECTION + "_" + cscId;
        return ContentSystemCacheUtils.getContentSystemCache(cacheName, INDEX_USERS_SELECTION_CACHE_TIME_TO_LIVE, INDEX_USERS_SELECTION_CACHE_TIME_TO_IDLE);
    }
}
