package com.zalvaza.adf.content.sharepoint.util;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEntry;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ContentSystemCacheUtils;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;

import io.github.bucket4j.Bandwidth;
import io.github.bucket4j.BlockingBucket;
import io.github.bucket4j.Bucket;
import io.github.bucket4j.local.LocalBucket;

import java.time.Duration;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SharePoint utility methods
 */
public class SharePointUtils {

    /**
     * Name of the cache holding the rate limiters
     */
    public static final String RATE_LIMITER_CACHE_NAME = "sharepointRateLimiters";

    /**
     * Content System property
     */
    public static final String RATE_LIMITER_PROPERTY_NAME = "apiRateLimit";

    /**
     * default value: 1200 per minute
     */
    public static final int DEFAULT_API_RATE = 1200;

    /**
     * Time to live of the cache items (12 hours)
     */
    private static final int RATE_LIMITER_CACHE_TIME_TO_LIVE = 43200;

    /**
     * Converts a SharePoint list entry into a content system node
     *
     * @param entry            single list entry
     * @param aConnection      connection to use
     * @return content system node
     */
    public static IContentSystemNode itemToNode(SharePointListEntry entry, IConnection aConnection) {
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet outputPropertySet = node.getProperties();
        node.setName(entry.name);
        node.setContentLocator(new DefaultContentLocator(entry.internalPath));
        String type = "";

        // The root path "/" is treated as a folder even when the entry has no folder facet.
        if (entry.folder != null || entry.internalPath.equals("/")) {
            type = "folder";
            outputPropertySet.addProperty("nativeType", "folder");
            outputPropertySet.addProperty("nativeContainer", true);
        }
        else {
            if (entry.file != null) {
                type = "file";
                outputPropertySet.addProperty("nativeType", "file");
                outputPropertySet.addProperty("nativeContainer", false);
            }
            else if (entry.list != null && "genericList".equals(entry.list.template)) {
                type = "list";
                outputPropertySet.addProperty("nativeType", "list");
                outputPropertySet.addProperty("nativeContainer", false);
            }
            else {
                type = "unknown";
                outputPropertySet.addProperty("nativeType", "unknown");
                outputPropertySet.addProperty("nativeContainer", false);
            }
        }

        node.setType(type);

        if (entry.createdDateTime != null) {
            outputPropertySet.addProperty("createdOn", entry.createdDateTime);
        }
        if (entry.lastModifiedDateTime != null) {
            outputPropertySet.addProperty("lastUpdatedOn", entry.lastModifiedDateTime);
        }
        if (entry.createdBy != null && entry.createdBy.user != null) {
            outputPropertySet.addProperty("contentAuthor", entry.createdBy.user.displayName);
        }
        if (entry.lastModifiedBy != null && entry.lastModifiedBy.user != null) {
            outputPropertySet.addProperty("modifiedBy", entry.lastModifiedBy.user.displayName);
        }

        // These properties are added even when their values are null, unlike the dated and author
        // fields above, which are guarded.
        outputPropertySet.addProperty("id", entry.id);
        outputPropertySet.addProperty("name", entry.name);
        outputPropertySet.addProperty("webUrl", entry.webUrl);
        outputPropertySet.addProperty("downloadUrl", entry.downloadUrl);
        outputPropertySet.addProperty("folder", entry.folder);
        outputPropertySet.addProperty("file", entry.file);
        outputPropertySet.addProperty("parentReference", entry.parentReference);
        // The connection's credential must hold a "username" property, because getStringValue is
        // called on the lookup result without a null check.
        outputPropertySet.addProperty("username",
                aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
        outputPropertySet.addProperty("isRootFolder", entry.rootFolder);
        outputPropertySet.addProperty("list", entry.list);


        return node;
    }

    /**
     * Logger for this class
     */
    private static Logger logger = LoggerFactory.getLogger(SharePointUtils.class);

    /**
     * Site group users cache related consts
     */
    public static final int INDEX_SITE_GROUP_USERS_CACHE_TIME_TO_LIVE = 1800;
    /**
     * Idle time equals the time to live, so entries expire 1800 seconds after being written
     * whether they are read or not.
     */
    public static final int INDEX_SITE_GROUP_USERS_CACHE_TIME_TO_IDLE = INDEX_SITE_GROUP_USERS_CACHE_TIME_TO_LIVE;

    /**
     * Returns cache to store Bucket objects for rate limiters.
     * We have to store buckets for every app id, so we store them in special cache.
     * @return rate limiter cache
     */
    private synchronized static Cache getRateLimiterCache() {
        InMemoryCacheManager inMemoryCacheManager = BeanHolder.getInMemoryCacheManager();

        Cache cache = inMemoryCacheManager .getNamedCache(RATE_LIMITER_CACHE_NAME);
        if (cache == null) {
            // The rate limiter cache is created with 64800 seconds (18 hours), which differs from
            // the 12-hour RATE_LIMITER_CACHE_TIME_TO_LIVE constant declared above.
            cache = inMemoryCacheManager.createNamedCache(RATE_LIMITER_CACHE_NAME, 64800L);
        }

        return cache;
    }

    /**
     * Creates the rate limiter for the connection's app id if it is not cached yet
     */
    public static void initApiRateLimiter(IContentSystemConfiguration aCsc) {
        IPropertySet propertySet = aCsc.getContentSystemProperties();

        propertySet.getOptionalProperty("appId").ifPresentOrElse(appIdProperty -> {
            String appId = appIdProperty.getStringValue();
            BeanHolder.getInMemoryCacheManager();

            try {
                Cache cache = SharePointUtils.getRateLimiterCache();
                // The default is an int, yet it is read back as a string and parsed; a non-numeric
                // property value lands in the catch below and leaves no limiter cached.
                int apiRate = Integer.parseInt(aCsc.getPropertySet().getProperty(RATE_LIMITER_PROPERTY_NAME, DEFAULT_API_RATE).getStringValue());

                // The bucket is only created when absent, so a rate change is not applied here;
                // getApiRateLimiter handles that by replacing the cached bucket.
                if (cache.getIfPresent(appId) == null) {
                    // The bandwidth allows apiRate requests per one-minute window, for example
                    // 1200 by default, which is 20 per second on average. Blocking callers wait
                    // for tokens instead of failing.
                    Bandwidth limitPerMin = Bandwidth.simple(apiRate, Duration.ofMinutes(1));
                    Bucket rateLimiter = Bucket.builder().addLimit(limitPerMin).build();

                    // Buckets are keyed by appId, so every configuration sharing an app id shares
                    // one limiter.
                    cache.put(appId, rateLimiter);
                }
            } catch (Exception e) {
                logger.error("Error while initiating API rate limiter for Sharepoint connector " + aCsc.getName() + " with appId " + appId, e);
            }
        }, () -> {
            logger.debug("Initiating Sharepoint API rate limiter. No appId for connection, skipping.");
        });
    }

    /**
     * Search for rate limiter for the connection's app id in the corresponding cache, creating it if it doesn't exist
     * or recreating it if the configured rate changed
     *
     * @return rate limiter bucket instance
     */
    public static BlockingBucket getApiRateLimiter(IContentSystemConfiguration aCsc) {
        IPropertySet propertySet = aCsc.getContentSystemProperties();
        // Unlike initApiRateLimiter, this method assumes appId is present.
        String appId = propertySet.getProperty("appId").getStringValue();

        Cache cache = getRateLimiterCache();

        if (cache.getIfPresent(appId) == null) {
            initApiRateLimiter(aCsc);
        } else {
            Bucket apiRateLimiter = (Bucket) cache.getIfPresent(appId);
            // Only the first bandwidth is compared; buckets created here always have exactly one
            // limit, whose capacity equals the configured per-minute rate.
            long capacity = ((LocalBucket) apiRateLimiter).getConfiguration().getBandwidths()[0].getCapacity();
            long apiRate = Long.parseLong(aCsc.getPropertySet().getProperty(RATE_LIMITER_PROPERTY_NAME, DEFAULT_API_RATE).getStringValue());

            // A changed apiRateLimit property (for example 1200 to 600) takes effect on the next
            // call, because the cached bucket is rebuilt.
            if (capacity != apiRate) {
                cache.put(appId, Bucket.builder().addLimit(Bandwidth.simple(apiRate, Duration.ofMinutes(1))).build());
            }
        }

        // After a rate change the old bucket is discarded, so the new one starts with fresh tokens
        // at the new rate. This still returns null when initApiRateLimiter logged an error instead
        // of caching a bucket.
        Bucket apiRateLimiter = (Bucket) cache.getIfPresent(appId);
        return apiRateLimiter == null ? null : apiRateLimiter.asBlocking();
    }

    /**
     * Returns cache to store Sharepoint site group users as Map<String /*groupId, List<Users>>.
     * The cache name is made unique per content system.
     * @param cscId content system configuration id
     * @return site group users cache
     */
    public static com.github.benmanes.caffeine.cache.Cache getSiteGroupUsersCache(Long cscId) {
        // The cache name carries the configuration id, so each content system keeps its own
        // group-user cache.
        String cacheName = (ContentSystemCacheUtils.CacheNamePrefix.SHAREPOINT_SITE_GROUP_USERS + "_" + cscId);

        return ContentSystemCacheUtils.getContentSystemCache(cacheName, INDEX_SITE_GROUP_USERS_CACHE_TIME_TO_LIVE, INDEX_SITE_GROUP_USERS_CACHE_TIME_TO_IDLE);
    }

    /**
     * Fetches the system account from Cyber Ark and stores it in the given credential
     *
     * @param aCsc          content system configuration
     * @param sysCredential credential to update
     */
    public static void getOrUpdateCredentialFromCyberArk(IContentSystemConfiguration aCsc, ICredential sysCredential){
        logger.debug("Cyber Ark is enabled for SharePoint connector " + aCsc.getName());
        String objectName = aCsc.getPropertySet().getProperty("CyberArk.Object", null).getStringValue();

        Map<String, String> cyberArkResponse = CyberArkUtils.fetchObjectFromCyberArk(aCsc, objectName);
        if (cyberArkResponse != null) {
            String username = cyberArkResponse.get("UserName");
            String password = cyberArkResponse.get("Content");
            logger.debug("Retrieve system account from Cyber Ark for SharePoint connector "+ aCsc.getName() +
                    " with Username: " + username);
            // The credential is only updated when both UserName and Content are returned;
            // otherwise it is left untouched.
            if (username != null && password != null) {
                sysCredential.getPropertySet().addProperty("cyberark.username", username);
                // addProperty replaces a property of the same name, as addOrReplaceProperty does for
                // the password, so no value ends up duplicated.
                sysCredential.getPropertySet().addOrReplaceProperty(Property.createSimpleProperty("password", password));
                // The username is set when the credential has none or one that differs from the
                // value returned by CyberArk.
                if (!username.equals(sysCredential.getPropertySet().getProperty("username", null).getStringValue())) {
                    sysCredential.getPropertySet().addProperty("username", username);
                }
            }
        }
    }

    public static boolean isServicePrincipalEnabled(IContentSystemConfiguration aCsc){
        IProperty cyberArkProp = aCsc.getPropertySet().getProperty("useServicePrincipal");
        if(cyberArkProp != null){
            // Any value other than "true" (ignoring case) yields false.
            return Boolean.valueOf(cyberArkProp.getStringValue());
        }
        return false;
    }
}
