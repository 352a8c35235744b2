/*
 * Derives gateway URLs by cutting a gateway address back to the part before its first "/v1/" or a
 * trailing "/v1". Each getter then appends a fixed suffix.
 */
package com.zalvaza.cogfusion;

public class GatewayParser_11 {

  public static String getRootGateway(String aGateway) {
    return stripToContextRoot(aGateway);
  }

  public static String getV1Gateway( String aGateway ) {
    return stripToContextRoot( aGateway ) + "/v1";
  }

  public static String getDispGateway( String aGateway ) {
    return stripToContextRoot( aGateway ) + "/v1/disp";
  }

  public static String getOptionalGateway( String aGateway ) {
    String strippedGateway = stripToContextRoot( aGateway );
    // Ensures exactly one trailing slash is present after stripping.
    if ( strippedGateway.endsWith( "/" ) ) {
      return strippedGateway;
    } else {
      return strippedGateway + "/";
    }
  }

  public static String stripToContextRoot(String aGateway) {
    String strippedContext = aGateway;

    int v1Index = -1;
    if (aGateway.contains("/v1/")) {
      v1Index = aGateway.indexOf("/v1/");
    } else if (aGateway.endsWith("/v1")) {
      v1Index = aGateway.lastIndexOf("/v1");
    }

    if (v1Index != -1) {
      strippedContext = aGateway.substring(0, v1Index);
    }
    return strippedContext;
  }
}
