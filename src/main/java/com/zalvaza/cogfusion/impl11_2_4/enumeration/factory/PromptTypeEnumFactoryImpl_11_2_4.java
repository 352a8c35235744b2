/*
 * Hands out Cognos 11.2.4 prompt-type wrappers behind the version-neutral IPromptTypeEnum
 * interface. Each named method caches one wrapper on the Axis enum constant itself, through its
 * Extensible extension slot. That cache is shared by every instance of this factory and lasts as
 * long as the constant. fromValue and getAll build fresh wrappers instead, so their results are
 * never the cached instances. The factory holds no state of its own.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PromptTypeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the IPromptTypeEnumFactory to make prompt type enums for Cognos 11.2.4.
 */
public class PromptTypeEnumFactoryImpl_11_2_4
    implements IPromptTypeEnumFactory {


  @Override
  public IPromptTypeEnum SelectDateTime() {
    // The first call finds an empty extension slot and stores a new wrapper around this constant.
    // Every later call skips this step and reuses the stored wrapper, so repeated calls return the
    // same object.
    if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectDateTime));
    }
    // The cast assumes the slot holds a PromptTypeEnumImpl_11_2_4. If other code stored a
    // different object on this constant, it throws ClassCastException.
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
  }

  @Override
  public IPromptTypeEnum SelectWithSearch() {
    // Same lazy caching as SelectDateTime, keyed on the SelectWithSearch constant's own extension
    // slot.
    if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectWithSearch));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
  }

  @Override
  public IPromptTypeEnum SelectTime() {
    if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectTime));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
  }

  @Override
  public IPromptTypeEnum SelectWithTree() {
    if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectWithTree));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
  }

  @Override
  public IPromptTypeEnum SelectInterval() {
    if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectInterval));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
  }

  @Override
  public IPromptTypeEnum SelectDate() {
    // Caches on the SelectDate constant, so SelectDate() called twice returns one identical
    // wrapper.
    if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectDate));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
  }

  @Override
  public IPromptTypeEnum SelectValue() {
    if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectValue));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
  }

  @Override
  public IPromptTypeEnum EditBox() {
    if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null) {
      ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.EditBox));
    }
    return (PromptTypeEnumImpl_11_2_4) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
  }

  @Override
  public IPromptTypeEnum fromValue(String aValue) {
    // Parsing is left to the Axis enum's fromString, and the result goes into a new wrapper on
    // every call, bypassing the extension cache. For example, fromValue with the SelectDate value
    // wraps the same constant but gives a different object from the one SelectDate() returns.
    return new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.fromString(aValue));
  }

  @Override
  public List<IPromptTypeEnum> getAll() {
    // Builds a new list of eight new wrappers on each call, in the same order as the named methods
    // above. These are not the cached wrappers, and changing the returned list has no effect on
    // later calls.
    List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectDateTime));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectWithSearch));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectTime));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectWithTree));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectInterval));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectDate));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.SelectValue));
    allEnums.add(new PromptTypeEnumImpl_11_2_4(PromptTypeEnum.EditBox));
    return allEnums;
  }
}
