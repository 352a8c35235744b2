/*
 * Adapts the Cognos 11.1.4 SystemOptionEnum to the ISystemOptionEnum10_1 interface and marks it
 * with ICognos11_1_4. Instances come from one of two places: the no-argument _newInstance, which
 * has no Cognos object yet, or __newInstance, which reuses the wrapper cached on the object or
 * creates one.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_4 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_1_4
{
	/**
	 * Constructor SystemOptionEnumImpl_11_1_4
	 */
	public SystemOptionEnumImpl_11_1_4()
	{
		super();
	}

	public SystemOptionEnumImpl_11_1_4(SystemOptionEnum aSystemOptionEnum11_1_4)
	{
		super();
		_setCognosObject(aSystemOptionEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemOptionEnumImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	// An object that already holds an extension was wrapped before, so that earlier wrapper is
    	// returned and no second one is created.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		SystemOptionEnumImpl_11_1_4 impl = new SystemOptionEnumImpl_11_1_4((SystemOptionEnum)aCognosObject);
		
		// A null argument skips caching and yields a wrapper with no Cognos object behind it.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private SystemOptionEnum getCognosSystemOptionEnum()
	{
		return (SystemOptionEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosSystemOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				this.getCognosSystemOptionEnum().toString() + 
			"}";
	}
}
