package com.zalvaza.adf.api;

/**
 * Marker interface for application-specific types (such as persistable entities)
 *
 */
public interface IAdfApplication
{
}
