/*
 * Adapts a version-specific Axis CAMSettings bean to the 10_1 settings interface, exposing two
 * nullable Boolean flags. Reads and writes go straight to the backing bean. __newInstance caches
 * one wrapper per bean in its Axis extension slot, so repeated wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 * The Class CAMSettingsImpl_11_2_3.
 */
public class CAMSettingsImpl_11_2_3 extends FusionObject implements ICAMSettings10_1, ICognos11_2_3 { 

	// -- Constructors -----------------------------------------------------------
	
	/**
	 * Instantiates a new CAM settings implementation_11_2_3.
	 */
	public CAMSettingsImpl_11_2_3() {
		// A new empty bean leaves both flags null until they are set.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings());
	}

	/**
	 * Instantiates a new CAM settings implementation_11_2_3.
	 *
	 * @param camSettings the cam settings
	 */
	public CAMSettingsImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings camSettings) {
		_setCognosObject(camSettings);
	}
	// ---- Methods ---------------------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAMSettingsImpl_11_2_3();
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}	
	
		
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		
		// An existing wrapper on the bean wins, so the mapping from bean to wrapper stays one to
		// one.
		if ( cognosObj != null &&
		     ((org.apache.axis.encoding.Extensible)cognosObj)._getExtension() != null ) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObj)._getExtension();
		}
		
		// A null argument yields a wrapper over null, and that wrapper is not cached on anything.
		CAMSettingsImpl_11_2_3 ret = new CAMSettingsImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings)cognosObj);
		
		if ( cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)cognosObj)._setExtension(ret);
		}
		
		return (T)ret;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings getCognosCAMSettings() {
		// Casts the inherited cognosObject field to the settings bean for the accessors below.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings)cognosObject;
	}
	
	@Override
	public void setAnonymousAllowed(Boolean value) {
		// Null is forwarded, so the flag can be cleared back to unset.
		getCognosCAMSettings().setAnonymousAllowed(value);
	}
	
	@Override
	public void setNamespacesConfigured(Boolean value) {
		getCognosCAMSettings().setNamespacesConfigured(value);
	}
	
	@Override
	public Boolean getNamespacesConfigured() {
		Boolean ret = getCognosCAMSettings().getNamespacesConfigured();
		return ret;
	}
	
	@Override
	public Boolean getAnonymousAllowed() {
		Boolean ret = getCognosCAMSettings().getAnonymousAllowed();
		return ret;
	}
	
	// -- Methods TOSTRING CAMSettingsImpl_11_2_3 -------------------------------------------------------------------
	
	@Override
	public String toString() {
		// No fields are printed, so the output is always CAMSettingsImpl_11_2_3{}.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
