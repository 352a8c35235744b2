package com.zalvaza.adfcore.system;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.IConnectionManager;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * In memory connection cache. Each content system configuration gets its own named cache,
 * keyed by credential. The timeout of a named cache is read from the system cache configuration
 * when the cache is created, so existing caches are not affected if that setting changes later.
 */
@Component( "defaultApplicationScopedConnectionCache" )
public class DefaultApplicationScopedConnectionCache implements IConnectionManager
{
    private static Logger logger = LoggerFactory.getLogger(DefaultApplicationScopedConnectionCache.class);
	private static final String CSC_TTI = "connectionCache.tti";
	private static final String CSC_TTL = "connectionCache.ttl";
	private static final String CACHE_CONFIG = "Cache Configuration";
	private static final String CACHE_CONFIG_TTI = "Time to idle";
	private static final String CACHE_CONFIG_TTL = "Time to live";
	private static final String CACHE_CONFIG_HEAP_ENTRIES = "maxEntriesLocalHeap";

	private static final long DEFAULT_TTI = 1800; // 30 minutes in Seconds
	private static final long DEFAULT_TTL = 86400; // 1 day in seconds

    private static final long DEFAULT_MAX_ENTRIES_LOCAL_HEAP = 100000 ; // Entries

	@Autowired
	private ISystemInfoService systemInfoService;

    @Autowired
    private InMemoryCacheManager cacheManager;

    /**
     * Synchronized so two threads asking for the same configuration name cannot both find no cache
     * and each create one.
     */
    private synchronized Cache getConnectionCache(IContentSystemConfiguration aCsc) {
    	Cache result;
    	result = cacheManager.getNamedCache(aCsc.getName());
    	if (result == null) {
    		result = addCache(aCsc);
    	}
    	return result;
    }

	private Long getSystemInfoTimeout(String propertyName) {
		try {
			// Long.parseLong throws NumberFormatException for a null value as well as for bad
			// text, so an unset value also takes the default.
			return Long.parseLong((String) systemInfoService.getSystemProperty(CACHE_CONFIG, propertyName).getValue());
		} catch (NumberFormatException e){
			return handleNumberException(propertyName);
		}
	}

	private Long getCscTimeout(IContentSystemConfiguration aCsc, String propertyName) {
		try {
			// A value that is not a number falls back to the default for this property name.
			return Long.parseLong((String) aCsc.getContentSystemProperties().getProperty(propertyName, null).getValue());
		} catch (NumberFormatException e) {
			return handleNumberException(propertyName);
		}
	}

	private Long handleNumberException(String propertyName) {
		logger.warn("NumberFormatException trying to retrieve property [{}] from system. Will return default value.",propertyName);

		// Keyed by the property name string. Any other name yields null.
		if (CACHE_CONFIG_TTL.equals(propertyName) || CSC_TTL.equals(propertyName)) {
			return DEFAULT_TTL;
		} else if (CACHE_CONFIG_TTI.equals(propertyName) || CSC_TTI.equals(propertyName)) {
			return DEFAULT_TTI;
		} else if (CACHE_CONFIG_HEAP_ENTRIES.equals(propertyName)) {
			return DEFAULT_MAX_ENTRIES_LOCAL_HEAP;
		}
		return null;
	}

	/**
	 * Creates the named cache for the csc, using the timeout from the system cache configuration.
	 */
	private Cache addCache(IContentSystemConfiguration aCsc) {
		// Passes CACHE_CONFIG_TTL, whose text is "Time to live"; the value is read once, when the
		// cache is created.
		return cacheManager.createNamedCache(aCsc.getName(),getSystemInfoTimeout(CACHE_CONFIG_TTL));
	}


	public void addConnection(IConnection aConnection, IContentSystemConfiguration aCsc, ICredential aCredential) {
        Cache<ICredential, IConnection> connectionCache = getConnectionCache(aCsc);
        connectionCache.put(aCredential, aConnection);
	}

	public IConnection getConnection(IContentSystemConfiguration aCsc, ICredential aCredential) {
        // The named cache is looked up, or created, before the credential is checked, so a null
        // credential still creates it.
        Cache<ICredential, IConnection> connectionCache = getConnectionCache(aCsc);
        if (aCredential == null) {
            return null;
        }
        return connectionCache.getIfPresent(aCredential);
	}

	@Override
	public void clearConnections(IContentSystemConfiguration aCsc, boolean deleteCache) {

		// cleanUp only runs pending maintenance on the cache; the entries are dropped by removing
		// the named cache below, whatever deleteCache is.
		Cache cache = cacheManager.getNamedCache(aCsc.getName());
		if (cache != null) {
			cache.cleanUp();
		}
		cacheManager.removeNamedCache(aCsc.getName());
	}
}
