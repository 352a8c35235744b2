/*
 * Logs per-item failures from a search request without throwing, so they are reported but never
 * fail the caller.
 */
package com.zalvaza.theia.service.admin;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.zalvaza.adfcore.service.search.EsResponseHandler;

import net.minidev.json.JSONArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheiaSearchResponseHandler implements EsResponseHandler {

  public static final Logger log = LoggerFactory.getLogger(TheiaSearchResponseHandler.class);
  
  @Override
  public void handle(JSONArray reason, String jsonRequestBody) {
    log.info("reporting errors for request {}", jsonRequestBody);
    // Each entry is parsed as JSON, and only its error type at $.error.type is logged, not the
    // whole entry.
    reason.stream().forEach(c -> {
      DocumentContext documentContext = JsonPath.parse(c);
      String error = documentContext.read("$.error.type");
      log.info("Error {} for object , but not failing the entire transaction.  This may cause inconsistent search behavior ", error);
    });
  }
}
