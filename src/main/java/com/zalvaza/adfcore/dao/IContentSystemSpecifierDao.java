package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;

/**
 * Specialized DAO for {@link ContentSystemSpecifier} objects
 * 
 *
 */
public interface IContentSystemSpecifierDao extends IDao<ContentSystemSpecifier> {
    /**
     * Gets the {@link ContentSystemSpecifier} matching the given name or ID.
     * 
     * @param name The name or ID to search for.
     * @return The matching specifier or <code>null</code> if none found.
     */
    ContentSystemSpecifier selectByName(String name);

    /**
     * Gets whether the {@link com.zalvaza.adfcore.domain.processors.ExecutionProfile} with the given ID
     * is being referenced by any {@link ContentSystemSpecifier} objects
     *
     * @param executionProfileId the execution profile id the CSS are using
     * @return True if the execution profile is being referenced by the CSS objects, otherwise false
     */
    boolean executionProfileReferencedByCSS(Long executionProfileId);
}
