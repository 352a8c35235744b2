/*
 * Exposes the four constants of the generated Axis PromptCacheModeEnum, Refresh, Create, Update
 * and None, through this library's interface type. Each named accessor caches one wrapper in its
 * constant's Axis extension slot on first call and returns that same object on later calls.
 * fromValue and getAll build new wrappers every time, so their objects are distinct from the
 * cached ones even for the same constant.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PromptCacheModeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PromptCacheModeEnum.
 *
 */
public class PromptCacheModeEnumFactoryImpl_11_2_3 implements IPromptCacheModeEnumFactory {

  @Override
  public IPromptCacheModeEnum Refresh() {
    // Creation happens only while the slot is empty; because the constant is static, the stored
    // wrapper is shared by all later calls.
    if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.Refresh));
    }
    // The cast depends on the slot holding a PromptCacheModeEnumImpl_11_2_3, which is the type the
    // branch above stores.
    return (PromptCacheModeEnumImpl_11_2_3) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum Create() {
    if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.Create));
    }
    return (PromptCacheModeEnumImpl_11_2_3) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum Update() {
    if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.Update));
    }
    return (PromptCacheModeEnumImpl_11_2_3) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum None() {
    // None is an ordinary constant of this enum, not a missing value, and gets its own cached
    // wrapper like the other three.
    if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.None));
    }
    return (PromptCacheModeEnumImpl_11_2_3) ((Extensible) PromptCacheModeEnum.None)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum fromValue(String aValue) {
    // Which constant the string names is decided by the generated fromString; the wrapper returned
    // is new on each call.
    return new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.fromString(aValue));
  }

  @Override
  public List<IPromptCacheModeEnum> getAll() {
    // The list is new per call and holds four entries in the order Refresh, Create, Update, None,
    // so callers can alter it safely for themselves.
    List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
    allEnums.add(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.Refresh));
    allEnums.add(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.Create));
    allEnums.add(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.Update));
    allEnums.add(new PromptCacheModeEnumImpl_11_2_3(PromptCacheModeEnum.None));
    return allEnums;
  }

}
