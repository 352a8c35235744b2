/*
 * Supplies the Auto, LTR and RTL constants of the Axis-generated BaseTextDirectionEnum through the
 * IBaseTextDirectionEnum10_2 interface from the cogfusion10_2 package. As in the other enum
 * factories, each named accessor builds its wrapper once, parks it in the constant's Extensible
 * extension slot and reuses it afterwards. fromValue and getAll allocate new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseTextDirectionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_12_0_1 implements IBaseTextDirectionEnumFactory10_2 {

	/**
	 * A null extension means no wrapper exists yet, so one is created and attached; every later
	 * Auto() call returns that same wrapper.
	 */
	public IBaseTextDirectionEnum10_2 Auto() {
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.Auto)
					._setExtension(new BaseTextDirectionEnumImpl_12_0_1(
							BaseTextDirectionEnum.Auto));
		}
		return (BaseTextDirectionEnumImpl_12_0_1) ((Extensible) BaseTextDirectionEnum.Auto)
				._getExtension();
	}

	public IBaseTextDirectionEnum10_2 LTR() {
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.LTR)
					._setExtension(new BaseTextDirectionEnumImpl_12_0_1(
							BaseTextDirectionEnum.LTR));
		}
		return (BaseTextDirectionEnumImpl_12_0_1) ((Extensible) BaseTextDirectionEnum.LTR)
				._getExtension();
	}

	public IBaseTextDirectionEnum10_2 RTL() {
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.RTL)
					._setExtension(new BaseTextDirectionEnumImpl_12_0_1(
							BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_12_0_1) ((Extensible) BaseTextDirectionEnum.RTL)
				._getExtension();
	}

	/**
	 * Wraps whatever fromString yields in a new wrapper. Unknown text fails in fromString and is
	 * not handled here.
	 */
	public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
		return new BaseTextDirectionEnumImpl_12_0_1(
				BaseTextDirectionEnum.fromString(aValue));
	}

	public List<IBaseTextDirectionEnum10_2> getAll() {
		// Returns a fresh list on each call, in the order Auto, LTR, RTL.
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_12_0_1(
				BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_12_0_1(
				BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_12_0_1(
				BaseTextDirectionEnum.RTL));
		return allEnums;
	}
}
