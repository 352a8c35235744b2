package com.zalvaza.adf.api.util;

import org.springframework.http.HttpHeaders;

/**
 * Parser for content security policy headers.
 */
public interface ICspHeaderParser {

    /**
     * Check the CSP result to a given URL test whether there are no CSP mechanisms denying the access of this URL
     *
     * @param aHeader headers received via a connection
     * @param aTestUrl URL to test
     * @return evaluation result
     */
    ICspCheckResult checkCsp(HttpHeaders aHeader, String aTestUrl);

}
