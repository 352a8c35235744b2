/*
 * Converts FusionList elements between wrappers and beans. create unwraps a _IFusionObject to its
 * backing bean. convert wraps a non-null bean through CognosFactoryImpl11_2_3 and maps null to
 * null. One shared static instance serves all lists.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {

	static public CogFactoryListHelper instance = new CogFactoryListHelper();

	static public CogFactoryListHelper getInstance() {
		return CogFactoryListHelper.instance;
	}
	
	@Override
	public Object create(Object cognosObject) {
		return ((_IFusionObject)cognosObject)._getCognosObject();
	}
	
	@Override
	public Object convert(Object cognosObject) {
		if (cognosObject != null) {
			return CognosFactoryImpl11_2_3.newInstance(cognosObject);
		}
		return null;
	}	
	
}
