package com.zalvaza.cogfusion;

/**
 * Credentials used to log on to a Cognos session.
 */
public interface ICredentials {

  /** Returns an XML representation of the credentials.
   *
   * @return the credentials as XML
   */
  String getCredentialsXml();

}
