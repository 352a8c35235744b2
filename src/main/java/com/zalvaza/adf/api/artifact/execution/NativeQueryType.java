/*
 * Query languages in which the text of an INativeQuery can be written.
 */
package com.zalvaza.adf.api.artifact.execution;

public enum NativeQueryType
{
    SQL, MDX
}
