package com.zalvaza.cogfusion.impl11_1_3;

/**
 * Gives FusionList a way to move between wrapper objects and raw Cognos elements in both
 * directions.
 */
public interface IFusionListHelper {

  /**
   * @param aObject
   * @return
   */
  public Object create(Object aObject);

  /**
   * @param aObject
   * @return
   */
  public Object convert(Object aObject);

}
