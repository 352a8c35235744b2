/*
 * Wraps a SmartsModule service object and gives string access to its SmartsData, Status,
 * BiVariates and ColumnEmbedding properties, plus its Tags as a list of strings. Each setter
 * reuses the object's existing property holder or creates one, sets the value and attaches the
 * holder again. Each getter throws when its holder is null, meaning the property was not loaded.
 * __newInstance caches the wrapper in the object's Axis extension slot, and getSupportedProperties
 * adds these five properties to those of BaseClassImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SmartsModule;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_12_0_0 extends BaseClassImpl_12_0_0 implements ISmartsModule11_1_1, ISmartsModule11_1_6, ICognos12_0_0
{
	/**
	 * The new SmartsModule has no properties loaded, so every getter throws until the matching
	 * setter has run.
	 */
	public SmartsModuleImpl_12_0_0()
	{
		super();
		_setCognosObject(new SmartsModule());
	}
	
	public SmartsModuleImpl_12_0_0(SmartsModule cogObj)
	{
		super();
		_setCognosObject(cogObj);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		SmartsModuleImpl_12_0_0 impl = new SmartsModuleImpl_12_0_0();
		return (T) impl;
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}
	
	/**
	 * The extension slot is checked first, so a service object that already has a wrapper is never
	 * wrapped a second time. A null argument is neither cached nor rejected.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{		
		//Is the extension object already set?
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
		{
			// YES! Return it's value
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// NO! Create the fusion implementation and assign it to the extension object
		SmartsModuleImpl_12_0_0 impl = new SmartsModuleImpl_12_0_0((SmartsModule)cognosObject);
		if(cognosObject != null &&  cognosObject instanceof Extensible)
		{
			((Extensible)cognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private SmartsModule getCognosSmartsModule()
	{
		return (SmartsModule)cognosObject;
	}
	
	// Implementation functions for interface
	public void setSmartsData(java.lang.String newVal)
	{
		// The same pattern is used by every setter here: reuse the holder if present, otherwise
		// create an empty one, then set the object's property to it. Passing null stores a holder
		// whose value is null, which getters then return without throwing.
		AnyTypeProp prop = getCognosSmartsModule().getSmartsData();
		if (prop == null)
			prop = new AnyTypeProp();
		prop.setValue(newVal);
		getCognosSmartsModule().setSmartsData(prop);
	}
	
	public void setStatus(java.lang.String newVal)
	{
		AnyTypeProp prop = getCognosSmartsModule().getStatus();
		if (prop == null)
			prop = new AnyTypeProp();
		prop.setValue(newVal);
		getCognosSmartsModule().setStatus(prop);
	}
	
	public void setBiVariates(java.lang.String newVal)
	{
		AnyTypeProp prop = getCognosSmartsModule().getBiVariates();
		if (prop == null)
			prop = new AnyTypeProp();
		prop.setValue(newVal);
		getCognosSmartsModule().setBiVariates(prop);
	}
	
	public void setColumnEmbedding(java.lang.String newVal)
	{
		AnyTypeProp prop = getCognosSmartsModule().getColumnEmbedding();
		if (prop == null)
			prop = new AnyTypeProp();
		prop.setValue(newVal);
		getCognosSmartsModule().setColumnEmbedding(prop);
	}
	
	public java.lang.String getColumnEmbedding()
	{
		AnyTypeProp prop = getCognosSmartsModule().getColumnEmbedding();
		// Only a missing holder throws; a loaded holder with a null value returns null.
		if (prop == null)
			throw new RuntimeException("Property ColumnEmbedding was not loaded");
	
		return prop.getValue();
	}
	
	public java.util.List<java.lang.String> getTags()
	{
		StringArrayProp prop = getCognosSmartsModule().getTags();
		if (prop == null)
			throw new RuntimeException("Property Tags was not loaded");
	
		// The list is built over the loaded String array, with a ReflectionListHelper for String
		// handling the elements.
		return new FusionList<String>( prop.getValue(), new ReflectionListHelper( String.class));
	}
	
	public java.lang.String getStatus()
	{
		AnyTypeProp prop = getCognosSmartsModule().getStatus();
		if (prop == null)
			throw new RuntimeException("Property Status was not loaded");
	
		return prop.getValue();
	}
	
	public void setTags(java.util.List<java.lang.String> newVal)
	{
		// A null list is stored as an empty String array, so getTags later returns an empty list
		// rather than throwing; e.g. setTags(null) gives Tags of length 0.
		int arrayLen = newVal == null ? 0 : newVal.size();
		StringArrayProp prop = getCognosSmartsModule().getTags();
		if (prop == null)
			prop = new StringArrayProp();
	
		prop.setValue(new String[arrayLen]);
	
		for(int i = 0; i < arrayLen; i++)
		{
			// Strings are copied into a new array, so changes made later to the caller's list do
			// not reach the property.
			prop.getValue()[i] = newVal.get(i);
		}
	
		getCognosSmartsModule().setTags(prop);
	}
	
	public java.lang.String getBiVariates()
	{
		AnyTypeProp prop = getCognosSmartsModule().getBiVariates();
		if (prop == null)
			throw new RuntimeException("Property BiVariates was not loaded");
	
		return prop.getValue();
	}
	
	public java.lang.String getSmartsData()
	{
		AnyTypeProp prop = getCognosSmartsModule().getSmartsData();
		if (prop == null)
			throw new RuntimeException("Property SmartsData was not loaded");
	
		return prop.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
        // The five properties added here follow the parent's entries in the returned list.
        List<IPropEnum> access = super.getSupportedProperties();
        // Supported Properties
         access.add(new PropEnumImpl_12_0_0(PropEnum.ColumnEmbedding));
        access.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
        access.add(new PropEnumImpl_12_0_0(PropEnum.Status));
        access.add(new PropEnumImpl_12_0_0(PropEnum.BiVariates));
        access.add(new PropEnumImpl_12_0_0(PropEnum.SmartsData));
        return access;
    }
}
