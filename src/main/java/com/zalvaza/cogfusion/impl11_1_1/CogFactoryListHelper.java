/*
 * Converts list elements between wrappers and raw beans for FusionList, using one shared instance.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {
		
	public static CogFactoryListHelper instance = new CogFactoryListHelper();
		
	public static CogFactoryListHelper getInstance() {
		return CogFactoryListHelper.instance;
	}

	public Object create(Object cognosObject) {
		return ((_IFusionObject)cognosObject)._getCognosObject();
	}
	
	/**
	 * Null stays null; any other bean is wrapped through CognosFactoryImpl11_1_1.
	 */
	public Object convert(Object fusionObject) {
		if (fusionObject != null) {
			return CognosFactoryImpl11_1_1.newInstance(fusionObject);
		}
		return null;
	}
}
