/*
 * Wraps a Cognos 11.1.4 UiComponentEnum behind IUiComponentEnum. The static factory keeps a
 * one-to-one link between a Cognos object and its wrapper by storing the wrapper in the object's
 * Axis extension. The read methods forward to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_4 extends FusionObject implements IUiComponentEnum, ICognos11_1_4
{
	/**
	 * Constructor UiComponentEnumImpl_11_1_4
	 */
	public UiComponentEnumImpl_11_1_4()
	{
		super();
	}

	public UiComponentEnumImpl_11_1_4(UiComponentEnum aUiComponentEnum11_1_4)
	{
		super();
		_setCognosObject(aUiComponentEnum11_1_4);
	}
	
	/**
	 * Returns a fresh wrapper with no Cognos object. The unchecked cast lets the caller choose T,
	 * and a mismatched T fails at the caller's assignment.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UiComponentEnumImpl_11_1_4();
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

		UiComponentEnumImpl_11_1_4 impl = new UiComponentEnumImpl_11_1_4((UiComponentEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private UiComponentEnum getCognosUiComponentEnum()
	{
		return (UiComponentEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosUiComponentEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Example output: UiComponentEnumImpl_11_1_4{, then the wrapped object's toString, then a
		// closing brace.
		return getClass().getSimpleName() + "{" +
				this.getCognosUiComponentEnum().toString() + 
			"}";
	}
}
