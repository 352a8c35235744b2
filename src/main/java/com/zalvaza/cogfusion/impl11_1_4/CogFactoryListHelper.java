/*
 * Translates list elements between fusion and Cognos form. convert wraps a Cognos object through
 * CognosFactoryImpl11_1_4, with null staying null, and create unwraps a fusion object.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper
{
	public static CogFactoryListHelper instance = new CogFactoryListHelper();

	public static CogFactoryListHelper getInstance()
	{
		return instance;
	}

	public Object create(Object aCognosObject)
	{
		return ((_IFusionObject) aCognosObject)._getCognosObject();
	}

	public Object convert(Object aCognosObject)
	{
		return aCognosObject == null ? null : CognosFactoryImpl11_1_4.newInstance(aCognosObject);
	}
}
