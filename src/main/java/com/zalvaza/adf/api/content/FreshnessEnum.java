package com.zalvaza.adf.api.content;

/**
 * Freshness modes for an incoming request.
 */
public enum FreshnessEnum {
  /**
   * Lowercase constant names, so name() and valueOf() work with these exact lowercase strings.
   */
  auto, guarantee, no_guarantee
  }
