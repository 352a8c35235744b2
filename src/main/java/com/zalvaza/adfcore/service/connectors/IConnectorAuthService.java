package com.zalvaza.adfcore.service.connectors;

import java.util.Optional;

import org.springframework.security.core.context.SecurityContext;

/**
 * Provides authentication capability for the various directory authorization flows.
 *
 */
public interface IConnectorAuthService {

    /**
     * Authenticate a user from a raw Username/Password combo.
     * 
     * @param username
     *            the username credential
     * @param password
     *            the password credential
     * @return if found, a SecurityContext representing the users credentials and providing access to application resources.
     */
    public Optional<SecurityContext> authenticate(String username, String password);
}
