/*
 * Declares an empty class with no fields and no methods.
 */
package com.zalvaza.adf.content.ssrs.execution;

public class SsrsParameterMetadata {
}
