/*
 * Decorator that delegates to a wrapped resolver only when it is flagged as a system-credential
 * resolver and the configuration's system credential has a username property. Otherwise it returns
 * null, so a surrounding chain moves on to the next resolver.
 */
package com.zalvaza.adfcore.authentication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemCredentialFieldResolver<T> implements IFieldResolver<T> {
    /**
     * Defaults to false, so calculate yields null until setSystemCredential(true) is called.
     */
    private Boolean isSystemCredential = false;
    private IFieldResolver<T> wrapped;

    public void setSystemCredential(Boolean systemCredential) {
        isSystemCredential = systemCredential;
    }

    public static final Logger log = LoggerFactory.getLogger(SystemCredentialFieldResolver.class);

    public SystemCredentialFieldResolver() {
    }

    @Override
    public String calculate(T aSource, IContentSystemConfiguration aCsc, String aUsername) {
        // Requires a non-null configuration with a non-null system credential; if either is null,
        // a NullPointerException is thrown before the flag is checked.
        ICredential systemCredential = aCsc.getSystemCredential();
        IProperty username = systemCredential.getPropertySet().getProperty("username".toLowerCase());
        if (username != null && isSystemCredential) {
            log.debug("Including in system credential profile set");
            // wrapped must be set whenever the flag is true and a username exists, or this call
            // throws NullPointerException.
            return wrapped.calculate(aSource, aCsc, aUsername);
        } else {
            log.debug("excluded from credential");
            return null;
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public IFieldResolver<T> getWrapped() {
        return wrapped;
    }

    public void setWrapped(IFieldResolver<T> wrapped) {
        this.wrapped = wrapped;
    }
}
