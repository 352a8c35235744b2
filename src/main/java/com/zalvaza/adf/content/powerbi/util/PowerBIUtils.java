/*
 * Static helpers for a Power BI connector: per-connector, per-user token-bucket rate limiters held
 * in a shared named in-memory cache, named caches for Admin API item and user metadata, loading a
 * system account from CyberArk into a credential, and reading the service principal flag.
 * initApiRateLimiter stores a map from username to BlockingBucket under the connector id.
 * getApiRateLimiter reads that map back, calling initApiRateLimiter first when the connector entry
 * is absent. When the user still has no bucket, it builds a fresh one that is not cached.
 */
package com.zalvaza.adf.content.powerbi.util;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ContentSystemCacheUtils;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;

import io.github.bucket4j.Bandwidth;
import io.github.bucket4j.BlockingBucket;
import io.github.bucket4j.Bucket;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PowerBIUtils {

    public static final String RATE_LIMITER_CACHE_NAME = "powerbiRateLimiters";
    public static final String RATE_LIMITER_PROPERTY_NAME = "apiRateLimit";
    public static final int DEFAULT_API_RATE = 200;
    /**
     * Twelve hours in seconds, 43200.
     */
    public static final int RATE_LIMITER_CACHE_TIME_TO_LIVE = 12 * 60 * 60;
    private static Logger logger = LoggerFactory.getLogger(PowerBIUtils.class);

    /**
     * One hour in seconds, used as both time-to-live and time-to-idle for the metadata and
     * content-users caches.
     */
    public static final int INDEX_ADMIN_API_CACHE_TIME_TO_LIVE = 3600;
    public static final int INDEX_ADMIN_API_CACHE_TIME_TO_IDLE = 3600;

    /**
     * Returns the shared cache, creating it on first use. It is synchronized on the class so
     * concurrent first callers cannot each see null and create it twice.
     */
    private static synchronized Cache getRateLimiterCache() {
        InMemoryCacheManager inMemoryCacheManager = BeanHolder.getInMemoryCacheManager();
        Cache cache = inMemoryCacheManager.getNamedCache(RATE_LIMITER_CACHE_NAME);
        if (cache == null) {
            cache = inMemoryCacheManager.createNamedCache(RATE_LIMITER_CACHE_NAME, 64800L);
        }
        return cache;
    }

    /**
     * Integer division truncates, so a rate under 10 would give zero tokens per 6 seconds and is
     * instead granted whole each minute: 9 gives 9 per minute. A rate of 15 gives 15/10 = 1 token
     * per 6 seconds, so 10 per minute.
     */
    private static Bandwidth apiRateBandwidth(int apiRate) {
        if (apiRate < 10) {
            return Bandwidth.simple(apiRate, Duration.ofMinutes(1));
        }
        return Bandwidth.simple(apiRate/10, Duration.ofSeconds(6));
    }

    /**
     * Creates a token bucket rate limiter for the credential's user and stores it in the rate limiter cache
     * under the connector id. The bucket allows apiRateLimit (connector property) API calls per minute,
     * refilled in steps of one tenth every 6 seconds.
     * @param aCredential  credential whose username keys the rate limiter
     * @param aCsc  Content System Configuration
     */
    public static void initApiRateLimiter(ICredential aCredential, IContentSystemConfiguration aCsc) {
        // Without a credential or a username property nothing is built, and getApiRateLimiter
        // falls back to an uncached bucket.
        if (aCredential != null && aCredential.getPropertySet().getProperty("username") != null) {
            try {
                Cache cache = getRateLimiterCache();
                // A non-numeric property value throws here, is logged by the catch below, and
                // leaves no bucket for this user.
                int apiRate = Integer.parseInt(aCsc.getPropertySet().getProperty(RATE_LIMITER_PROPERTY_NAME, DEFAULT_API_RATE).getStringValue());

                // Caffeine's get with a mapping function inserts an empty ConcurrentHashMap for
                // the connector id when none is present. Users of one connector share that map.
                Object element = cache.get(aCsc.getId(), k -> new ConcurrentHashMap<String, BlockingBucket>());
                if (element == null) {
                    element = new ConcurrentHashMap<String, BlockingBucket>();
                }
                Map<String, BlockingBucket> rateLimiterMap = (Map<String, BlockingBucket>) element;
                String username = aCredential.getPropertySet().getProperty("username", null).getStringValue();
                // Only users without a bucket get a new one, so an existing bucket keeps its
                // already consumed tokens.
                if (rateLimiterMap.isEmpty() || rateLimiterMap.get(username) == null) {
                    // Capacity apiRate/10 refilled every 6 seconds, e.g. 200 gives 20 per 6
                    // seconds, 200 per minute; rates below 10 are refilled whole once per
                    // minute.
                    Bandwidth limitPerMin = apiRateBandwidth(apiRate);
                    BlockingBucket rateLimiter = Bucket.builder().addLimit(limitPerMin).build().asBlocking();
                    // putIfAbsent keeps a bucket that another thread inserted after the check
                    // above, so both threads end up throttled by the same bucket.
                    rateLimiterMap.putIfAbsent(username, rateLimiter);
                    // Stores the map under the connector id again, which also covers the locally
                    // created map when the cache returned null.
                    cache.put(aCsc.getId(), element);
                }
            } catch (Exception e) {
                logger.error("Error while initiating API rate limiter for connector " + aCsc.getName() + " with user " + aCredential.getId(), e);
            }
        } else {
            logger.debug("Initiating Power BI API rate limiter. No credential for connection, skipping.");
        }
    }

    /**
     * Returns the blocking bucket that callers use to throttle Power BI API calls for the
     * session's connector and user.
     */
    public static BlockingBucket getApiRateLimiter(IPowerBISessionObj pbiSession) {
        Cache cache = getRateLimiterCache();
        // The connector entry is missing before the first init or after the cache drops it.
        if (cache.getIfPresent(pbiSession.getCscId()) == null) {
            initApiRateLimiter(pbiSession.getCredential(), pbiSession.getCredential().getContentSystemConfiguration());
        }
        BlockingBucket rateLimiter = null;
        // This can still be null if init skipped the credential, failed, or the entry was dropped
        // in between.
        Map<String, BlockingBucket> rateLimiterMap = (Map<String, BlockingBucket>) cache.getIfPresent(pbiSession.getCscId());
        String username = pbiSession.getCredential().getPropertySet().getProperty("username", null).getStringValue();
        if (rateLimiterMap != null) {
            rateLimiter = rateLimiterMap.get(username);
        }
        if (rateLimiter == null) {
            // fall back to an uncached limiter with the same rate
            int apiRate = Integer.parseInt(pbiSession.getCredential().getContentSystemConfiguration().getPropertySet().getProperty(RATE_LIMITER_PROPERTY_NAME, DEFAULT_API_RATE).getStringValue());
            Bandwidth limitPerMin = apiRateBandwidth(apiRate);
            rateLimiter = Bucket.builder().addLimit(limitPerMin).build().asBlocking();
            logger.warn("PowerBI user {} not found in rate limiter map. Using temporary rate limiter.", username);
        }
        return rateLimiter;
    }

    /**
     * Cache of the list of content (items) returned from Power BI when querying the Admin REST API
     * @param aCsc  Content System Configuration
     * @return Cache
     */
    public static Cache getContentMetadataCache(IContentSystemConfiguration aCsc, PowerBIItemTypeEnum type) {
        // There is one cache per connector and item type, named prefix_connectorId_TYPE, for
        // example prefix_42_ followed by the enum constant's name.
        String cacheName = ContentSystemCacheUtils.CacheNamePrefix.POWERBI_INDEX_METADATA + "_" + aCsc.getId() + "_" + type.name();
        return ContentSystemCacheUtils.getContentSystemCache(cacheName, INDEX_ADMIN_API_CACHE_TIME_TO_LIVE, INDEX_ADMIN_API_CACHE_TIME_TO_IDLE);
    }

    /**
     * Cache of the users of a content (item) returned from Power BI when querying the Admin REST API
     * @param aCsc  Content System Configuration
     * @return Cache
     */
    public static Cache getContentUsersCache(IContentSystemConfiguration aCsc, String workspaceId) {
        // There is one cache per connector and workspace, named prefix_connectorId_workspaceId.
        String cacheName = ContentSystemCacheUtils.CacheNamePrefix.POWERBI_INDEX_CONTENT_USERS + "_" + aCsc.getId() + "_" + workspaceId;
        return ContentSystemCacheUtils.getContentSystemCache(cacheName, INDEX_ADMIN_API_CACHE_TIME_TO_LIVE, INDEX_ADMIN_API_CACHE_TIME_TO_IDLE);
    }

    /**
     * Fetches the object named by the connector's CyberArk.Object property. The credential is
     * changed only when the response is present and has both UserName and Content. Otherwise it is
     * left as it was.
     */
    public static void getOrUpdateCredentialFromCyberArk(IContentSystemConfiguration aCsc, ICredential sysCredential){
        logger.debug("Cyber Ark is enabled for PowerBI connector " + aCsc.getName());
        String objectName = aCsc.getPropertySet().getProperty("CyberArk.Object", null).getStringValue();
        Map<String, String> cyberArkResponse = CyberArkUtils.fetchObjectFromCyberArk(aCsc, objectName);

        if(cyberArkResponse != null) {
            String username = cyberArkResponse.get("UserName");
            String password= cyberArkResponse.get("Content");
            logger.debug("Retrieve system account from Cyber Ark for PowerBI connector " + aCsc.getName() + " with Username: " + username);

            if (username != null && password != null) {
                sysCredential.getPropertySet().addProperty("cyberark.username", username);
                // The password property is replaced outright, while the CyberArk username is also
                // kept separately under cyberark.username.
                sysCredential.getPropertySet().addOrReplaceProperty(Property.createSimpleProperty("password", password));
                // Only overwrites username when the credential has none or one that differs.
                if (!username.equals(sysCredential.getPropertySet().getProperty("username", null).getStringValue())) {
                    sysCredential.getPropertySet().addProperty("username", username);
                }
            }
        }
    }

    /**
     * Boolean.valueOf yields true only for "true", ignoring case. An absent property or any other
     * text yields false.
     */
    public static boolean isServicePrincipalEnabled(IContentSystemConfiguration aCsc) {
        IProperty servicePrincipalProp = aCsc.getPropertySet().getProperty("useServicePrincipal");
        if (servicePrincipalProp != null) {
            return Boolean.valueOf(servicePrincipalProp.getStringValue());
        }
        return false;
    }
}
