/*
 * Holds no state or behaviour; its only member is a public no-argument constructor.
 */
package com.zalvaza.adf.content.splunk.util;

public class SplunkFilter {

    public SplunkFilter() {
    }
}
