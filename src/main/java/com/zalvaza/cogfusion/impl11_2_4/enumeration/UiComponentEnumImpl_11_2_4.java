/*
 * Holds an Axis UiComponentEnum and exposes it as IUiComponentEnum. There are two construction
 * paths. One is the typed constructor plus __newInstance, which first looks for a wrapper cached
 * in the delegate's Axis extension and otherwise creates one and caches it there. The other is the
 * instance _newInstance methods, which forward to those.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_2_4 extends FusionObject implements IUiComponentEnum, ICognos11_2_4 {

	public UiComponentEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public UiComponentEnumImpl_11_2_4(UiComponentEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiComponentEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Instance form of the static factory, so code holding any wrapper can get the shared
		// wrapper for a given Cognos object.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			UiComponentEnumImpl_11_2_4 impl = new UiComponentEnumImpl_11_2_4((UiComponentEnum) aCognosObject);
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
	private UiComponentEnum getCognosUiComponentEnum() {
		return (UiComponentEnum) cognosObject;
	}

	/**
	 * Reads the value from the delegate on each call; the wrapper keeps no field of its own for
	 * it.
	 */
	public String getValue() {
		// get
		String value = getCognosUiComponentEnum().getValue();
		// return
		return value;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosUiComponentEnum().toString()+"}";
	}

}
