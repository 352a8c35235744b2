package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for SDK AsynchDetail objects; subclasses replace the wrapped object with their own
 * SDK type.
 */
public class AsynchDetailImpl_11_1_4 extends FusionObject implements IAsynchDetail, ICognos11_1_4 {

	/**
	 * Default constructor
	 */
	public AsynchDetailImpl_11_1_4() {
		super();
	}

	/**
	 * Create an instance of the FusionObject
	 * 
	 * @param aAsynchDetail11_1_4 - the SDK object to wrap
	 */
	public AsynchDetailImpl_11_1_4(AsynchDetail aAsynchDetail11_1_4) {
		_setCognosObject(aAsynchDetail11_1_4);
	}

	/**
	 * Creating a new instance of the current object
	 * 
	 * @return the created object
	 */
	@SuppressWarnings("all")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailImpl_11_1_4();
	}

	/**
	 * Creating a new instance of the current object
	 * 
	 * @return the created object
	 */
	@SuppressWarnings("all")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper cached on the SDK object; a non-Extensible argument throws
		// ClassCastException here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchDetailImpl_11_1_4 impl = new AsynchDetailImpl_11_1_4((AsynchDetail) aCognosObject);
		// Caches the new wrapper on the SDK object so later lookups return this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Helper method for easier access to the SDK object
	 */
	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail) this.cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name, so subclasses that do not override show empty braces.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
