package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseTextDirectionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_2 text direction factory interface using 11.2.3 schema constants. The named
 * accessors cache their wrappers on those constants.
 */
public class BaseTextDirectionEnumFactoryImpl_11_2_0 implements IBaseTextDirectionEnumFactory10_2 {

	@Override
	public IBaseTextDirectionEnum10_2 Auto() {
		// Lazily attaches the wrapper to the static Auto constant. Without synchronization,
		// simultaneous first calls can each set one, and the last set wins.
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.Auto)
					._setExtension(new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.Auto));
		}
		// Relies on the extension holding this impl type. Any other type there would make the cast
		// fail.
		return (BaseTextDirectionEnumImpl_11_2_0) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 LTR() {
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.LTR)
					._setExtension(new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.LTR));
		}
		return (BaseTextDirectionEnumImpl_11_2_0) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 RTL() {
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null) {
			((Extensible) BaseTextDirectionEnum.RTL)
					._setExtension(new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_11_2_0) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 fromValue(String aValue) {
		// Not cached, so the result is a distinct object from Auto(), LTR() or RTL() even for the
		// same value.
		return new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseTextDirectionEnum10_2> getAll() {
		// Builds a new list each time in the order Auto, LTR, RTL, containing uncached wrappers.
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_11_2_0(BaseTextDirectionEnum.RTL));
		return allEnums;
	}

}
