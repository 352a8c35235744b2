package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ConfigurationDataEnum so callers work through IConfigurationDataEnum. At
 * most one wrapper is kept per wrapped object, held in that object's extension slot.
 */
public class ConfigurationDataEnumImpl_11_0_7 extends FusionObject implements IConfigurationDataEnum, ICognos11_0_7 {

	public ConfigurationDataEnumImpl_11_0_7() {
		super();
	}

	public ConfigurationDataEnumImpl_11_0_7( final ConfigurationDataEnum aConfigurationDataEnum11_0_7 ) {
		super();

		_setCognosObject(aConfigurationDataEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives an empty wrapper with no wrapped object; getValue and toString need one to be set
		// first.
		return (T) new ConfigurationDataEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A second call with the same wrapped object returns the same wrapper, so identity comparisons
	 * between wrappers hold. A null argument yields a new empty wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ConfigurationDataEnumImpl_11_0_7 newFusionObject =
			new ConfigurationDataEnumImpl_11_0_7((ConfigurationDataEnum) aCognosObject);

		// Storing the wrapper in the extension slot is what lets the next call find and reuse it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private ConfigurationDataEnum getCognosConfigurationDataEnum() {
		return (ConfigurationDataEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Passes the value through unchanged from the wrapped enum.
		String stringReturn = getCognosConfigurationDataEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosConfigurationDataEnum().toString() + "}";
	}

}
