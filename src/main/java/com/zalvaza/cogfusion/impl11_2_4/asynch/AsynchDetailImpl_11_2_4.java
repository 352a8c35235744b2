/*
 * Base wrapper for a Cognos AsynchDetail that keeps the raw object in the field inherited from
 * FusionObject. Its __newInstance attaches each new wrapper to the object's Axis extension, the
 * same factory pattern the event-record subclass repeats, so one record maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Generic implementation class for wrapping Cognos Object
 * </p>
 */
public class AsynchDetailImpl_11_2_4 extends FusionObject implements IAsynchDetail, ICognos11_2_4 {

	public AsynchDetailImpl_11_2_4() {
	}

	public AsynchDetailImpl_11_2_4(AsynchDetail aAsynchDetail11_2_4) {
		_setCognosObject(aAsynchDetail11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned as is, so a record already wrapped by the subclass
		// yields that subclass wrapper here too.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper with no record, and that wrapper is not stored anywhere,
		// so each such call builds a new one.
		AsynchDetailImpl_11_2_4 impl = new AsynchDetailImpl_11_2_4((AsynchDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail) cognosObject;
	}

	/**
	 * Returns the simple class name of the implementation followed by empty braces.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
