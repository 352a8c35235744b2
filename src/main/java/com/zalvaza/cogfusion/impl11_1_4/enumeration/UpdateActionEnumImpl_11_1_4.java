/*
 * Exposes a Cognos 11.1.4 UpdateActionEnum as an IUpdateActionEnum. Creation goes through
 * __newInstance, which either returns the wrapper already cached on the object or builds and
 * caches a new one. getValue then returns the wrapped object's value string unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_4 extends FusionObject implements IUpdateActionEnum, ICognos11_1_4
{
	/**
	 * Constructor UpdateActionEnumImpl_11_1_4
	 */
	public UpdateActionEnumImpl_11_1_4()
	{
		super();
	}

	public UpdateActionEnumImpl_11_1_4(UpdateActionEnum aUpdateActionEnum11_1_4)
	{
		super();
		_setCognosObject(aUpdateActionEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UpdateActionEnumImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// The wrapper is fully constructed before it is stored, so the extension set below refers
		// to a complete instance.
		UpdateActionEnumImpl_11_1_4 impl = new UpdateActionEnumImpl_11_1_4((UpdateActionEnum)aCognosObject);
		
		// Storing the wrapper here is what makes the extension check above succeed on later calls
		// with the same object.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private UpdateActionEnum getCognosUpdateActionEnum()
	{
		return (UpdateActionEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosUpdateActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				this.getCognosUpdateActionEnum().toString() + 
			"}";
	}
}
