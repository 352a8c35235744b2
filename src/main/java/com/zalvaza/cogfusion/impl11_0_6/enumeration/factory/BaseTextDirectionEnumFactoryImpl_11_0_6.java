/*
 * Implements the IBaseTextDirectionEnumFactory10_2 contract with Cognos 11.0.6
 * BaseTextDirectionEnum constants, each wrapped in a BaseTextDirectionEnumImpl_11_0_6. Auto(),
 * LTR() and RTL() share one lazy cache: the Axis extension slot on the static constant. They fill
 * that slot when it is null and otherwise return its contents cast to the wrapper type. fromValue
 * and getAll always create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BaseTextDirectionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory have all Cognos 11.0.6 specific values for the BaseTextDirectionEnum
 * 
 */
public class BaseTextDirectionEnumFactoryImpl_11_0_6 implements IBaseTextDirectionEnumFactory10_2 {

  /**
   * Returns the cached wrapper for BaseTextDirectionEnum.Auto. On the first call it creates the
   * wrapper and stores it on the constant, so every later call from any factory instance gets that
   * object.
   */
  @Override
  public IBaseTextDirectionEnum10_2 Auto() {
    if(((Extensible)BaseTextDirectionEnum.Auto)._getExtension() == null) {
      ((Extensible)BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.Auto));
    }
    // Throws ClassCastException if the extension on BaseTextDirectionEnum.Auto holds anything
    // other than a BaseTextDirectionEnumImpl_11_0_6.
    return (BaseTextDirectionEnumImpl_11_0_6)((Extensible)BaseTextDirectionEnum.Auto)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 LTR() {
    if(((Extensible)BaseTextDirectionEnum.LTR)._getExtension() == null) {
      ((Extensible)BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.LTR));
    }
    return (BaseTextDirectionEnumImpl_11_0_6)((Extensible)BaseTextDirectionEnum.LTR)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 RTL() {
    if(((Extensible)BaseTextDirectionEnum.RTL)._getExtension() == null) {
      ((Extensible)BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.RTL));
    }
    return (BaseTextDirectionEnumImpl_11_0_6)((Extensible)BaseTextDirectionEnum.RTL)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
    // Resolves aValue with fromString and wraps the result in a new object that is never stored in
    // the extension slot.
    return new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseTextDirectionEnum10_2> getAll() {
    // The new list holds three new wrappers ordered Auto, LTR, RTL.
    List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
    allEnums.add(new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.Auto));
    allEnums.add(new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.LTR));
    allEnums.add(new BaseTextDirectionEnumImpl_11_0_6(BaseTextDirectionEnum.RTL));
    return allEnums;
  }

  
}
