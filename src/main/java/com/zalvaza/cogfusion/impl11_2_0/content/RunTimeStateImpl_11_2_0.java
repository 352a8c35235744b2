/*
 * Wraps a Cognos RunTimeState so the fusion API can read and write its State property as a string.
 * The factory methods and constructors bind the wrapper to a bibus object and keep one wrapper per
 * object through the Axis extension slot. The private getter casts the inherited cognosObject back
 * to RunTimeState. getSupportedProperties reports State alongside the properties the base class
 * lists.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IRunTimeState, ICognos11_2_0
{
	public RunTimeStateImpl_11_2_0()
	{
		_setCognosObject(new RunTimeState());
	}
	
	public RunTimeStateImpl_11_2_0(RunTimeState runTimeState)
	{
		_setCognosObject(runTimeState);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunTimeStateImpl_11_2_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunTimeStateImpl_11_2_0 impl = new RunTimeStateImpl_11_2_0((RunTimeState) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private RunTimeState getCognosRunTimeState()
	{
		return (RunTimeState) this.cognosObject;
	}
	
	public String getState()
	{
		// A missing holder means State was not loaded and raises an error; a loaded holder with no
		// value returns null.
		final AnyTypeProp cognosProp = getCognosRunTimeState().getState();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property State was not loaded");
		}
		return cognosProp.getValue();
	}
	
	public void setState(final String value)
	{
		// The existing AnyTypeProp is reused, so only its value is replaced; the string is stored
		// as given, without checking its content.
		final AnyTypeProp cognosProp = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
		cognosProp.setValue(value);
		getCognosRunTimeState().setState(cognosProp);
	}
	
	public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> lSupportedEnums = super.getSupportedProperties();
        // Added after the base class's entries, so the returned list keeps the inherited order
        // first.
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.State));
        return lSupportedEnums;
    }

	
}
