/*
 * Wraps a RolapMetricString schema bean, held in the inherited cognosObject field, so callers work
 * through IFusionObject-style interfaces. The value property is read and written straight on that
 * bean. The static __newInstance factory keeps at most one wrapper per bean by storing it as the
 * bean's Axis extension. Anything not declared here is inherited from RolapMetricImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_0_6 extends RolapMetricImpl_11_0_6 implements IRolapMetricString10_2_2, ICognos11_0_6 {

	public RolapMetricStringImpl_11_0_6() {
		_setCognosObject(new RolapMetricString());
	}

	public RolapMetricStringImpl_11_0_6(RolapMetricString rolapMetricString) {
		_setCognosObject(rolapMetricString);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricStringImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		// Returns the wrapper already attached to the bean, so wrapping the same bean twice gives
		// the same object. The first call with a bean b builds an impl and stores it as b's
		// extension, and a second call returns that stored impl. A null bean skips both checks,
		// and the call returns a new wrapper around null that is stored nowhere.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		RolapMetricStringImpl_11_0_6 impl = new RolapMetricStringImpl_11_0_6((RolapMetricString) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RolapMetricString getCognosRolapMetricString() {
		return (RolapMetricString) cognosObject;
	}

	@Override
	public void setValue(String value) {
		getCognosRolapMetricString().setValue(value);
	}

	@Override
	public String getValue() {
		String value = getCognosRolapMetricString().getValue();
		return value;
	}

	@Override
	public String toString() {
		// Reads the value through getValue, so the output shows the bean's current value and
		// prints "null" when none is set.
		return this.getClass().getSimpleName() + "{value="+getValue()+"}";
	}
}
