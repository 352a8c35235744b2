/*
 * Exposes the base text direction constants of the 10.2.2 schema through the 10.2 interface family
 * rather than the version-neutral one. Auto, LTR and RTL each cache one wrapper on their
 * Axis-generated constant by way of the Extensible extension slot, filled lazily on the first
 * request. fromValue converts a string through the generated fromString, and getAll returns the
 * three directions. Both build wrappers that are separate from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseTextDirectionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_10_2_2 implements IBaseTextDirectionEnumFactory10_2 {

	@Override
	public IBaseTextDirectionEnum10_2 Auto() {
		// The first call stores a new wrapper in the constant's extension slot, and every later
		// call skips this branch and reuses it.
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.Auto));
		}
		return (BaseTextDirectionEnumImpl_10_2_2) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 LTR() {
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.LTR));
		}
		// Returns the stored object cast to the wrapper class, so the slot must not have been
		// filled with a different type.
		return (BaseTextDirectionEnumImpl_10_2_2) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 RTL() {
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_10_2_2) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
		// The text is resolved by the generated enum's fromString, and the found constant is
		// wrapped in a new, uncached object.
		return new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseTextDirectionEnum10_2> getAll() {
		// Gives a new list of new wrappers, ordered Auto, LTR, RTL, on every call.
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_10_2_2(BaseTextDirectionEnum.RTL));
		return allEnums;
	}

}
