/*
 * Delegating wrapper around the Axis UpdateActionEnum, typed as IUpdateActionEnum. A wrapper is
 * tied to its delegate in both directions. It holds the delegate via _setCognosObject, and
 * __newInstance stores it in the delegate's Axis extension so later lookups return it. getValue
 * and toString both dereference the delegate.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_2_4 extends FusionObject implements IUpdateActionEnum, ICognos11_2_4 {

	public UpdateActionEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public UpdateActionEnumImpl_11_2_4(UpdateActionEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateActionEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Cached case: the stored extension is returned as T with an unchecked cast, so the
			// caller's target type must match what was cached.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			UpdateActionEnumImpl_11_2_4 impl = new UpdateActionEnumImpl_11_2_4((UpdateActionEnum) aCognosObject);
			// set or update extension
			if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// Reached both for a fresh wrapper and for a null argument; only the non-null path
			// records the wrapper as an extension.
			return (T) impl;
		}
	}

	/*
	 * utility for getting the Cognos object
	 */
	private UpdateActionEnum getCognosUpdateActionEnum() {
		return (UpdateActionEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosUpdateActionEnum().getValue();
		// return
		return value;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosUpdateActionEnum().toString()+"}";
	}

}
