/*
 * Adapts a Cognos 11.0.7 CopyAccountOptionEnum to ICopyAccountOptionEnum. The static __newInstance
 * checks the object's Axis extension for an existing wrapper. Only when none is found does it
 * construct one around the object and store it back as the extension. Both getValue and toString
 * go through a private getter that casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_0_7 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_0_7 {

	public CopyAccountOptionEnumImpl_11_0_7() {
		super();
	}

	public CopyAccountOptionEnumImpl_11_0_7( final CopyAccountOptionEnum aCopyAccountOptionEnum11_0_7 ) {
		super();

		_setCognosObject(aCopyAccountOptionEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike __newInstance, this creates a wrapper with no Cognos object passed in and no
		// caching.
		return (T) new CopyAccountOptionEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		CopyAccountOptionEnumImpl_11_0_7 newFusionObject = new CopyAccountOptionEnumImpl_11_0_7((CopyAccountOptionEnum) aCognosObject);

		// With a non-null argument, the new wrapper becomes the extension found by the first check
		// on later calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		return (CopyAccountOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
	}

}
