/*
 * Maps the three generated text-direction constants of the 11.1.4 schema to the cogfusion10_2
 * enumeration interface. Auto, LTR and RTL each place one wrapper in their static constant's Axis
 * Extensible slot on the first call and hand back that same object on later calls, across all
 * factory instances. fromValue and getAll build new wrappers each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BaseTextDirectionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_1_4 implements IBaseTextDirectionEnumFactory10_2 {

	@Override
	public IBaseTextDirectionEnum10_2 Auto() {
		// The slot sits on the shared static constant, so it is filled at most once per empty
		// slot; the cast needs the generated enum to implement Extensible.
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.Auto));
		}
		return (BaseTextDirectionEnumImpl_11_1_4) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 LTR() {
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.LTR));
		}
		return (BaseTextDirectionEnumImpl_11_1_4) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 RTL() {
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_11_1_4) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
		// Wraps the constant from the generated fromString in a new object, distinct from the one
		// Auto(), LTR() or RTL() return.
		return new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseTextDirectionEnum10_2> getAll() {
		// Fresh list each call, ordered Auto, LTR, RTL.
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_11_1_4(BaseTextDirectionEnum.RTL));
		return allEnums;
	}

}
