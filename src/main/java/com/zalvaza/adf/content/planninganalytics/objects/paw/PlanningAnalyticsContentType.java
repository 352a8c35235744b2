/*
 * Lists the kinds of Planning Analytics content, pairing each constant with the string used in
 * HTTP API payloads and the string used in the PAW UI. The two lookups scan values() in
 * declaration order and return the first constant whose string matches, or null when none does.
 * The getSupported lists group the strings of selected types by the source they come from.
 */
package com.zalvaza.adf.content.planninganalytics.objects.paw;

import java.util.List;

public enum PlanningAnalyticsContentType {
  ROOT("root", "root"),
  SERVER("server", "server"),

  VIRTUAL_FOLDER("virtualFolder", "virtualFolder"),
  PAW_FOLDER("folder","folder"),
  BOOK("dashboard", "book"),
  VIEW("tm1view", "dashboard"),
  TM1_FOLDER("#ibm.tm1.api.v1.Folder", "#ibm.tm1.api.v1.Folder"),
  TM1_WEBSHEET("#ibm.tm1.api.v1.DocumentReference", "#ibm.tm1.api.v1.DocumentReference"),
  TM1_CUBE("cube", "cube"),
  TM1_NATIVE_VIEW("#ibm.tm1.api.v1.NativeView", "#ibm.tm1.api.v1.NativeView"),
  USER("user", "user"),
  PLACE_HOLDER("place-holder", "place-holder")
  ;

  /**
   * The type used for HTTP API communication
   */
  public final String apiType;
  /**
   * The type used in the UI of PAW
   */
  public final String uiType;

  PlanningAnalyticsContentType(String apiType, String uiType) {
    this.apiType = apiType;
    this.uiType = uiType;
  }

  public static List<String> getSupportedPawApiTypes() {
    return List.of(BOOK.apiType, PAW_FOLDER.apiType, VIEW.apiType);
  }

  public static List<String> getSupportedUiTypes() {
    return List.of(TM1_WEBSHEET.uiType, BOOK.uiType, VIEW.uiType);
  }

  public static List<String> getSupportedTm1ApiTypes() {
    return List.of(TM1_CUBE.apiType, TM1_NATIVE_VIEW.apiType, TM1_FOLDER.apiType, TM1_WEBSHEET.apiType);
  }

  /**
   * Matching is exact and case-sensitive; a null argument matches nothing and yields null.
   * Example: fromApiType("dashboard") returns BOOK.
   */
  public static PlanningAnalyticsContentType fromApiType(String apiType) {
    for(PlanningAnalyticsContentType type : values()) {
      if(type.apiType.equals(apiType)) {
        return type;
      }
    }
    return null;
  }

  /**
   * fromUiType("dashboard") returns VIEW, not BOOK, because VIEW's uiType equals BOOK's apiType,
   * so using the wrong lookup for a string silently changes the type.
   */
  public static PlanningAnalyticsContentType fromUiType(String uiType) {
    for(PlanningAnalyticsContentType type : values()) {
      if(type.uiType.equals(uiType)) {
        return type;
      }
    }
    return null;
  }

}
