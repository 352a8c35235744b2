/*
 * Adapts an Axis-generated ConfigurationDataEnum to IConfigurationDataEnum. Instances come from
 * __newInstance, which first checks the Axis object's extension slot for an existing wrapper.
 * Otherwise it constructs a wrapper and stores it there, so repeated lookups return one shared
 * instance. The private getter casts the inherited cognosObject field back to the Axis type for
 * getValue and toString.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ConfigurationDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. ConfigurationDataEnum
 * 
 */

public class ConfigurationDataEnumImpl_10_2 extends FusionObject implements IConfigurationDataEnum, ICognos10_2 {

	// default constructor
	public ConfigurationDataEnumImpl_10_2() {
	}

	public ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum aConfigurationDataEnum10_2) {
		// Direct construction does not register the wrapper in the extension slot.
		_setCognosObject(aConfigurationDataEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationDataEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			// An object wrapped before comes back here without constructing anything. The cached
			// value is returned as is, whatever its class.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ConfigurationDataEnumImpl_10_2 impl = new ConfigurationDataEnumImpl_10_2((ConfigurationDataEnum) aCognosObject);
		
		// Caching follows construction, so the slot only ever receives a fully built wrapper.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ConfigurationDataEnum getCognosConfigurationDataEnum() {
		return (ConfigurationDataEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Needs a wrapped object, which the default constructor does not set.
		stringReturn = getCognosConfigurationDataEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosConfigurationDataEnum().toString() + "}";
	}

}
