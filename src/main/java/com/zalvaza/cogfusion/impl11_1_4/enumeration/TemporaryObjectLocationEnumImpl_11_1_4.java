/*
 * Presents the Cognos 11.1.4 TemporaryObjectLocationEnum through ITemporaryObjectLocationEnum10_1.
 * The wrapped object is handed to the inherited _setCognosObject at construction. The private
 * accessor casts the inherited cognosObject field back to the Cognos type for getValue and
 * toString.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_4 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_1_4
{
	/**
	 * Constructor TemporaryObjectLocationEnumImpl_11_1_4
	 */
	public TemporaryObjectLocationEnumImpl_11_1_4()
	{
		super();
	}

	/**
	 * Used by __newInstance. Calling it directly bypasses the extension cache, so the Cognos
	 * object would not point back to this wrapper.
	 */
	public TemporaryObjectLocationEnumImpl_11_1_4(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_4)
	{
		super();
		_setCognosObject(aTemporaryObjectLocationEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TemporaryObjectLocationEnumImpl_11_1_4();
	}
	
	/**
	 * Delegates to the static factory, so an instance call and a static call on the same Cognos
	 * object return the same cached wrapper.
	 */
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

		// The cast throws ClassCastException if a Cognos object of another type is passed.
		TemporaryObjectLocationEnumImpl_11_1_4 impl = new TemporaryObjectLocationEnumImpl_11_1_4((TemporaryObjectLocationEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum()
	{
		return (TemporaryObjectLocationEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				this.getCognosTemporaryObjectLocationEnum().toString() + 
			"}";
	}
}
