/*
 * Provides wrappers for the four Axis selection context format constants behind
 * ISelectionContextFormatEnumFactory. Cognos8, Identity, PowerPlay8 and ParameterValues each cache
 * one wrapper in their constant's Extensible extension slot, creating it only when the slot is
 * empty, and return the stored object. fromValue resolves a constant from its text and getAll
 * enumerates all four; both construct new wrappers rather than using the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SelectionContextFormatEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_10_1_1 implements ISelectionContextFormatEnumFactory
{
  @Override
  public ISelectionContextFormatEnum Cognos8()
  {
    // The cast to Extensible gives access to the extension slot on the shared constant; a constant
    // not implementing that interface would throw ClassCastException here.
    if (((Extensible)SelectionContextFormatEnum.Cognos8)._getExtension() == null)
    {
      ((Extensible)SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.Cognos8));
    }
    return (SelectionContextFormatEnumImpl_10_1_1)((Extensible)SelectionContextFormatEnum.Cognos8)._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum Identity()
  {
    if (((Extensible)SelectionContextFormatEnum.Identity)._getExtension() == null)
    {
      ((Extensible)SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.Identity));
    }
    // Whatever object the slot holds is returned, cast to the wrapper class, so repeated
    // Identity() calls return one instance.
    return (SelectionContextFormatEnumImpl_10_1_1)((Extensible)SelectionContextFormatEnum.Identity)._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum PowerPlay8()
  {
    if (((Extensible)SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
    {
      ((Extensible)SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.PowerPlay8));
    }
    return (SelectionContextFormatEnumImpl_10_1_1)((Extensible)SelectionContextFormatEnum.PowerPlay8)._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum ParameterValues()
  {
    if (((Extensible)SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
    {
      ((Extensible)SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.ParameterValues));
    }
    return (SelectionContextFormatEnumImpl_10_1_1)((Extensible)SelectionContextFormatEnum.ParameterValues)._getExtension();
  }

  @Override
  public ISelectionContextFormatEnum fromValue(String aValue)
  {
    // Wraps the constant SelectionContextFormatEnum.fromString returns for aValue in a new
    // wrapper; the slot caches are neither consulted nor filled.
    return new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.fromString(aValue));
  }

  @Override
  public List<ISelectionContextFormatEnum> getAll()
  {
    // New list each call, ordered Cognos8, Identity, PowerPlay8, ParameterValues, matching the
    // accessor order.
    List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
    allEnums.add(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.Cognos8));
    allEnums.add(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.Identity));
    allEnums.add(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.PowerPlay8));
    allEnums.add(new SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum.ParameterValues));
    return allEnums;
  }
}
