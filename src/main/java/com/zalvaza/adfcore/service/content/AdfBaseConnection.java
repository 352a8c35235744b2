package com.zalvaza.adfcore.service.content;

import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * ADF Base Class implementation.
 */
public class AdfBaseConnection extends AbstractContentSystemConnection<Authentication> {

    /**
     * Get the native ADF Connection Object.
     * 
     * @return An ADF Connection object.
     */
    @Override
    public Authentication getNativeConnection() {
        return SecurityContextHolder.getContext().getAuthentication();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void close() throws Exception {
        // do nothing, for now.
    }
}
