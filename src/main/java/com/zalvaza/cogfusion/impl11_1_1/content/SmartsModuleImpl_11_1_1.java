/*
 * Adapts a Cognos 11.1.1 SmartsModule SDK object to the library's fusion interfaces by holding it
 * as the wrapped Cognos object and converting its Tags string array and SmartsData value to and
 * from plain Java types. __newInstance keeps one wrapper per SDK object by storing it in the
 * object's Axis extension slot. Getters throw when a property holder is absent. Setters reuse an
 * existing holder or create one, then store it back. getSupportedProperties adds the two
 * properties to the base class list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_11_1_1 extends BaseClassImpl_11_1_1 implements ISmartsModule11_1_1, ICognos11_1_1
{
	public SmartsModuleImpl_11_1_1()
	{
		this._setCognosObject(new SmartsModule());
	}

	public SmartsModuleImpl_11_1_1(SmartsModule aSmartsModule11_1_1)
	{
		this._setCognosObject(aSmartsModule11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SmartsModuleImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension if there is one; otherwise it
	 * builds a new wrapper and records it there, so wrapping the same SDK object twice yields the
	 * same instance. A null argument skips both extension steps and returns a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ( null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		SmartsModuleImpl_11_1_1 impl = new SmartsModuleImpl_11_1_1((SmartsModule)aCognosObject);
		
		if ( null != aCognosObject && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private SmartsModule getCognosSmartsModule()
	{
		return (SmartsModule)cognosObject;
	}

		public void setSmartsData(String aAnyTypeProp11_1_1)
	{
		// An existing holder is reused so that only its value changes; otherwise a fresh
		// AnyTypeProp is created, and the final set attaches it to the module.
		AnyTypeProp anyTypeProp11_1_1 = null == getCognosSmartsModule().getSmartsData() ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData(); 
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1); 
		getCognosSmartsModule().setSmartsData(anyTypeProp11_1_1);
	}
	
	public java.util.List<String> getTags()
	{
		StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
		if(null == stringArrayPropReturn)
		{
			throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(),
			new ReflectionListHelper(String.class));
	}

	public void setTags(java.util.List<String> aStringList)
	{
		// A null list is treated as empty, so Tags becomes a zero-length array rather than null. A
		// list of three strings yields a new array of length three, filled in the same order,
		// which replaces any earlier tags.
		int elementCount = null == aStringList ? 0 : aStringList.size();
		StringArrayProp stringList = null == getCognosSmartsModule().getTags() ? new StringArrayProp() : getCognosSmartsModule().getTags(); 
		stringList.setValue(new String[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			stringList.getValue()[i] = (aStringList.get(i));
		}
		getCognosSmartsModule().setTags(stringList);
	}
	
	public String getSmartsData()
	{
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
		if(null == anyTypePropReturn)
		{
			throw new RuntimeException("Property SmartsData was not loaded");
		}
		// The stored value is cast to String, so a value of another type placed in the holder
		// elsewhere fails here with ClassCastException.
		return (String)anyTypePropReturn.getValue();
	}
	
	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the superclass, so that list must accept additions.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_1(PropEnum.Tags)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.SmartsData)); 
	
		return properties;
	}

}
