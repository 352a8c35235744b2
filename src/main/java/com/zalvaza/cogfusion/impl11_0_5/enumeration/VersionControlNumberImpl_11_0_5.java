/*
 * Presents a bibus 11_0_5 VersionControlNumber through the IVersionControlNumber interface.
 * __newInstance reuses the wrapper held in the object's Axis extension slot, or creates a wrapper
 * and places it in that slot, so wrapping the same object again returns the same instance.
 * getValue and toString read from the wrapped object by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IVersionControlNumber, ICognos11_0_5 {

	public VersionControlNumberImpl_11_0_5() {
		super();
	}

	public VersionControlNumberImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.VersionControlNumber aVersionControlNumber11_0_5) {
		super();
		_setCognosObject(aVersionControlNumber11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new VersionControlNumberImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		// Shares the static factory's lookup and attach steps.
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// A non-null argument is cast to Extensible without a check; when a wrapper is already
		// attached, it is returned unchanged.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		T vReturn = (T) new VersionControlNumberImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.VersionControlNumber) aCogObj);
		// For example, after wrapping X into W, the next call for X returns W rather than a new
		// wrapper.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.VersionControlNumber getCognosVersionControlNumber() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.VersionControlNumber) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * VersionControlNumber.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		// Returns the wrapped object's value directly, without caching.
		String stringReturn = getCognosVersionControlNumber().getValue();
		return stringReturn;
	};

	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosVersionControlNumber().toString() + "}";
	}

}
