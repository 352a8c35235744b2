/*
 * Bridges the 11.1.2 generated text direction constants Auto, LTR and RTL to the interface defined
 * for the 10.2 API. Each accessor lazily stores one wrapper on its generated constant and returns
 * it. fromValue and getAll produce new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseTextDirectionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_1_2 implements IBaseTextDirectionEnumFactory10_2 {

	/**
	 * The Auto constant is static, so the wrapper stored in its extension is shared by all
	 * instances of this factory and by any other code reading that slot.
	 */
	public IBaseTextDirectionEnum10_2 Auto(){
		if ( ((Extensible)BaseTextDirectionEnum.Auto)._getExtension() == null){
			((Extensible)BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_1_2(BaseTextDirectionEnum.Auto));
		}
		// The return cast expects the slot to hold this wrapper type. A foreign object placed
		// there would cause a ClassCastException.
		return (BaseTextDirectionEnumImpl_11_1_2)((Extensible)BaseTextDirectionEnum.Auto)._getExtension();
	}

	public IBaseTextDirectionEnum10_2 LTR(){
		if ( ((Extensible)BaseTextDirectionEnum.LTR)._getExtension() == null){
			((Extensible)BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_1_2(BaseTextDirectionEnum.LTR));
		}
		return (BaseTextDirectionEnumImpl_11_1_2)((Extensible)BaseTextDirectionEnum.LTR)._getExtension();
	}

	public IBaseTextDirectionEnum10_2 RTL(){
		if ( ((Extensible)BaseTextDirectionEnum.RTL)._getExtension() == null){
			((Extensible)BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_1_2(BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_11_1_2)((Extensible)BaseTextDirectionEnum.RTL)._getExtension();
	}

	/**
	 * The string is resolved by the generated fromString method and wrapped in a new object each
	 * time. The result is never the instance that Auto(), LTR() or RTL() return.
	 */
	public IBaseTextDirectionEnum10_2 fromValue(String aValue){
			return new BaseTextDirectionEnumImpl_11_1_2 (BaseTextDirectionEnum.fromString(aValue));
	}

	/**
	 * Builds a list of three new wrappers, ordered Auto, LTR, RTL. A caller may modify it without
	 * affecting later calls.
	 */
	public List<IBaseTextDirectionEnum10_2> getAll() {
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_11_1_2(BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_11_1_2(BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_11_1_2(BaseTextDirectionEnum.RTL));
		return allEnums;
	}
}
