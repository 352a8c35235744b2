/*
 * Exposes one part of a URL query as a string value.
 */
package com.zalvaza.adf.api.util;

public interface IUrlQueryFragment {
    String getValue();
}
