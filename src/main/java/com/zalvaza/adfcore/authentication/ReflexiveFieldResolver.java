/*
 * Resolver registered as the ReflexiveUsernameResolver bean that returns its source string
 * unchanged, ignoring the configuration and username.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("ReflexiveUsernameResolver")
public class ReflexiveFieldResolver implements IFieldResolver<String> {

    public static final Logger log = LoggerFactory.getLogger(ReflexiveFieldResolver.class);

    public ReflexiveFieldResolver() {
    }

    @Override
    public String calculate(String aSource, IContentSystemConfiguration aCsc, String aUsername) {
        log.debug("Returning {} as resolved property", aSource);
        // A null source gives null, which a ChainedFieldResolver treats as no result.
        return aSource;
    }
}
