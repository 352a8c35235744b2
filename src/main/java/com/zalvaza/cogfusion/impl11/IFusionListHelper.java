/*
 * Declares two untyped operations, convert and create, each mapping one object to another.
 */
package com.zalvaza.cogfusion.impl11;

public abstract interface IFusionListHelper
{
  public abstract Object convert(Object paramObject);

  public abstract Object create(Object paramObject);
}
