/*
 * Exposes a SocialMediaProject SOAP bean through ISocialMediaProject11_1_4, on top of what
 * UiClassImpl_11_2_3 provides. It maps JobID, Progress and State as StringProp values and
 * Configuration as an AnyTypeProp value. Getters throw when the bean's wrapper is null, meaning
 * the property was not loaded. Setters reuse or create the wrapper, set its value and store it
 * back. __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot,
 * and getSupportedProperties reports the four added names.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SocialMediaProjectImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISocialMediaProject11_1_4, ICognos11_2_3 {

	public SocialMediaProjectImpl_11_2_3() {
		super();
		// Starting from an empty bean means every getter here throws until the matching setter has
		// run.
		_setCognosObject(new SocialMediaProject());
	}

	public SocialMediaProjectImpl_11_2_3(SocialMediaProject aSocialMediaProject11_2_3) {
		super();
		_setCognosObject(aSocialMediaProject11_2_3);
	}

	/*
	* This function creates a new, empty SocialMediaProject.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SocialMediaProjectImpl_11_2_3();
	}

	/*
	* This function returns the SocialMediaProject wrapping the given
	* underlying cognos object.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	* hidden newInstance method which takes the cognos object and returns the
	* fusion object. The new fusion object is also assigned to the _extensible
	* object of the cognos object
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The bean's extension decides the path: empty or null creates a wrapper, present returns
		// the cached one.
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
			SocialMediaProjectImpl_11_2_3 impl = new SocialMediaProjectImpl_11_2_3(
			        (SocialMediaProject) aCognosObject);
			// Caching the wrapper on the bean keeps one wrapper per bean.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/*
	* getter to return the underlying cognos object as the specific type
	*/
	private SocialMediaProject getCognosSocialMediaProject() {
		// The cast assumes the constructor stored a SocialMediaProject.
		return (SocialMediaProject) cognosObject;
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.StringProp
	*/
	@Override
	public String getJobID() {
		StringProp stringPropReturn = getCognosSocialMediaProject().getJobID();

		// A null StringProp means JobID was not loaded, which is reported as an exception rather
		// than a null value.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property JobID was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setState(String aStringProp11_2_3) {
		// The existing StringProp is reused when present, so only its value changes. Otherwise a
		// new one is created.
		StringProp stringProp11_2_3 = (getCognosSocialMediaProject().getState() == null) ? new StringProp() : getCognosSocialMediaProject().getState();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		// Writing back is needed for the newly created case.
		getCognosSocialMediaProject().setState(stringProp11_2_3);
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.StringProp
	*/
	@Override
	public String getProgress() {
		StringProp stringPropReturn = getCognosSocialMediaProject().getProgress();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property Progress was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setConfiguration(String aAnyTypeProp11_2_3) {
		// Configuration uses AnyTypeProp rather than StringProp but follows the same
		// reuse-or-create step.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosSocialMediaProject().getConfiguration() == null) ? new AnyTypeProp() : getCognosSocialMediaProject().getConfiguration();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosSocialMediaProject().setConfiguration(anyTypeProp11_2_3);
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setJobID(String aStringProp11_2_3) {
		// Calling setJobID(null) leaves a wrapper with a null value, so getJobID returns null
		// rather than throwing.
		StringProp stringProp11_2_3 = (getCognosSocialMediaProject().getJobID() == null) ? new StringProp() : getCognosSocialMediaProject().getJobID();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosSocialMediaProject().setJobID(stringProp11_2_3);
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
	*/
	@Override
	public String getConfiguration() {
		AnyTypeProp anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();

		if (anyTypePropReturn == null) {
			// Same not-loaded rule as the StringProp getters.
			throw new RuntimeException("Property Configuration was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setProgress(String aStringProp11_2_3) {
		// Same reuse-or-create step as setState and setJobID.
		StringProp stringProp11_2_3 = (getCognosSocialMediaProject().getProgress() == null) ? new StringProp() : getCognosSocialMediaProject().getProgress();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosSocialMediaProject().setProgress(stringProp11_2_3);
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.StringProp
	*/
	@Override
	public String getState() {
		StringProp stringPropReturn = getCognosSocialMediaProject().getState();

		// A loaded State with a null value passes this check and returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property State was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Four names are appended after the parent's entries, in the order below.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.JobID));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Progress));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Configuration));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.State));
		return properties;
	}

}
