package com.zalvaza.adf.api.content;

/**
 * used to mark content systems that support a browsable interface
 */
public interface IContentExplorer {}
