package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ConfigurationDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ConfigurationDataEnum so callers work through IConfigurationDataEnum
 * rather than the generated SOAP type.
 */
public class ConfigurationDataEnumImpl_11 extends FusionObject implements IConfigurationDataEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ConfigurationDataEnumImpl_11() {
		super();
	}

	public ConfigurationDataEnumImpl_11(ConfigurationDataEnum aConfigurationDataEnum11) {
		super();
		this._setCognosObject(aConfigurationDataEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationDataEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T configurationDataEnum = null;
		ConfigurationDataEnumImpl_11 configurationDataEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			configurationDataEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			configurationDataEnumImpl_11 = new ConfigurationDataEnumImpl_11((ConfigurationDataEnum) aCognosObject);
			configurationDataEnum = (T) configurationDataEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(configurationDataEnumImpl_11);
			}
		}
		return configurationDataEnum;
	}

	private ConfigurationDataEnum getCognosConfigurationDataEnum() {
		ConfigurationDataEnum cognosConfigurationDataEnum = (ConfigurationDataEnum) this.cognosObject;

		return cognosConfigurationDataEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosConfigurationDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosConfigurationDataEnum().toString() + "}";
		return toStringReturn;
	}
}
