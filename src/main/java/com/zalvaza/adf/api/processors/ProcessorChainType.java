package com.zalvaza.adf.api.processors;

/**
 * The kinds of processor chain an execution profile holds.
 */
public enum ProcessorChainType
{
    PRE_EXECUTION_PROCESSOR,
    POST_EXECUTION_PROCESSOR,
    OUTPUT_TRANSFORM_PROCESSOR,
    OUTPUT_STORAGE_PROCESSOR
}
