/*
 * Wraps a SocialMediaProject service object and reads and writes its JobID, Progress and State as
 * string properties and its Configuration as an any-type value handled as a string. Setters reuse
 * or create the property holder and attach it again. Getters throw when the holder is null,
 * meaning the property was not loaded. __newInstance keeps one wrapper per service object through
 * its Axis extension slot, and getSupportedProperties adds the four properties to those of
 * UiClassImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SocialMediaProjectImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISocialMediaProject11_1_4, ICognos12_0_0
{
	/**
	 * The fresh SocialMediaProject has no properties loaded, so each getter throws until its
	 * setter is called.
	 */
	public SocialMediaProjectImpl_12_0_0()
	{
		super();
		_setCognosObject(new SocialMediaProject());
	}
	
	public SocialMediaProjectImpl_12_0_0(SocialMediaProject cogObj)
	{
		super();
		_setCognosObject(cogObj);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		SocialMediaProjectImpl_12_0_0 impl = new SocialMediaProjectImpl_12_0_0();
		return (T) impl;
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}
	
	/**
	 * Returns the wrapper already held in the extension slot when there is one; otherwise it
	 * builds a wrapper and stores it there, so the next call with the same object returns the same
	 * instance.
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
		SocialMediaProjectImpl_12_0_0 impl = new SocialMediaProjectImpl_12_0_0((SocialMediaProject)cognosObject);
		if(cognosObject != null &&  cognosObject instanceof Extensible)
		{
			((Extensible)cognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private SocialMediaProject getCognosSocialMediaProject()
	{
		return (SocialMediaProject)cognosObject;
	}
	
	// Implementation functions for interface
	public java.lang.String getJobID()
	{
		StringProp prop = getCognosSocialMediaProject().getJobID();
		// A null holder is reported as an unloaded property; an empty or null string inside a
		// loaded holder is returned as is.
		if (prop == null)
			throw new RuntimeException("Property JobID was not loaded");
	
		return prop.getValue();
	}
	
	public void setState(java.lang.String newVal)
	{
		// The holder is set back on the object even when it was reused, which also covers the case
		// where it was created just above.
		StringProp prop = getCognosSocialMediaProject().getState();
		if (prop == null)
			prop = new StringProp();
		prop.setValue(newVal);
		getCognosSocialMediaProject().setState(prop);
	}
	
	public java.lang.String getProgress()
	{
		StringProp prop = getCognosSocialMediaProject().getProgress();
		if (prop == null)
			throw new RuntimeException("Property Progress was not loaded");
	
		return prop.getValue();
	}
	
	public void setConfiguration(java.lang.String newVal)
	{
		// Configuration uses AnyTypeProp, unlike the other three, which use StringProp, but its
		// value is still passed in and out as a String.
		AnyTypeProp prop = getCognosSocialMediaProject().getConfiguration();
		if (prop == null)
			prop = new AnyTypeProp();
		prop.setValue(newVal);
		getCognosSocialMediaProject().setConfiguration(prop);
	}
	
	public void setJobID(java.lang.String newVal)
	{
		StringProp prop = getCognosSocialMediaProject().getJobID();
		if (prop == null)
			prop = new StringProp();
		prop.setValue(newVal);
		getCognosSocialMediaProject().setJobID(prop);
	}
	
	public java.lang.String getConfiguration()
	{
		AnyTypeProp prop = getCognosSocialMediaProject().getConfiguration();
		// The holder is read again on each call, so a value set through setConfiguration is
		// visible right away.
		if (prop == null)
			throw new RuntimeException("Property Configuration was not loaded");
	
		return prop.getValue();
	}
	
	public void setProgress(java.lang.String newVal)
	{
		StringProp prop = getCognosSocialMediaProject().getProgress();
		if (prop == null)
			prop = new StringProp();
		prop.setValue(newVal);
		getCognosSocialMediaProject().setProgress(prop);
	}
	
	public java.lang.String getState()
	{
		StringProp prop = getCognosSocialMediaProject().getState();
		if (prop == null)
			throw new RuntimeException("Property State was not loaded");
	
		return prop.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place with JobID, Progress, Configuration and State, in
        // that order.
        List<IPropEnum> access = super.getSupportedProperties();
        // Supported Properties
         access.add(new PropEnumImpl_12_0_0(PropEnum.JobID));
        access.add(new PropEnumImpl_12_0_0(PropEnum.Progress));
        access.add(new PropEnumImpl_12_0_0(PropEnum.Configuration));
        access.add(new PropEnumImpl_12_0_0(PropEnum.State));
        return access;
    }
}
