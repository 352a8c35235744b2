package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the generated IndexOptionEnum so callers see it through
 * IIndexOptionEnum; one wrapper is kept per wrapped object.
 */
public class IndexOptionEnumImpl_12_0_0 extends FusionObject implements IIndexOptionEnum,
		ICognos12_0_0 {

	public IndexOptionEnumImpl_12_0_0() {
	}

	public IndexOptionEnumImpl_12_0_0(
			IndexOptionEnum aIndexOptionEnum12_0_0) {
		_setCognosObject(aIndexOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionEnumImpl_12_0_0();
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
			IndexOptionEnumImpl_12_0_0 impl = new IndexOptionEnumImpl_12_0_0(
					(IndexOptionEnum) aCognosObject);
			// A null input still yields a wrapper, but it holds no object.
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private IndexOptionEnum getCognosIndexOptionEnum() {
		return (IndexOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Needs a wrapped object; a wrapper made empty or from null fails here.
		String stringReturn = getCognosIndexOptionEnum()
				.getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosIndexOptionEnum().toString() + "}";
	}
}
