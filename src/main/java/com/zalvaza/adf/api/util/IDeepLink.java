/*
 * Bundles a link with raw-typed headers, cookies and a payload of type T.
 */
package com.zalvaza.adf.api.util;

import java.util.List;
import java.util.Map;

public interface IDeepLink <T> {
    public ILink getLink();

    public Map getHeaders();

    public List getCookies();

    public T getPayload();
}
