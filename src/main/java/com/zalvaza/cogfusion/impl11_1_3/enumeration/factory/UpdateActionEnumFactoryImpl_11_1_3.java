/*
 * Adapts the three generated UpdateActionEnum constants, Replace, Update and Fail, to
 * IUpdateActionEnum. The named accessors cache one wrapper per constant in that constant's Axis
 * extension, while fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UpdateActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_1_3 implements IUpdateActionEnumFactory {

  @Override
  public IUpdateActionEnum Replace() {
    // The first call stores a new wrapper on the shared static constant; later calls, from any
    // instance of this factory, return that same stored object.
    if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.Replace));
    }
    return (UpdateActionEnumImpl_11_1_3) ((Extensible) UpdateActionEnum.Replace)._getExtension();
  }

  @Override
  public IUpdateActionEnum Update() {
    if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.Update));
    }
    return (UpdateActionEnumImpl_11_1_3) ((Extensible) UpdateActionEnum.Update)._getExtension();
  }

  @Override
  public IUpdateActionEnum Fail() {
    if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
      ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.Fail));
    }
    return (UpdateActionEnumImpl_11_1_3) ((Extensible) UpdateActionEnum.Fail)._getExtension();
  }

  @Override
  public IUpdateActionEnum fromValue(String aValue) {
    // Each call returns a new wrapper, distinct by == from what Replace(), Update() or Fail()
    // return for the same constant.
    return new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.fromString(aValue));
  }

	@Override
	public List<IUpdateActionEnum> getAll() {
		// The list order is Replace, Update, Fail, matching the accessors, and each call gets its
		// own new list.
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_11_1_3(UpdateActionEnum.Fail));
		return allEnums;
	}
}
