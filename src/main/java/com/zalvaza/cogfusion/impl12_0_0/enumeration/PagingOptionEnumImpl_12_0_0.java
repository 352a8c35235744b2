package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the generated PagingOptionEnum so callers see it through
 * IPagingOptionEnum; one wrapper is kept per wrapped object.
 */
public class PagingOptionEnumImpl_12_0_0 extends FusionObject implements IPagingOptionEnum,
		ICognos12_0_0 {

	public PagingOptionEnumImpl_12_0_0() {
	}

	public PagingOptionEnumImpl_12_0_0(
			PagingOptionEnum aPagingOptionEnum12_0_0) {
		_setCognosObject(aPagingOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionEnumImpl_12_0_0();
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
			PagingOptionEnumImpl_12_0_0 impl = new PagingOptionEnumImpl_12_0_0(
					(PagingOptionEnum) aCognosObject);
			// A null input still yields a wrapper, but it holds no object.
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PagingOptionEnum getCognosPagingOptionEnum() {
		return (PagingOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Needs a wrapped object; a wrapper made empty or from null fails here.
		String stringReturn = getCognosPagingOptionEnum()
				.getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosPagingOptionEnum().toString() + "}";
	}
}
