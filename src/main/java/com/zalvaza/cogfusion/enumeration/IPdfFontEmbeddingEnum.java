package com.zalvaza.cogfusion.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * Interface to allow creation of API specific enumeration usages.
 *
 * NOTE: Implementations of this interface should override the Object.toString() method to provide
 * output according to the "getValue()" property. Override CognosPdfFontEmbedding to apply custom behaviour like
 * fail-safe from older to newer Cognos versions.
 */
public interface IPdfFontEmbeddingEnum extends IFusionObject {

  /**
   * Get the value as defined by the API.
   *
   * @return String value of the given enumeration
   */
  public String getValue();

}
