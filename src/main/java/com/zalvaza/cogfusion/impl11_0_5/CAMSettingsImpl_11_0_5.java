/*
 * Wraps a Cognos CAMSettings holding two Boolean flags and exposes it through ICAMSettings10_1,
 * the type CAMImpl_11_0_5 uses for its settings. Each accessor forwards directly to the wrapped
 * object. __newInstance caches the wrapper on that object, so repeated factory wrapping of one
 * settings object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Fusion implementation wrapping the Cognos 11.0.5 CAMSettings object.
 */
@SuppressWarnings("serial")
public class CAMSettingsImpl_11_0_5 extends FusionObject implements ICAMSettings10_1, ICognos11_0_5 {

	public CAMSettingsImpl_11_0_5() {
		super._setCognosObject(new CAMSettings());
	}
	
	public CAMSettingsImpl_11_0_5(CAMSettings aCAMSettings11_0_5) {
		super._setCognosObject(aCAMSettings11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMSettingsImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CAMSettingsImpl_11_0_5.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible happens before any type check, so a non-null argument must
		// implement it.
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		CAMSettingsImpl_11_0_5 fusionObject = new CAMSettingsImpl_11_0_5((CAMSettings) aCognosObject);
		// Storing the wrapper lets the next factory call for this object take the early return
		// above; nothing is stored for a null argument.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private CAMSettings getCognosCAMSettings() {
		return (CAMSettings) super._getCognosObject();
	}

	@Override
	public void setAnonymousAllowed(Boolean aBoolean) {
		// The boxed value, including null, is handed to the wrapped object unchanged.
		getCognosCAMSettings().setAnonymousAllowed(aBoolean);
	}

	@Override
	public void setNamespacesConfigured(Boolean aBoolean) {
		getCognosCAMSettings().setNamespacesConfigured(aBoolean);
	}

	@Override
	public Boolean getNamespacesConfigured() {
		// The boxed result may be null, so check it before unboxing.
		Boolean booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
		return booleanVarReturn;
	}

	@Override
	public Boolean getAnonymousAllowed() {
		Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
		return booleanVarReturn;
	}

		@Override
	public String toString() {
		// Prints no field values, only the class name followed by empty braces.
		return this.getClass().getSimpleName() 
		+ "{}";
	}
	
}
