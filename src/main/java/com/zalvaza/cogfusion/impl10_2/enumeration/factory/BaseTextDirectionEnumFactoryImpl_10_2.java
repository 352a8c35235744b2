/*
 * Provides BaseTextDirectionEnumImpl_10_2 wrappers for the Auto, LTR and RTL text-direction
 * constants of the 10.2 schema, through IBaseTextDirectionEnumFactory10_2. Each named accessor
 * caches its wrapper in the Axis extension slot of the static constant and creates it on first
 * use. Repeated calls from any factory instance therefore give the same object. fromValue and
 * getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.BaseTextDirectionEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_10_2 implements IBaseTextDirectionEnumFactory10_2
{

  /**
   * @return IBaseTextDirectionEnum10_2 BaseTextDirectionEnum.Auto
   */
  @Override
  public IBaseTextDirectionEnum10_2 Auto()
  {

    // A null extension means no wrapper has been attached yet, so one is built around Auto and
    // stored before the read below.
    if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
      ((Extensible) BaseTextDirectionEnum.Auto)
          ._setExtension(new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.Auto));
    }
    return (BaseTextDirectionEnumImpl_10_2) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
  }

  /**
   * @return IBaseTextDirectionEnum10_2 BaseTextDirectionEnum.LTR
   */
  @Override
  public IBaseTextDirectionEnum10_2 LTR()
  {

    if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
      ((Extensible) BaseTextDirectionEnum.LTR)
          ._setExtension(new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.LTR));
    }
    return (BaseTextDirectionEnumImpl_10_2) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
  }

  /**
   * @return IBaseTextDirectionEnum10_2 BaseTextDirectionEnum.RTL
   */
  @Override
  public IBaseTextDirectionEnum10_2 RTL()
  {

    if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
      ((Extensible) BaseTextDirectionEnum.RTL)
          ._setExtension(new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.RTL));
    }
    // The downcast relies on the slot holding only BaseTextDirectionEnumImpl_10_2; the return then
    // widens it back to the interface type.
    return (BaseTextDirectionEnumImpl_10_2) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
  }

  /**
   * @return IBaseTextDirectionEnum10_2
   */
  @Override
  public IBaseTextDirectionEnum10_2 fromValue(String aValue)
  {
    // Builds a new wrapper for whatever constant fromString resolves from aValue; it is not the
    // cached instance.
    return new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.fromString(aValue));
  }

  /**
   * @return a List of Enums created by this factory.
   */
  @Override
  public List<IBaseTextDirectionEnum10_2> getAll()
  {
    // Three entries, Auto, LTR, RTL, each a new wrapper in a new mutable list that the caller
    // owns.
    List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
    allEnums.add(new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.Auto));
    allEnums.add(new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.LTR));
    allEnums.add(new BaseTextDirectionEnumImpl_10_2(BaseTextDirectionEnum.RTL));

    return allEnums;
  }

}
