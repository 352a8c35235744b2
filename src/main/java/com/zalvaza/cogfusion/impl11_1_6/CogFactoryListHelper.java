/*
 * Converts FusionList elements both ways: create unwraps an _IFusionObject to its Cognos object,
 * and convert wraps a non-null Cognos object through CognosFactoryImpl11_1_6, returning null for
 * null.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {
	public static CogFactoryListHelper instance = new CogFactoryListHelper();

	public static CogFactoryListHelper getInstance() {
		return instance;
	}

	@Override
	public Object create(Object pFusionObject) {
		return ((_IFusionObject) pFusionObject)._getCognosObject();
	}

	@Override
	public Object convert(Object pCognosObject) {
		if (pCognosObject != null) {
			return CognosFactoryImpl11_1_6.newInstance(pCognosObject);
		}
		return null;
	}
}
