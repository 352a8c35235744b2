/*
 * Maps the four selection-context-format constants of the Axis-generated 10_2_2 enum onto the
 * library's ISelectionContextFormatEnum interface. Cognos8, Identity, PowerPlay8 and
 * ParameterValues each return a wrapper created lazily and then reused. The reused wrapper is kept
 * in the extension slot of its static constant, not in this factory. fromValue turns a string into
 * a fresh wrapper, and getAll lists fresh wrappers for all four constants. Because the cache sits
 * on the constants, it outlives any factory instance and is shared by all of them.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SelectionContextFormatEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from the constants' extension slots, so instances are interchangeable.
 */
public class SelectionContextFormatEnumFactoryImpl_10_2_2 implements
    ISelectionContextFormatEnumFactory
{
  public SelectionContextFormatEnumFactoryImpl_10_2_2()
  {

  }

  public ISelectionContextFormatEnum Cognos8()
  {
    // A null extension means no wrapper has been cached yet for Cognos8. The wrapper is created
    // and stored only then, so later calls reuse it.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Cognos8)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Cognos8));
    }
    // Reads the slot back rather than returning the new object directly, so the first call and
    // later calls go through the same path. The cast only succeeds while the slot holds a
    // SelectionContextFormatEnumImpl_10_2_2.
    return (SelectionContextFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Cognos8)._getExtension();
  }

  public ISelectionContextFormatEnum Identity()
  {
    // Same check-then-store pattern as Cognos8, applied to the Identity constant's own slot.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Identity)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Identity));
    }
    return (SelectionContextFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Identity)._getExtension();
  }

  public ISelectionContextFormatEnum PowerPlay8()
  {
    // PowerPlay8 has its own slot, so caching it does not touch the other constants.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.PowerPlay8));
    }
    return (SelectionContextFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.PowerPlay8)._getExtension();
  }

  public ISelectionContextFormatEnum ParameterValues()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.ParameterValues));
    }
    return (SelectionContextFormatEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.ParameterValues)._getExtension();
  }

  public ISelectionContextFormatEnum fromValue(String aValue)
  {
    // Always builds a new wrapper, even for a constant already cached by the named accessors.
    // Comparing its result to Identity() by reference therefore gives false even when both wrap
    // the same constant.
    return new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.fromString(aValue));
  }

  public List<ISelectionContextFormatEnum> getAll()
  {
    // Returns four new wrappers in declaration order, Cognos8 first and ParameterValues last. The
    // list is a new ArrayList, so callers may modify it without affecting later calls.
    List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();

    allEnums.add(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }
}
