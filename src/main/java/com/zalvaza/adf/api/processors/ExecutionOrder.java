package com.zalvaza.adf.api.processors;

/**
 * How a processor chain joins the chains of the more general levels: run before them, after them,
 * or replace them.
 */
public enum ExecutionOrder
{
    BEFORE,
    AFTER,
    REPLACE
}
