package com.zalvaza.adfcore.util;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentSystemCacheUtils {

    /**
     * Expiry defaults in seconds: 86400 (one day) to live, 3600 (one hour) idle.
     */
    private static final long DEFAULT_CACHE_TTL = 60*60*24;

    private static final long DEFAULT_CACHE_TTI = 60*60;

    private static final int DEFAULT_MAX_ENTRIES_LOCAL_HEAP = 100000;

    private static Logger logger = LoggerFactory.getLogger(ContentSystemCacheUtils.class);

    /**
    * Will fetch the L1 cache (index cache) for the current content system.
    * It will create the cache in memory if there is no such a cache already.
    * @return the index cache
    */
    public static Cache getIndexL1Cache(IContentSystemConfiguration aCsc) {
        // Cache names are "<prefix>_<configuration id>", which removeContentSystemCaches relies on
        // to find them again.
        String cacheName = CacheNamePrefix.INDEX_L1_CACHE_NAME + "_" + aCsc.getId();
        return getContentSystemCache(cacheName, DEFAULT_CACHE_TTL, DEFAULT_CACHE_TTI);
    }

    /**
     * The custom value serves as both TTL and TTI, though only the TTL reaches cache creation.
     */
    public static Cache getIndexL1Cache(IContentSystemConfiguration aCsc, int customTTL) {
        String cacheName = CacheNamePrefix.INDEX_L1_CACHE_NAME + "_" + aCsc.getId();
        return getContentSystemCache(cacheName, customTTL, customTTL);
    }

    /**
    * Will fetch the cache with the given name. Will create the cache if not already existing.
    * @return the cache with the given name.
    */
    public static Cache getContentSystemCache(String cacheName, long cacheTtl, long cacheTti) {

        InMemoryCacheManager cacheManager = BeanHolder.getInMemoryCacheManager();

        // Check-then-create is not atomic, so two threads can both see no cache and both call
        // createNamedCache.
        if (cacheManager.getNamedCache(cacheName) == null) {
            cacheManager.createNamedCache(cacheName, cacheTtl);
        }

        // Looks the cache up again instead of using the return value of createNamedCache.
        return cacheManager.getNamedCache(cacheName);
    }

    /**
    * Will remove the given content system's caches.
    * @param aCsc a Content System
    */
    public static void removeContentSystemCaches(IContentSystemConfiguration aCsc) {
        // Drops every cache family for this configuration by the name built from each prefix, so
        // adding a CacheNamePrefix constant extends removal automatically.
        for (String prefix : CacheNamePrefix.getPrefixes()) {
            String cacheName = prefix + "_" + aCsc.getId();
            BeanHolder.getInMemoryCacheManager().removeNamedCache(cacheName);
            // Names with a further part, such as "<prefix>_<id>_<workspace id>", go as well.
            removeContentSystemCacheWithPrefix(cacheName + "_");
        }
    }

    /**
    * Will invalidate all entries of the given cache
    */
    public static void removeContentSystemCache(String cacheName) {
        InMemoryCacheManager cacheManager = BeanHolder.getInMemoryCacheManager();

        if (cacheManager.getNamedCache(cacheName) != null) {
            cacheManager.getNamedCache(cacheName).invalidateAll();
        }
    }

    /**
     * Matching is plain startsWith, so a prefix "x_1" also removes caches for configuration
     * "x_12".
     */
    public static void removeContentSystemCacheWithPrefix(String cacheNamePrefix) {
        InMemoryCacheManager cacheManager = BeanHolder.getInMemoryCacheManager();
        logger.debug("Removing all caches starting with {}.", cacheNamePrefix);
        for (String eachCacheName: cacheManager.getCacheNames()) {
            if (eachCacheName.startsWith(cacheNamePrefix)) {
                cacheManager.removeNamedCache(eachCacheName);
            }
        }
    }

    /**
     * Names of used connectors for which infrastructure caches are used
     */
    public static final List<String> SUPPORTED_CONNECTORS = Arrays.asList("sharePoint", "powerBI", "pbirs", "qlik");

    /**
     * Each constant is the leading part of a cache name; toString returns that part, so it
     * concatenates directly into names.
     */
    public static enum CacheNamePrefix {

        INDEX_L1_CACHE_NAME ("indexL1Cache"),
        QLIK_OBJECT_USERS ("qlikSheetObjectUsersCache"),
        QLIK_USERS_SELECTION ("qlikUsersSelectionCache"),
        SHAREPOINT_SITE_GROUP_USERS ("sharepointSiteGroupUsersCache"),
        POWERBI_INDEX_METADATA ("powerbiIndexMetadataCache"),
        POWERBI_INDEX_CONTENT_USERS("powerbiIndexContentUsersCache");

        private final String prefix;
        private static final List<String> prefixes;

        static {
            // Filled once at class load in declaration order; the list is mutable and returned as
            // is.
            prefixes = new ArrayList<>();
            for (CacheNamePrefix p: values()) {
                prefixes.add(p.prefix);
            }
        }

        private CacheNamePrefix(String prefix) {
            this.prefix = prefix;
        }

        public static List<String> getPrefixes() {
            return prefixes;
        }

        @Override
        public String toString() {
            return this.prefix;
        }
    }
}
