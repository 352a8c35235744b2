/*
 * Registry of named Caffeine caches held inside one outer Caffeine cache keyed by name; callers
 * create a cache with a per-entry write TTL in seconds, then fetch it by name.
 */
package com.zalvaza.adfcore.util.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Component;

@Component
public class InMemoryCacheManager {
    // Holds the named caches themselves, keyed by cache name
    private Cache namedCaches;

    public InMemoryCacheManager() {
        // A named cache not read for 120 minutes drops out, and getNamedCache then returns null.
        this.namedCaches = Caffeine.newBuilder().expireAfterAccess(120L, TimeUnit.MINUTES).build();
    }

    public Cache getNamedCache(String name) {
        return (Cache) namedCaches.getIfPresent(name);
    }

    public Cache createNamedCache(String name, long ttl) {
        // Creating an existing name replaces the old cache and its entries.
        namedCaches.put(name, Caffeine.newBuilder().expireAfterWrite(ttl, TimeUnit.SECONDS).build());
        return (Cache) namedCaches.getIfPresent(name);
    }

    public void removeNamedCache(String name) {
        namedCaches.invalidate(name);
    }

    public Set<String> getCacheNames() {
        return namedCaches.asMap().keySet();
    }

}
