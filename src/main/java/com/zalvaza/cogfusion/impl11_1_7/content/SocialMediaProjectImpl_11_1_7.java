/*
 * Adapts a SocialMediaProject object from the 11.1.7 schema to the ISocialMediaProject11_1_4
 * interface. It gets and sets four string properties: JobID, Progress and State in StringProp
 * holders, and Configuration in an AnyTypeProp holder. All four follow one pattern: a getter
 * throws when the holder is null, and a setter reuses or creates the holder, sets the value and
 * stores the holder back. __newInstance keeps one wrapper per Extensible object by recording it as
 * that object's extension, and getSupportedProperties adds the four properties to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  This class provides the Cognos Implementation 
 */
public class SocialMediaProjectImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISocialMediaProject11_1_4, ICognos11_1_7
{
	public SocialMediaProjectImpl_11_1_7()
	{
		super();
		_setCognosObject(new SocialMediaProject());
	}
	
	public SocialMediaProjectImpl_11_1_7(SocialMediaProject socialMediaProject)
	{
		super();
		_setCognosObject(socialMediaProject);
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new SocialMediaProjectImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject)
	{
		return SocialMediaProjectImpl_11_1_7.__newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored as the object's extension, if any. Otherwise it creates
	 * one and, for a non-null object, saves it there so repeated calls with the same
	 * SocialMediaProject share one wrapper. With null, a new wrapper around null is returned.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			SocialMediaProjectImpl_11_1_7 aSocialMediaProjectImpl = new SocialMediaProjectImpl_11_1_7((SocialMediaProject) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) 
				((Extensible) aCognosObject)._setExtension(aSocialMediaProjectImpl);
			return (T) aSocialMediaProjectImpl;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
		
	private SocialMediaProject getCognosSocialMediaProject()
	{
		return (SocialMediaProject) this.cognosObject;
	}
	
	@Override
	public String getJobID() {
		StringProp stringPropReturn = getCognosSocialMediaProject().getJobID();
		// A null holder means JobID is absent on the wrapped object. The method throws instead of
		// returning null, so a null result can only come from a loaded property whose value is
		// null.
		if(stringPropReturn == null) { throw new RuntimeException("Property JobID was not loaded"); }
		return stringPropReturn.getValue();
	}

	@Override
	public void setState(String value) {
		// When State has no holder yet, a new StringProp is created. The setter call below is what
		// attaches it; without that call the value would be lost.
		StringProp stringProp = (getCognosSocialMediaProject().getState() == null) ? new StringProp() : getCognosSocialMediaProject().getState();
		stringProp.setValue(value);
		getCognosSocialMediaProject().setState(stringProp);
	}

	@Override
	public String getProgress() {
		StringProp stringPropReturn = getCognosSocialMediaProject().getProgress();
		if(stringPropReturn == null) { throw new RuntimeException("Property Progress was not loaded"); }
		return stringPropReturn.getValue();
	}

	@Override
	public void setConfiguration(String value) {
		// Configuration uses an AnyTypeProp rather than the StringProp of the other three
		// properties, but it is still passed and returned as a String.
		AnyTypeProp anyTypeProp = (getCognosSocialMediaProject().getConfiguration() == null) ? new AnyTypeProp() : getCognosSocialMediaProject().getConfiguration();
		anyTypeProp.setValue(value);
		getCognosSocialMediaProject().setConfiguration(anyTypeProp);
	}

	@Override
	public void setJobID(String value) {
		StringProp stringProp = (getCognosSocialMediaProject().getJobID() == null) ? new StringProp() : getCognosSocialMediaProject().getJobID();
		stringProp.setValue(value);
		getCognosSocialMediaProject().setJobID(stringProp);
	}

	@Override
	public String getConfiguration() {
		AnyTypeProp anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();
		// Throws for a null holder, like the other getters. A loaded Configuration with a null
		// value returns null.
		if(anyTypePropReturn == null) { throw new RuntimeException("Property Configuration was not loaded"); }
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setProgress(String value) {
		StringProp stringProp = (getCognosSocialMediaProject().getProgress() == null) ? new StringProp() : getCognosSocialMediaProject().getProgress();
		stringProp.setValue(value);
		getCognosSocialMediaProject().setProgress(stringProp);
	}

	@Override
	public String getState() {
		StringProp stringPropReturn = getCognosSocialMediaProject().getState();
		if(stringPropReturn == null) { throw new RuntimeException("Property State was not loaded"); }
		return stringPropReturn.getValue();
	}

	/**
	 * The superclass list must be mutable, because JobID, Progress, Configuration and State are
	 * appended to it in place, after the inherited entries.
	 */
	public List< IPropEnum> getSupportedProperties()
	{
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.JobID));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Progress));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Configuration));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.State));
		return properties;
	}
}
