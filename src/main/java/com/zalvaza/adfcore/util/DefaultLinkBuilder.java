package com.zalvaza.adfcore.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This link builder will not provide any additional attributes or rel values to the generated Link object;
 * This control is left to the calling code.
 */
public class DefaultLinkBuilder extends AbstractLinkBuilder {
  private static final Logger log = LoggerFactory.getLogger(DefaultLinkBuilder.class);


  /**
   * Leaves the base URL and path to be set later through the with methods.
   */
  public DefaultLinkBuilder() {
  }

  /**
   * Create a link builder with a url path setup.
   *
   * @param aUrlPath url path of the link
   */
  public DefaultLinkBuilder(String aUrlPath) {
    withPath(aUrlPath);
  }


}
