/*
 * Wraps a Cognos CAMSettings behind ICAMSettings10_1 and forwards its two Boolean flags, anonymous
 * access and namespace configuration, to the wrapped object; null values pass through unchanged.
 * CAMImpl_11_1_3.setSettings unwraps this type, and getSettings casts the factory's result to its
 * interface. __newInstance keeps a single wrapper per CAMSettings through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_3 extends FusionObject implements ICAMSettings10_1, ICognos11_1_3 {

	public CAMSettingsImpl_11_1_3()
	{
		_setCognosObject(new CAMSettings());
	}

	public CAMSettingsImpl_11_1_3(CAMSettings aCAMSettings11_1_3)
	{
		_setCognosObject(aCAMSettings11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMSettingsImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a CAMSettings, because both casts come
	 * before any check. Repeated calls with one object return the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		final CAMSettingsImpl_11_1_3 impl = new CAMSettingsImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.CAMSettings) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private CAMSettings getCognosCAMSettings() {  
		return (CAMSettings) this.cognosObject;
	}

	@Override
	public void setAnonymousAllowed(Boolean aBoolean) {
		getCognosCAMSettings().setAnonymousAllowed(aBoolean);
	}

	@Override
	public void setNamespacesConfigured(Boolean aBoolean) {
		getCognosCAMSettings().setNamespacesConfigured(aBoolean);
	}

	@Override
	public Boolean getNamespacesConfigured() {
		final Boolean booleanVarReturn;
		booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
		return booleanVarReturn;
	}

	@Override
	public Boolean getAnonymousAllowed() {
		final Boolean booleanVarReturn;
		booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('{');
		// No field is printed, so every instance renders as CAMSettingsImpl_11_1_3{} whatever its
		// flag values.
		sb.append('}');
		return sb.toString();
	}

}
