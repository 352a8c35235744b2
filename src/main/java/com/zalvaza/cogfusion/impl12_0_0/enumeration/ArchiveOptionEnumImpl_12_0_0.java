package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the generated ArchiveOptionEnum so callers see it through
 * IArchiveOptionEnum; one wrapper is kept per wrapped object.
 */
public class ArchiveOptionEnumImpl_12_0_0 extends FusionObject implements IArchiveOptionEnum,
		ICognos12_0_0 {

	public ArchiveOptionEnumImpl_12_0_0() {
	}

	public ArchiveOptionEnumImpl_12_0_0(
			ArchiveOptionEnum aArchiveOptionEnum12_0_0) {
		_setCognosObject(aArchiveOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionEnumImpl_12_0_0();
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
			ArchiveOptionEnumImpl_12_0_0 impl = new ArchiveOptionEnumImpl_12_0_0(
					(ArchiveOptionEnum) aCognosObject);
			// A null input still yields a wrapper, but it holds no object.
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ArchiveOptionEnum getCognosArchiveOptionEnum() {
		return (ArchiveOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Needs a wrapped object; a wrapper made empty or from null fails here.
		String stringReturn = getCognosArchiveOptionEnum()
				.getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosArchiveOptionEnum().toString() + "}";
	}
}
