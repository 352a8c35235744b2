package com.zalvaza.adf.api.content;

/**
 * IContentQueryResult represents the return schema from a content query.
 */
public interface IContentQueryResult {}
