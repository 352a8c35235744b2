/*
 * Exposes the single 11.0.7 SystemOptionEnum constant, AccessibilityFeatures, through the 10_1
 * ISystemOptionEnum10_1 interface. The accessor caches one wrapper on the generated constant's
 * Axis extension slot, while fromValue and getAll return new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SystemOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class SystemOptionEnumFactoryImpl_11_0_7 implements ISystemOptionEnumFactory10_1 {

	@Override
	public 	ISystemOptionEnum10_1 AccessibilityFeatures() {
		  
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemOptionEnum.AccessibilityFeatures)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemOptionEnum.AccessibilityFeatures)._setExtension( new SystemOptionEnumImpl_11_0_7( SystemOptionEnum.AccessibilityFeatures ));
			
		// Returns the cached wrapper cast back from the extension's stored type, so repeated calls
		// yield the identical object.
		return ( SystemOptionEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}
		
	@Override
	public 	ISystemOptionEnum10_1 fromValue(String aValue){

	  // Unlike the accessor, this allocates a new wrapper on each call around whatever constant
	  // fromString resolves.
	  return new SystemOptionEnumImpl_11_0_7 (SystemOptionEnum.fromString(aValue));
	}

	@Override
	public	List<ISystemOptionEnum10_1> getAll() {

		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		
		allEnums.add(new SystemOptionEnumImpl_11_0_7(SystemOptionEnum.AccessibilityFeatures));

		return allEnums;
	}
}
