/*
 * Wraps a generated RunTimeState SDK object behind the fusion interfaces and maps its State
 * property to a plain string. __newInstance keeps one wrapper per SDK object through the extension
 * slot. The State getter throws if the property was not loaded, the setter creates or reuses the
 * holder, and getSupportedProperties adds State to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunTimeStateImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IRunTimeState, ICognos11_1_5
{

	public RunTimeStateImpl_11_1_5()
	{		
		this._setCognosObject(new RunTimeState());
	}

	public RunTimeStateImpl_11_1_5(RunTimeState aRunTimeState11_1_5)
	{
		this._setCognosObject(aRunTimeState11_1_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunTimeStateImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible, and an existing extension is returned instead
		// of a new wrapper.
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument gives a wrapper with no underlying state object; a new wrapper is
		// attached for later lookups.
		RunTimeStateImpl_11_1_5 impl = new RunTimeStateImpl_11_1_5((RunTimeState) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunTimeState getCognosRunTimeState()
	{
		return (RunTimeState) cognosObject;
	}
	
		
	public String getState()		
	{		
		AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
		// An absent holder raises an exception; a loaded holder returns its string, which may be
		// null.
		if (anyTypePropReturn == null)		
		{		
			throw new RuntimeException("Property State was not loaded");		
		}		
		return anyTypePropReturn.getValue();		
	}

		
	public void setState(String aAnyTypeProp11_1_5)		
	{		
		// An existing holder is reused so only its value changes; otherwise a new one is created
		// and set.
		AnyTypeProp anyTypeProp11_1_5 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();				
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosRunTimeState().setState(anyTypeProp11_1_5);
	}
	

	
	/**
	 * Get list of supported properties.
	 * 
	 * @return list of supported properties
	 */
	@Override	
	public List<IPropEnum> getSupportedProperties()		
	{		
		List<IPropEnum> properties = super.getSupportedProperties();		
		// Appends State to the superclass list, which must accept additions.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.State));

		return properties; 
	}

}
