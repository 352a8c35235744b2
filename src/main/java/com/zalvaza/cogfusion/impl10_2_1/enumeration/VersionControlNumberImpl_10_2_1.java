/*
 * Wraps a 10.2.1 VersionControlNumber schema object for the IVersionControlNumber interface,
 * keeping it in the inherited cognosObject field. __newInstance caches the wrapper in the object's
 * Axis extension, so repeat calls for one object return one wrapper. getValue and toString pass
 * through to the held object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_10_2_1 extends FusionObject implements IVersionControlNumber, ICognos10_2_1 {

	public VersionControlNumberImpl_10_2_1() {
		super();
	}

	public VersionControlNumberImpl_10_2_1(VersionControlNumber aVersionControlNumber10_2_1) {
		_setCognosObject(aVersionControlNumber10_2_1);
	}

	/**
	 * Yields a wrapper with no schema object set here; its accessors read whatever the inherited
	 * field holds.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VersionControlNumberImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the cached wrapper first; the unchecked cast means a caller expecting another
		// type would fail at assignment.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// For a null argument this constructs a wrapper around null, which is returned but not
		// cached.
		VersionControlNumberImpl_10_2_1 lIUpdateActionEnum = new VersionControlNumberImpl_10_2_1((VersionControlNumber) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIUpdateActionEnum);
		}

		return (T) lIUpdateActionEnum;
	}

	private VersionControlNumber getCognosVersionControlNumber() {
		return (VersionControlNumber) cognosObject;
	}

	/**
	 * Returns the wrapped object's string value directly, with no conversion or default.
	 */
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosVersionControlNumber().getValue();
		return stringReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosVersionControlNumber().toString() + "}";
	}

}
