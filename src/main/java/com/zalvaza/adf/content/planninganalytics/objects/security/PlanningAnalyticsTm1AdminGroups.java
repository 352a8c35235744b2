/*
 * Names TM1 administrative groups; fromString accepts only an exact, case-sensitive constant name
 * and returns null for any other string.
 */
package com.zalvaza.adf.content.planninganalytics.objects.security;

public enum PlanningAnalyticsTm1AdminGroups {
  ADMIN,
  SecurityAdmin,
  DataAdmin,
  OperationsAdmin;

  public static PlanningAnalyticsTm1AdminGroups fromString(String value) {
    try {
      return PlanningAnalyticsTm1AdminGroups.valueOf(value);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

}
