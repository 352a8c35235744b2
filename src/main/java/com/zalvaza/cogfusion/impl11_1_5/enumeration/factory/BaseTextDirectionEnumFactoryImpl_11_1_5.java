/*
 * Provides IBaseTextDirectionEnum10_2 values, from the cogfusion10_2 interfaces, backed by the
 * constants of the 11_1_5 generated BaseTextDirectionEnum. Auto, LTR and RTL store one wrapper per
 * constant in its Axis extension slot, the first time each is asked for, and return it from then
 * on. fromValue and getAll create their wrappers anew on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BaseTextDirectionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_1_5
    implements IBaseTextDirectionEnumFactory10_2 {

  @Override
  public IBaseTextDirectionEnum10_2 Auto() {
    // The constant must implement Axis Extensible for this cast to succeed. Its slot stays null
    // until the first Auto() call fills it.
    if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
      ((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.Auto));
    }
    return ((BaseTextDirectionEnumImpl_11_1_5) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension());
  }

  @Override
  public IBaseTextDirectionEnum10_2 LTR() {
    if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
      ((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.LTR));
    }
    // The same stored LTR wrapper is returned on each call after the first.
    return ((BaseTextDirectionEnumImpl_11_1_5) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension());
  }

  @Override
  public IBaseTextDirectionEnum10_2 RTL() {
    if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
      ((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.RTL));
    }
    return ((BaseTextDirectionEnumImpl_11_1_5) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension());
  }

  @Override
  public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
    // The text is resolved by fromString and then wrapped in a new object, which is not the cached
    // one.
    return new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseTextDirectionEnum10_2> getAll() {
    List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
    // Order is Auto, LTR, RTL, and the list is rebuilt on every call.
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.Auto));
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.LTR));
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_5(BaseTextDirectionEnum.RTL));
    return allEnums;
  }

}
