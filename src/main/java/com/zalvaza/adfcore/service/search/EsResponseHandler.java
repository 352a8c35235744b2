package com.zalvaza.adfcore.service.search;

import net.minidev.json.JSONArray;

public interface EsResponseHandler {
  /**
   * Called with the error reasons of a failed ES operation and the request body that was sent.
   */
  default void handle(JSONArray aReason, String aJsonBody) {}
  default void handleSuccess(JSONArray aResponse){}

}
