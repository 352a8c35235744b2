/*
 * Implements the 10_2 text-direction factory contract using the 11_0_4 BaseTextDirectionEnum
 * constants Auto, LTR and RTL. Each accessor stores a single wrapper in the Axis extension slot of
 * its constant the first time it runs, then returns that wrapper. fromValue and getAll wrap
 * constants in new objects on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseTextDirectionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_0_4 implements
		IBaseTextDirectionEnumFactory10_2 {

	/**
	 * The result type is the 10_2 interface, but the wrapper built and cached here is the 11_0_4
	 * implementation.
	 */
	public IBaseTextDirectionEnum10_2 Auto() {
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null)
			((Extensible) BaseTextDirectionEnum.Auto)
					._setExtension(new BaseTextDirectionEnumImpl_11_0_4(
							BaseTextDirectionEnum.Auto));
		// The cast assumes the extension slot was last set by this method. A different object
		// stored there would raise ClassCastException.
		return (BaseTextDirectionEnumImpl_11_0_4) ((Extensible) BaseTextDirectionEnum.Auto)
				._getExtension();
	}

	public IBaseTextDirectionEnum10_2 LTR() {
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null)
			((Extensible) BaseTextDirectionEnum.LTR)
					._setExtension(new BaseTextDirectionEnumImpl_11_0_4(
							BaseTextDirectionEnum.LTR));
		return (BaseTextDirectionEnumImpl_11_0_4) ((Extensible) BaseTextDirectionEnum.LTR)
				._getExtension();
	}

	public IBaseTextDirectionEnum10_2 RTL() {
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null)
			((Extensible) BaseTextDirectionEnum.RTL)
					._setExtension(new BaseTextDirectionEnumImpl_11_0_4(
							BaseTextDirectionEnum.RTL));
		return (BaseTextDirectionEnumImpl_11_0_4) ((Extensible) BaseTextDirectionEnum.RTL)
				._getExtension();
	}

	/**
	 * Parsing is delegated to the generated fromString. For LTR's value the result is a second
	 * wrapper, a different object from the cached one LTR() returns.
	 */
	public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
		return new BaseTextDirectionEnumImpl_11_0_4(
				BaseTextDirectionEnum.fromString(aValue));
	}

	/**
	 * Returns Auto, LTR and RTL in that order as new wrappers in a new modifiable list.
	 */
	public List<IBaseTextDirectionEnum10_2> getAll() {
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_11_0_4(
				BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_11_0_4(
				BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_11_0_4(
				BaseTextDirectionEnum.RTL));
		return allEnums;
	}

}
