/*
 * Named query text, tagged as SQL or MDX through NativeQueryType.
 */
package com.zalvaza.adf.api.artifact.execution;

public interface INativeQuery
{
    String getName();

    String getQueryText();

    NativeQueryType getNativeQueryType();

}
