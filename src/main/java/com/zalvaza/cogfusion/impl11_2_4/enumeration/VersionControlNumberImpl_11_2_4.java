/*
 * Wraps an Axis VersionControlNumber for use as IVersionControlNumber, reading its string value
 * and text form from the delegate. Instances come from __newInstance or the typed constructor.
 * __newInstance returns the wrapper already cached as the delegate's Axis extension when one is
 * present, and otherwise builds, caches and returns a new one. Wrappers obtained this way for one
 * delegate are therefore the same object.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_2_4 extends FusionObject implements IVersionControlNumber, ICognos11_2_4 {

	public VersionControlNumberImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public VersionControlNumberImpl_11_2_4(VersionControlNumber aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VersionControlNumberImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Only a non-null argument with a non-null extension takes the cached path; every other
		// case, including null, builds a new wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			VersionControlNumberImpl_11_2_4 impl = new VersionControlNumberImpl_11_2_4((VersionControlNumber) aCognosObject);
			// set or update extension
			if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/*
	 * utility for getting the Cognos object
	 */
	private VersionControlNumber getCognosVersionControlNumber() {
		return (VersionControlNumber) cognosObject;
	}

	/**
	 * No conversion happens here; the value is the delegate's string as returned.
	 */
	public String getValue() {
		// get
		String value = getCognosVersionControlNumber().getValue();
		// return
		return value;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosVersionControlNumber().toString()+"}";
	}

}
