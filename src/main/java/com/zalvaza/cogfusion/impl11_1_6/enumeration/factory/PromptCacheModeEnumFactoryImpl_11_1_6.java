/*
 * Adapts the four PromptCacheModeEnum constants, Refresh, Create, Update and None, to the
 * IPromptCacheModeEnum interface. Each named accessor stores a wrapper in its constant's Axis
 * extension slot and returns the stored object. The first call creates the wrapper and every later
 * call reuses it. fromValue and getAll bypass that cache and build wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PromptCacheModeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_1_6 implements IPromptCacheModeEnumFactory {

  @Override
  public IPromptCacheModeEnum Refresh() {
    // The extension is attached to the static constant, so it outlives this factory and is seen by
    // any other instance of it.
    if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.Refresh));
    }
    // If the slot held an object of another type, this cast would throw ClassCastException.
    return (PromptCacheModeEnumImpl_11_1_6) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum Create() {
    if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.Create));
    }
    return (PromptCacheModeEnumImpl_11_1_6) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum Update() {
    if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.Update));
    }
    return (PromptCacheModeEnumImpl_11_1_6) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum None() {
    // None is an ordinary constant here. Its wrapper is cached like the other three, and the
    // method does not return null.
    if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
      ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.None));
    }
    return (PromptCacheModeEnumImpl_11_1_6) ((Extensible) PromptCacheModeEnum.None)._getExtension();
  }

  @Override
  public IPromptCacheModeEnum fromValue(String aValue) {
    // Wraps whatever constant fromString resolves. A new wrapper is allocated even when a cached
    // one already exists for that constant.
    return new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.fromString(aValue));
  }

  @Override
  public List<IPromptCacheModeEnum> getAll() {
    // Returns four new wrappers in the same order as the accessors above: Refresh, Create, Update,
    // None. The list is a new ArrayList the caller may modify.
    List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
    allEnums.add(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.Refresh));
    allEnums.add(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.Create));
    allEnums.add(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.Update));
    allEnums.add(new PromptCacheModeEnumImpl_11_1_6(PromptCacheModeEnum.None));
    return allEnums;
  }
}
