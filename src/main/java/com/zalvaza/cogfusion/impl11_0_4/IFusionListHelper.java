/*
 * Declares the two conversion hooks a list helper supplies, each taking and returning a plain
 * Object.
 */
package com.zalvaza.cogfusion.impl11_0_4;

public interface IFusionListHelper
{
  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public Object convert(Object aObject);
  public Object create(Object aObject);
}
