/*
 * Logs each entry of a failed search response by its error type at info level and returns without
 * throwing, so the request that caused the errors is not failed.
 */
package com.zalvaza.adfcore.service.search;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import net.minidev.json.JSONArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Will be called when an error happens in search.
 *
 *
 */
public class TheiaSearchResponseHandler implements EsResponseHandler {

    /**
     * The logger.
     */
    public static final Logger log = LoggerFactory.getLogger(TheiaSearchResponseHandler.class);


    /**
     * {@inheritDoc}
     */
    @Override
    public void handle(final JSONArray reason, final String jsonRequestBody) {
        log.info("reporting errors for request {}", jsonRequestBody);
        reason.stream().forEach(c -> {
            // Each array entry is parsed on its own, and the error type is read from its error
            // object; with JsonPath's default configuration a missing path throws.
            final DocumentContext documentContext = JsonPath.parse(c);
            final String error = documentContext.read("$.error.type");

            log.info("Error {} for object , but not failing the entire transaction.  This may cause inconsistent search behavior ", error);
        });


    }
}
