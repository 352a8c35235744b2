package com.zalvaza.adf.api.authentication;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

/**
 * Calculates a specific field from a user token. A token can contain extra information. Possible examples are the
 * username, or a resource related URI (like an asset ID) which was encoded inside of the token.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.WRAPPER_OBJECT)
public interface IFieldResolver<T> {

  /**
   * Each filter is given the hint which {@link IContentSystemConfiguration} is used, so it can interprete the given attributes in
   * a specific manner for that instance.
   *
   * @param result                     the token information to calculate the field from
   * @param contentSystemConfiguration the config which requested the logged in credential
   * @param userAgent                  the browsers USER-AGENT (e.g. "Mozilla/5.05 (Macintosh; Intel Mac OS X
   *                                   10.7; rv:20.0) Gecko/20100101 Firefox/20.0")
   * @return the string with the field value for later processing
   */
  public String calculate(T result, IContentSystemConfiguration contentSystemConfiguration, String userAgent);

}
