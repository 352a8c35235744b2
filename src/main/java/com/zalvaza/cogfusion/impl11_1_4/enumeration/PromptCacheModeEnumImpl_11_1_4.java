/*
 * Adapts a bibus PromptCacheModeEnum to IPromptCacheModeEnum. __newInstance caches the wrapper in
 * the SDK object's Axis extension, so repeated wrapping of one object returns the same instance.
 * getValue returns the SDK object's value, and toString nests the SDK object's text inside the
 * class name.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_1_4
		extends FusionObject
		implements IPromptCacheModeEnum, ICognos11_1_4
{

	public PromptCacheModeEnumImpl_11_1_4() {
	}

	public PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum aPromptCacheModeEnum11_1_4) {
		_setCognosObject(aPromptCacheModeEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptCacheModeEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory, so instance-based creation gets the same cache
		// behaviour as direct static calls.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing wrapper from the extension if one is set. Otherwise it wraps the
	 * argument, and for a non-null argument it records the new wrapper as the extension. A null
	 * argument gives a wrapper built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PromptCacheModeEnumImpl_11_1_4 iPromptCacheModeEnumImpl_11_1_4 =
			new PromptCacheModeEnumImpl_11_1_4((PromptCacheModeEnum) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPromptCacheModeEnumImpl_11_1_4);
		}
		return (T) iPromptCacheModeEnumImpl_11_1_4;
	}

	private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
		return (PromptCacheModeEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		// Forwards to the wrapped SDK enum each time it is called.
		stringReturn = getCognosPromptCacheModeEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";
	}

}
