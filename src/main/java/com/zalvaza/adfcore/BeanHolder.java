/*
 * Spring component that exposes its injected collaborators through static getters, so code outside
 * the container can reach them. Spring injects the fields first, then afterPropertiesSet builds
 * the SQL token lookup from the configured property and publishes this bean as the static
 * instance. Every getter except getDefaultObjectMapper reads through that instance. Calling any of
 * them before initialization therefore throws NullPointerException.
 */
package com.zalvaza.adfcore;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.util.SqlTokenLookup;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;

import javax.cache.CacheManager;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class BeanHolder implements InitializingBean {

    /**
     * Set only at the end of afterPropertiesSet; if a second BeanHolder is initialized, it
     * replaces the first.
     */
    private static BeanHolder instance;

    @Autowired
    private AdfcoreConfig adfcoreConfig;

    @Autowired
    private TaggedAesEncryptor taggedEncryptor;

    @Autowired
    private CacheManager cacheManager;

    @Autowired
    private InMemoryCacheManager inMemoryCacheManager;

    @Value("${com.zalvaza.adfcore.util.sqlTokens}")
    private String sqlTokens;

    private SqlTokenLookup sqlTokenLookup;

    /**
     * Optional injection: stays null when no bean with this qualifier exists, and
     * getContentLocatorObjectMapper then returns null.
     */
    @Qualifier("contentLocatorObjectMapper")
    @Autowired(required = false)
    private ObjectMapper contentLocatorObjectMapper;

    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    @Autowired
    private RestTemplate restTemplate;

    /**
     * Created when the class loads, independent of the Spring bean, so it is available even before
     * instance is set.
     */
    private static ObjectMapper defaultObjectMapper = new ObjectMapper();

    public static TaggedAesEncryptor getTaggedEncryptor() {
        return instance.taggedEncryptor;
    }

    public static CacheManager getCacheManager() {
        return instance.cacheManager;
    }

    public static InMemoryCacheManager getInMemoryCacheManager() {
        return instance.inMemoryCacheManager;
    }

    public static SqlTokenLookup getSqlTokenLookup() {
        return instance.sqlTokenLookup;
    }

    public static ObjectMapper getContentLocatorObjectMapper() {
        return instance.contentLocatorObjectMapper;
    }

    public static ObjectMapper getDefaultObjectMapper() {
        return defaultObjectMapper;
    }

    public static AdfcoreConfig getAdfcoreConfig() {
        return instance.adfcoreConfig;
    }

    public static String getInstanceBaseUrl() {
        return instance.instanceBaseUrl;
    }

    public static RestTemplate getRestTemplate() {
        return instance.restTemplate;
    }

    @Override
    public void afterPropertiesSet() {
        // Runs before instance is assigned, so the lookup is already built when static callers
        // first see this bean.
        sqlTokenLookup = new SqlTokenLookup(sqlTokens);
        instance = this;
    }
}
