/*
 * Supplies wrappers for the three 11.1.4 update-action constants. Replace, Update and Fail each
 * create their wrapper on first use, keep it as the extension of the static constant, and return
 * that same object afterwards. fromValue and getAll construct new wrappers on each call and leave
 * the cache untouched.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UpdateActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the wrapped 11.1.4 {@link UpdateActionEnum} values. Each named value's wrapper is cached as the
 * extension of the underlying schema constant.
 */
@SuppressWarnings("PMD.VariableNamingConventions")
public class UpdateActionEnumFactoryImpl_11_1_4 implements IUpdateActionEnumFactory {

  /**
   * On the first call the extension is null, so a wrapper is built and stored; every later call
   * finds it and returns the stored object.
   */
  public IUpdateActionEnum Replace() {
    if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_4(
          UpdateActionEnum.Replace));
    }
    return (UpdateActionEnumImpl_11_1_4) ((Extensible) UpdateActionEnum.Replace)._getExtension();
  }

  public IUpdateActionEnum Update() {
    if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_4(UpdateActionEnum.Update));
    }
    return (UpdateActionEnumImpl_11_1_4) ((Extensible) UpdateActionEnum.Update)._getExtension();
  }

  public IUpdateActionEnum Fail() {
    if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_4(UpdateActionEnum.Fail));
    }
    return (UpdateActionEnumImpl_11_1_4) ((Extensible) UpdateActionEnum.Fail)._getExtension();
  }

  /**
   * No cache lookup: this is a new wrapper around the result of fromString, which alone decides
   * what happens on null or unrecognised text.
   */
  public IUpdateActionEnum fromValue(String aValue) {
    return new UpdateActionEnumImpl_11_1_4(UpdateActionEnum.fromString(aValue));
  }

  /**
   * Three new wrappers in the order Replace, Update, Fail, in a list the caller owns.
   */
  public List<IUpdateActionEnum> getAll() {
    List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
    allEnums.add(new UpdateActionEnumImpl_11_1_4(UpdateActionEnum.Replace));
    allEnums.add(new UpdateActionEnumImpl_11_1_4(UpdateActionEnum.Update));
    allEnums.add(new UpdateActionEnumImpl_11_1_4(UpdateActionEnum.Fail));
    return allEnums;
  }

}
