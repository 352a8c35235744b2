/*
 * Supplies wrappers for the Axis text direction constants Auto, LTR and RTL under the factory
 * interface from the cogfusion10_2 package. Callers written against that interface therefore
 * receive objects built on these Axis types. Named accessors cache one wrapper per constant in its
 * Extensible extension slot, while fromValue and getAll create new ones on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BaseTextDirectionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_1_3 implements IBaseTextDirectionEnumFactory10_2 {

  @Override
  public IBaseTextDirectionEnum10_2 Auto() {
    // The check and the store act on the shared static constant, so the wrapper created for Auto
    // here is the one returned on every later call.
    if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null)
      ((Extensible) BaseTextDirectionEnum.Auto)
          ._setExtension(new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.Auto));
    return (BaseTextDirectionEnumImpl_11_1_3) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 LTR() {
    // If the slot already holds a non-null object, it is cast back to this wrapper type, and any
    // other type there would throw ClassCastException.
    if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null)
      ((Extensible) BaseTextDirectionEnum.LTR)
          ._setExtension(new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.LTR));
    return (BaseTextDirectionEnumImpl_11_1_3) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 RTL() {
    if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null)
      ((Extensible) BaseTextDirectionEnum.RTL)
          ._setExtension(new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.RTL));
    return (BaseTextDirectionEnumImpl_11_1_3) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
    // The text goes straight to the Axis fromString, and its result is wrapped fresh, not taken
    // from the cache.
    return new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseTextDirectionEnum10_2> getAll() {
    List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<>();

    allEnums.add(new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.Auto));
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.LTR));
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum.RTL));

    return allEnums;
  }
}
