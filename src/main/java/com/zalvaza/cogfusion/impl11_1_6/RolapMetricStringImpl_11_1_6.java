/*
 * Adapts a Cognos 11.1.6 RolapMetricString to the IRolapMetricString10_2_2 interface by holding
 * the raw object and forwarding its value property to it. Wrappers come from the constructors or
 * from __newInstance, which stores each wrapper in its raw object's extension slot so that one raw
 * object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_1_6 extends RolapMetricImpl_11_1_6 implements
		IRolapMetricString10_2_2, ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricStringImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the instance and static paths share the same
		// extension-slot cache.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one, otherwise
	 * builds a wrapper and stores it there. A null argument skips both the lookup and the storing
	 * and gives a wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapMetricStringImpl_11_1_6 impl = new RolapMetricStringImpl_11_1_6((RolapMetricString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapMetricString getCognosRolapMetricString() {
		return (RolapMetricString) this.cognosObject;
	}

	public RolapMetricStringImpl_11_1_6() {
		_setCognosObject(new RolapMetricString());
	}

	public RolapMetricStringImpl_11_1_6(RolapMetricString aRolapMetricString11_1_6) {
		_setCognosObject(aRolapMetricString11_1_6);
	}

	@Override
	public void setValue(String aString) {
		getCognosRolapMetricString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRolapMetricString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
