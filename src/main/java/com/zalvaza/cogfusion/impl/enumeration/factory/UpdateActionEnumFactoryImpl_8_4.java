/*
 * Maps the three constants of the schema's UpdateActionEnum onto IUpdateActionEnum wrappers of
 * type UpdateActionEnumImpl_8_4. Replace, Update and Fail each cache one wrapper in their static
 * constant's extension slot and return it on every call. fromValue and getAll create new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.UpdateActionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Factory implementation of the
 * {@link com.zalvaza.cogfusion.enumeration.IUpdateActionEnum}.
 */
public class UpdateActionEnumFactoryImpl_8_4 implements IUpdateActionEnumFactory {
  /**
   * On the first call the slot is null and a wrapper is stored. Later calls return that stored
   * object, which requires the slot to hold an UpdateActionEnumImpl_8_4 or the cast fails.
   */
  @Override
  public IUpdateActionEnum Replace() {
    if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_8_4(UpdateActionEnum.Replace));
    }
    return (UpdateActionEnumImpl_8_4) ((Extensible) UpdateActionEnum.Replace)._getExtension();
  }

  @Override
  public IUpdateActionEnum Update() {
    if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_8_4(UpdateActionEnum.Update));
    }
    return (UpdateActionEnumImpl_8_4) ((Extensible) UpdateActionEnum.Update)._getExtension();
  }

  @Override
  public IUpdateActionEnum Fail() {
    if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_8_4(UpdateActionEnum.Fail));
    }
    return (UpdateActionEnumImpl_8_4) ((Extensible) UpdateActionEnum.Fail)._getExtension();
  }

  /**
   * Creates an uncached wrapper each time, so its result is not the same reference that Replace,
   * Update or Fail return. Exceptions from fromString propagate uncaught.
   */
  @Override
  public IUpdateActionEnum fromValue(String aValue) {
    return new UpdateActionEnumImpl_8_4(UpdateActionEnum.fromString(aValue));
  }

  /**
   * Builds a new list of three fresh wrappers in the order Replace, Update, Fail.
   */
  @Override
  public List<IUpdateActionEnum> getAll() {
    final List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
    allEnums.add(new UpdateActionEnumImpl_8_4(UpdateActionEnum.Replace));
    allEnums.add(new UpdateActionEnumImpl_8_4(UpdateActionEnum.Update));
    allEnums.add(new UpdateActionEnumImpl_8_4(UpdateActionEnum.Fail));
    return allEnums;
  }
}
