/*
 * Wraps an Axis-generated RolapMetricString so callers can read and write its string value through
 * the version-neutral IRolapMetricString10_2_2 interface. The static __newInstance factory caches
 * each wrapper on the Axis object's extension slot, so wrapping the same object twice returns the
 * same wrapper instead of a second one. The instance _newInstance methods let an existing wrapper
 * act as a prototype: one builds a wrapper around a fresh empty object, the other goes through the
 * cached factory.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_0_7 extends RolapMetricImpl_11_0_7 implements
		IRolapMetricString10_2_2, ICognos11_0_7 {

	public RolapMetricStringImpl_11_0_7() {
		_setCognosObject(new RolapMetricString());
	}

	public RolapMetricStringImpl_11_0_7(RolapMetricString aRolapMetricString11_0_7) {
		_setCognosObject(aRolapMetricString11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricStringImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot if there is one, otherwise
	 * builds one and stores it there for the next call. A null argument skips both checks and
	 * yields a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RolapMetricStringImpl_11_0_7 impl = new RolapMetricStringImpl_11_0_7(
				(RolapMetricString) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RolapMetricString getCognosRolapMetricString() {
		return (RolapMetricString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		String stringInput = aString;
		
		getCognosRolapMetricString().setValue(stringInput);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRolapMetricString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads the value through getValue, so an unset value prints as, for example,
		// RolapMetricStringImpl_11_0_7{value=null}.
		return this.getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
