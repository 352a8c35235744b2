/*
 * Wraps a Cognos 10.2.2 RunTimeState object behind IRunTimeState and exposes its single State
 * property as a String held in an AnyTypeProp holder. The getter and setter share that holder on
 * the wrapped object. __newInstance caches each wrapper as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_10_2_2
	extends BaseClassImpl_10_2_2
	implements IRunTimeState, ICognos10_2_2
{
	public RunTimeStateImpl_10_2_2()
	{
		this._setCognosObject(new RunTimeState());
	}
	
	public RunTimeStateImpl_10_2_2(RunTimeState aRunTimeState10_2_2)
	{
		this._setCognosObject(aRunTimeState10_2_2);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunTimeStateImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the extension wrapper if one is set, otherwise creates and registers a new one. A
	 * null input produces a wrapper around null without registering anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RunTimeStateImpl_10_2_2 aRunTimeState10_2_2 = new RunTimeStateImpl_10_2_2((RunTimeState)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(aRunTimeState10_2_2);
			}
			return (T) aRunTimeState10_2_2;
		}
	}
	
	private RunTimeState getCognosRunTimeState()
	{
		return (RunTimeState) this.cognosObject;
	}

	/**
	 * Throws only when the State holder itself is null. A holder whose value is null returns null,
	 * so a null result means the property was set or loaded empty, not that it is missing.
	 */
	public String getState()
	{
		AnyTypeProp anyTypeProp;

		anyTypeProp = getCognosRunTimeState().getState();
		if (anyTypeProp == null)
		{
			throw new RuntimeException("Property State was not loaded");
		}
		return anyTypeProp.getValue();
	}

	/**
	 * A null argument still creates or keeps the holder and stores null in it. After that,
	 * getState returns null instead of throwing.
	 */
	public void setState(String aAnyTypeProp10_2_2)
	{
		AnyTypeProp anyTypeProp10_2_2;

		anyTypeProp10_2_2 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosRunTimeState().setState(anyTypeProp10_2_2);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.State));
		return properties;
	}
}
