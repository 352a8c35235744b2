/*
 * Wraps the single mobile-option constant, To, as an IMobileOptionEnum. To() caches its wrapper in
 * the constant's Axis extension slot on first use and returns it afterwards. fromValue and getAll
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MobileOptionEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_2_0 implements IMobileOptionEnumFactory {
	public IMobileOptionEnum To(){
		// Only the first To() call creates the wrapper. Later calls return the object already
		// stored on the shared constant.
		if(((Extensible) MobileOptionEnum.To)._getExtension()==null){
			((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_2_0(MobileOptionEnum.To));
		}
		return (MobileOptionEnumImpl_11_2_0) ((Extensible) MobileOptionEnum.To)._getExtension();
	}
	public IMobileOptionEnum fromValue(java.lang.String aValue){
		return (new MobileOptionEnumImpl_11_2_0(MobileOptionEnum.fromString(aValue)));
	}

	public java.util.List<IMobileOptionEnum> getAll() {
		java.util.List<IMobileOptionEnum> allEnums = new java.util.ArrayList<IMobileOptionEnum>();

		// getAll always has exactly one element, a new wrapper distinct from the one To() caches.
		allEnums.add(new MobileOptionEnumImpl_11_2_0(MobileOptionEnum.To));

		return allEnums;
	}
}
