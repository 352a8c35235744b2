package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SocialMediaProjectImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISocialMediaProject11_1_4,
		ICognos11_2_4 {

	/**
	 * Constructor used to create new object.
	 * 
	 */
	public SocialMediaProjectImpl_11_2_4() {
		super();
		this._setCognosObject(new SocialMediaProject());
	}

	/**
	 * Constructor used to wrap a Cognos object.
	 * 
	 * @param _socialMediaProject
	 *            Cognos object.
	 */
	public SocialMediaProjectImpl_11_2_4(SocialMediaProject _socialMediaProject) {
		super();
		this._setCognosObject(_socialMediaProject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SocialMediaProjectImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object _src) {
		return (T) __newInstance(_src);
	}

	public static <T extends IFusionObject> T __newInstance(Object _src) {

		// Returns the cached wrapper when the Cognos object already has one, keeping a single
		// wrapper per object. A non-null source must be Extensible or this cast throws.
		if (_src != null && ((Extensible) _src)._getExtension() != null) {
			return (T) ((Extensible) _src)._getExtension();
		} else {
			// A null source produces a wrapper around null instead of a new SocialMediaProject.
			SocialMediaProjectImpl_11_2_4 _ret = new SocialMediaProjectImpl_11_2_4((SocialMediaProject) _src);
			// Caching the wrapper on the source makes the next call with the same object return
			// this instance.
			if (_src != null && _src instanceof Extensible) {
				((Extensible) _src)._setExtension(_ret);
			}
			return (T) _ret;
		}
	}

	/**
	 * Returns the package casted wrapped Cognos object.
	 * 
	 */
	private SocialMediaProject getCognosSocialMediaProject() {
		return (SocialMediaProject) cognosObject;
	}

	/**
	 * Gets the property JobID of the wrapped Cognos object.
	 */
	public String getJobID() {
		// A null holder means JobID was not fetched and throws. A fetched JobID can still have a
		// null value.
		StringProp _stringPropReturn = getCognosSocialMediaProject().getJobID();
		if (_stringPropReturn == null) {
			throw new RuntimeException("Property JobID was not loaded");
		}
		return _stringPropReturn.getValue();
	}

	/**
	 * Sets the property State of the wrapped Cognos object.
	 */
	public void setState(String value) {
		// Reuses the existing holder when present. Setting null keeps the property loaded but with
		// a null value, so getState then returns null instead of throwing.
		StringProp _stringProp = getCognosSocialMediaProject().getState() == null ? new StringProp() : getCognosSocialMediaProject().getState();
		_stringProp.setValue(value);
		getCognosSocialMediaProject().setState(_stringProp);
	}

	/**
	 * Gets the property Progress of the wrapped Cognos object.
	 */
	public String getProgress() {
		StringProp _stringPropReturn = getCognosSocialMediaProject().getProgress();
		if (_stringPropReturn == null) {
			throw new RuntimeException("Property Progress was not loaded");
		}
		return _stringPropReturn.getValue();
	}

	/**
	 * Sets the property Configuration of the wrapped Cognos object.
	 */
	public void setConfiguration(String value) {
		// Configuration uses an AnyTypeProp rather than a StringProp, but it is still read and
		// written as a String.
		AnyTypeProp _anyTypeProp = getCognosSocialMediaProject().getConfiguration() == null ? new AnyTypeProp() : getCognosSocialMediaProject()
				.getConfiguration();
		_anyTypeProp.setValue(value);
		getCognosSocialMediaProject().setConfiguration(_anyTypeProp);
	}

	/**
	 * Sets the property JobID of the wrapped Cognos object.
	 */
	public void setJobID(String value) {
		StringProp _stringProp = getCognosSocialMediaProject().getJobID() == null ? new StringProp() : getCognosSocialMediaProject().getJobID();
		_stringProp.setValue(value);
		getCognosSocialMediaProject().setJobID(_stringProp);
	}

	/**
	 * Gets the property Configuration of the wrapped Cognos object.
	 */
	public String getConfiguration() {
		AnyTypeProp _anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();
		if (_anyTypePropReturn == null) {
			throw new RuntimeException("Property Configuration was not loaded");
		}
		return _anyTypePropReturn.getValue();
	}

	/**
	 * Sets the property Progress of the wrapped Cognos object.
	 */
	public void setProgress(String value) {
		StringProp _stringProp = getCognosSocialMediaProject().getProgress() == null ? new StringProp() : getCognosSocialMediaProject().getProgress();
		_stringProp.setValue(value);
		getCognosSocialMediaProject().setProgress(_stringProp);
	}

	/**
	 * Gets the property State of the wrapped Cognos object.
	 */
	public String getState() {
		StringProp _stringPropReturn = getCognosSocialMediaProject().getState();
		if (_stringPropReturn == null) {
			throw new RuntimeException("Property State was not loaded");
		}
		return _stringPropReturn.getValue();
	}

	/**
	 * Returns the supported properties of this object.
	 * 
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list in place, which must be mutable. These four properties
		// follow the inherited ones.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JobID));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Progress));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Configuration));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.State));
		return ret;
	}

}
