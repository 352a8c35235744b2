/*
 * Wraps a generated CAMSettings bean behind ICAMSettings10_1, forwarding two boxed Boolean flags
 * to the bean stored in cognosObject, so an unset flag reads back as null. __newInstance stores
 * the wrapper as the bean's Axis extension and returns it on later calls, giving one wrapper per
 * bean.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_6 extends FusionObject implements ICAMSettings10_1, ICognos11_1_6 {
	public CAMSettingsImpl_11_1_6() {
		_setCognosObject(new CAMSettings());
	}

	public CAMSettingsImpl_11_1_6(CAMSettings cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMSettingsImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned unchanged. Otherwise a new wrapper is created and stored
	 * on the bean. Null gives an unstored wrapper around null, and a non-Extensible object throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible ext = (Extensible) aCognosObject;
			if (ext._getExtension() != null)
				return (T) ext._getExtension();
		}
		CAMSettingsImpl_11_1_6 result = new CAMSettingsImpl_11_1_6((CAMSettings) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible ext2 = (Extensible) aCognosObject;
			ext2._setExtension(result);
		}

		return (T) result;
	}

	private CAMSettings getCognosCAMSettings() {
		return (CAMSettings) cognosObject;
	}

	@Override
	public void setAnonymousAllowed(Boolean anonymousAllowed) {
		getCognosCAMSettings().setAnonymousAllowed(anonymousAllowed);
	}

	@Override
	public void setNamespacesConfigured(Boolean namespacesConfigured) {
		getCognosCAMSettings().setNamespacesConfigured(namespacesConfigured);
	}

	@Override
	public Boolean getNamespacesConfigured() {
		Boolean namespacesConfigured = getCognosCAMSettings().getNamespacesConfigured();
		return namespacesConfigured;
	}

	@Override
	public Boolean getAnonymousAllowed() {
		Boolean anonymousAllowed = getCognosCAMSettings().getAnonymousAllowed();
		return anonymousAllowed;
	}

	@Override
	public String toString() {
		// Prints no fields, so every instance shows as the class name followed by empty braces.
		return (this.getClass().getSimpleName() + "{" + "}");
	}
}
