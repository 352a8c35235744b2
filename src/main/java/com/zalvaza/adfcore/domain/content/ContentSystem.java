/*
 * Plain holder that bundles the services one content-system connector provides under a single
 * name. Each service is injected through its setter, and nothing checks that all of them are set,
 * so any getter may return null. Equality and hashing use the name plus the artifact executor,
 * translator, connection factory and link builder factory. The content service, permission
 * adapter, document factory and health checker do not take part, so two systems that differ only
 * in those compare as equal.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;

/**
 * <code>ContentSystem</code>
 * is a concrete (vendor-specific, platform-specific) instance of a content system
 * that works on a specific subset of content repositories (i.e. subset of content systems implementations)
 * exposing a common API for interactions with the repositories
 */
public class ContentSystem implements IContentSystem {

    /**
     * One of the five fields that decide equality and the hash code.
     */
    private String name;

    private IArtifactExecutor artifactExecutor;

    private ITranslator translator;

    private IConnectionFactory connectionFactory;

    private IContentService contentService;

    private ILinkBuilderFactory linkBuilderFactory;

    private IPermissionAdapter permissionAdapter;

    private IDocumentFactory documentFactory;

    private IConnectorHealthChecker healthChecker;

    /**
     * Not part of equals or hashCode.
     */
    public IDocumentFactory getDocumentFactory() {
        return documentFactory;
    }

    public void setDocumentFactory(final IDocumentFactory aDocumentFactory) {
        this.documentFactory = aDocumentFactory;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Part of the IContentSystem contract, like the connection factory and permission adapter
     * getters; it is not included in equality.
     */
    @Override
    public IContentService getContentService() {
        return contentService;
    }

    public void setContentService(final IContentService contentService) {
        this.contentService = contentService;
    }

    public IArtifactExecutor getArtifactExecutor() {
        return artifactExecutor;
    }

    public void setArtifactExecutor(final IArtifactExecutor artifactExecutor) {
        this.artifactExecutor = artifactExecutor;
    }

    public ITranslator getTranslator() {
        return translator;
    }

    public void setTranslator(final ITranslator translator) {
        this.translator = translator;
    }

    @Override
    public IConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    public void setConnectionFactory(final IConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public ILinkBuilderFactory getLinkBuilderFactory() {
        return linkBuilderFactory;
    }

    public void setLinkBuilderFactory(final ILinkBuilderFactory linkBuilderFactory) {
        this.linkBuilderFactory = linkBuilderFactory;
    }

    /**
     * Replacing the permission adapter does not change equality or the hash, so an instance can be
     * updated while it sits in a hash-based collection.
     */
    public void setPermissionAdapter(final IPermissionAdapter aPermissionAdapter) {
        permissionAdapter = aPermissionAdapter;
    }

    @Override
    public IPermissionAdapter getPermissionAdapter() {
        return this.permissionAdapter;
    }

    /**
     * The health checker is also outside equality and hashing.
     */
    public void setHealthChecker(final IConnectorHealthChecker aHealthChecker) {
        healthChecker = aHealthChecker;
    }

    public IConnectorHealthChecker getHealthChecker() {
        return healthChecker;
    }

    /**
     * The exact-class check means a subclass instance is never equal to a plain ContentSystem,
     * even with identical fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ContentSystem that = (ContentSystem) o;

        // Each field comparison is null-safe: two nulls match, and null against a value does not.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (artifactExecutor != null ? !artifactExecutor.equals(that.artifactExecutor) : that.artifactExecutor != null) {
            return false;
        }
        if (translator != null ? !translator.equals(that.translator) : that.translator != null) {
            return false;
        }
        if (connectionFactory != null ? !connectionFactory.equals(that.connectionFactory) : that.connectionFactory != null) {
            return false;
        }
        return linkBuilderFactory != null ? linkBuilderFactory.equals(that.linkBuilderFactory) : that.linkBuilderFactory == null;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same five fields, in the same order as equals; with
        // every field null the result is 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (artifactExecutor != null ? artifactExecutor.hashCode() : 0);
        result = 31 * result + (translator != null ? translator.hashCode() : 0);
        result = 31 * result + (connectionFactory != null ? connectionFactory.hashCode() : 0);
        result = 31 * result + (linkBuilderFactory != null ? linkBuilderFactory.hashCode() : 0);
        return result;
    }
}
