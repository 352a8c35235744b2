package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ShowHintsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the generated ShowHintsEnum so callers see it through
 * IShowHintsEnum; one wrapper is kept per wrapped object.
 */
public class ShowHintsEnumImpl_12_0_0 extends FusionObject implements IShowHintsEnum11,
		ICognos12_0_0 {

	public ShowHintsEnumImpl_12_0_0() {
	}

	public ShowHintsEnumImpl_12_0_0(
			ShowHintsEnum aShowHintsEnum12_0_0) {
		_setCognosObject(aShowHintsEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShowHintsEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A wrapper already stored as the object's extension is returned, so repeated calls on one
		// object yield the same instance.
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ShowHintsEnumImpl_12_0_0 impl = new ShowHintsEnumImpl_12_0_0(
					(ShowHintsEnum) aCognosObject);
			// A null input still yields a wrapper, but it holds no object.
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ShowHintsEnum getCognosShowHintsEnum() {
		return (ShowHintsEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Needs a wrapped object; a wrapper made empty or from null fails here.
		String stringReturn = getCognosShowHintsEnum()
				.getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosShowHintsEnum().toString() + "}";
	}
}
