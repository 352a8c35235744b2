/*
 * Static helpers that store and read a PermissionResult in an in-memory cache from the shared
 * InMemoryCacheManager. Each pair of cscId and item id gets its own named cache, named cscId_id,
 * holding one entry under the key permission. Updating creates that cache on first use. Reading
 * returns null when either the cache or the entry is missing.
 */
package com.zalvaza.adf.content.gooddata.utils;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adf.content.gooddata.structure.PermissionResult;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodDataCache {


    private static final Logger logger = LoggerFactory.getLogger(GoodDataCache.class);

    private static String PERMISSION_CACHE_STR = "permission";

    // here we want to store a permission result
    public static void updatePermissionCache(String cscId, String id, GoodDataTypeEnum type, PermissionResult permission) {
        logger.debug("updatePermissionCache for id: {}, type: {}, permission {}", id, type, permission);
        StringBuilder sb = new StringBuilder();
        sb.append(cscId);
        sb.append("_");
        sb.append(id);

        InMemoryCacheManager imm = BeanHolder.getInMemoryCacheManager();
        Cache cache = imm.getNamedCache(sb.toString());

        if (cache == null) {
            logger.debug("cache not found, create new cache");
            // A cache is created only when none exists under this name. An existing one is reused,
            // and its entry is overwritten by the put below.
            cache = imm.createNamedCache(sb.toString(), 64800L);
        }
        cache.put(PERMISSION_CACHE_STR, permission);
    }

    public static PermissionResult getPermissionCache(String cscId, String id, GoodDataTypeEnum type) {
        logger.debug("getPermissionCache for id: {}, type: {}", id, type);
        StringBuilder sb = new StringBuilder();
        sb.append(cscId);
        sb.append("_");
        sb.append(id);

        InMemoryCacheManager imm = BeanHolder.getInMemoryCacheManager();
        Cache cache = imm.getNamedCache(sb.toString());
        if (cache == null) {
            logger.debug("cache not found, return null, (should refresh permissions)");
            return null;
        }
        // getIfPresent gives null for an absent entry, so callers get null from both the
        // missing-cache and the missing-entry paths.
        PermissionResult res = (PermissionResult) cache.getIfPresent(PERMISSION_CACHE_STR);
        logger.debug("getPermissionCache for id: {}, type: {}, permission {}", id, type, res);
        return res;
    }

}
