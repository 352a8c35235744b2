/*
 * Gives the Axis TemporaryObjectLocationEnum an ITemporaryObjectLocationEnum10_1 face. Wrappers
 * come from __newInstance, which keys them on the delegate itself through its Axis extension slot,
 * so repeated lookups for one delegate share a wrapper. All reads go through
 * getCognosTemporaryObjectLocationEnum.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_2_4 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_2_4 {

	public TemporaryObjectLocationEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public TemporaryObjectLocationEnumImpl_11_2_4(TemporaryObjectLocationEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Order matters here. The extension is read before a wrapper is built, and set only after
	 * construction, so a wrapper is cached only once it already holds its delegate.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			TemporaryObjectLocationEnumImpl_11_2_4 impl = new TemporaryObjectLocationEnumImpl_11_2_4((TemporaryObjectLocationEnum) aCognosObject);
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
	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		return (TemporaryObjectLocationEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosTemporaryObjectLocationEnum().getValue();
		// return
		return value;
	}

	public String toString() {
		// Produces, for example, TemporaryObjectLocationEnumImpl_11_2_4{...} with the delegate's
		// own toString between the braces. A subclass would show its own simple name.
		return this.getClass().getSimpleName()+"{"+getCognosTemporaryObjectLocationEnum().toString()+"}";
	}

}
