package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion11.ICognosSession11;

public class GatewayParser {

  /**
   * Only Cognos 11 sessions have their gateway rewritten; every other session gets it back
   * unchanged.
   */
  public static String getRootGateway(String aGateway, ICognosSession aCognosSession ) {
    if (!(aCognosSession instanceof ICognosSession11)) {
      return aGateway;
    }

    return GatewayParser_11.getRootGateway( aGateway );
  }

  /**
   * For Cognos 11 the result is the context root plus "/v1".
   */
  public static String getV1Gateway(String aGateway, ICognosSession aCognosSession) {
    if (!(aCognosSession instanceof ICognosSession11)) {
      return aGateway;
    }

    return GatewayParser_11.getV1Gateway( aGateway );
  }

  /**
   * Returns the disp gateway for the specified gateway address, built from its context root.
   *
   * @param aGateway      The gateway address, e.g. " http://servername/ibmcognos/bi/v1/...... ".
   * @param aCognosSession The Cognos session; for sessions other than Cognos 11 the gateway is returned unchanged.
   *
   * @return The disp gateway, e.g. " http://servername/ibmcognos/bi/v1/disp ".
   */
  public static String getDispGateway(String aGateway, ICognosSession aCognosSession) {
    if (!(aCognosSession instanceof ICognosSession11)) {
      return aGateway;
    }

    return GatewayParser_11.getDispGateway( aGateway );
  }
}
