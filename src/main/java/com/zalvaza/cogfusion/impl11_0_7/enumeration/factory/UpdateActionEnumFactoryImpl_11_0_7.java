/*
 * Wraps the three UpdateActionEnum constants as IUpdateActionEnum objects. Replace, Update and
 * Fail each cache one UpdateActionEnumImpl_11_0_7 in their constant's Axis extension slot on the
 * first call and return that same object afterwards. fromValue and getAll create new wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UpdateActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_0_7 implements IUpdateActionEnumFactory {

  @Override
  public IUpdateActionEnum Replace() {
    // The slot is filled only while it is empty. Later calls skip the store, so every caller of
    // Replace() gets one shared wrapper that lasts as long as the static constant.
    if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Replace)
          ._setExtension(new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.Replace));
    }
    return (UpdateActionEnumImpl_11_0_7) ((Extensible) UpdateActionEnum.Replace)._getExtension();
  }

  @Override
  public IUpdateActionEnum Update() {
    if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Update)
          ._setExtension(new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.Update));
    }
    return (UpdateActionEnumImpl_11_0_7) ((Extensible) UpdateActionEnum.Update)._getExtension();
  }

  @Override
  public IUpdateActionEnum Fail() {
    if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.Fail));
    }
    // Casts the slot's contents back to this module's wrapper type, so the slot must hold a
    // UpdateActionEnumImpl_11_0_7.
    return (UpdateActionEnumImpl_11_0_7) ((Extensible) UpdateActionEnum.Fail)._getExtension();
  }

  @Override
  public IUpdateActionEnum fromValue(String aValue) {
    // Returns a new wrapper, never the cached one, so its identity differs from the object
    // Replace(), Update() or Fail() returns.
    return new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.fromString(aValue));
  }

  @Override
  public List<IUpdateActionEnum> getAll() {
    // A new list of three new wrappers, in accessor order, is built on each call.
    List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
    allEnums.add(new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.Replace));
    allEnums.add(new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.Update));
    allEnums.add(new UpdateActionEnumImpl_11_0_7(UpdateActionEnum.Fail));
    return allEnums;
  }
}
