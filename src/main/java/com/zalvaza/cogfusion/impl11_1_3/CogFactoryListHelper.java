/*
 * Shared list helper that maps between wrappers and Cognos objects: create unwraps a wrapper, and
 * convert wraps an object through CognosFactoryImpl11_1_3, leaving null as null.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {

	public static CogFactoryListHelper instance;

	static {
		instance = new CogFactoryListHelper();
	}

	public static CogFactoryListHelper getInstance() {
		return instance;
	}

	@Override
	public Object create(Object aCognosObject)
	{
		// The argument must be a _IFusionObject wrapper; the Cognos object it holds is returned.
		return ((_IFusionObject)aCognosObject)._getCognosObject();
	}

	@Override
	public Object convert(Object aCognosObject)
	{
		Object objReturn = null;
		if (aCognosObject != null)
			objReturn = CognosFactoryImpl11_1_3.newInstance(aCognosObject);
		return objReturn;
	}

}
