/*
 * Fixed labels for four health-check steps, each given twice: a plain phrase for the step before
 * it starts and a progressive phrase while it runs.
 */
package com.zalvaza.adf.api.connector_api.health;

public class HealthCheckUtil {
  /**
   * Keep each UNSTARTED constant and its RUNNING twin worded alike.
   */
  public static final String VERIFY_CONNECTIVITY_UNSTARTED = "verify connectivity";
  public static final String VERIFY_CONNECTIVITY_RUNNING = "verifying connectivity";
  public static final String VERIFY_AUTH_UNSTARTED = "verify authentication";
  public static final String VERIFY_AUTH_RUNNING = "verifying authentication";
  public static final String VERIFY_SUCCESS_INDEX_UNSTARTED = "verify success index";
  public static final String VERIFY_SUCCESS_INDEX_RUNNING = "verifying success index";
  public static final String VERIFY_FAILED_INDEX_UNSTARTED = "verify failed index";
  public static final String VERIFY_FAILED_INDEX_RUNNING = "verifying failed index";
}
