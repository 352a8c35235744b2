/*
 * Wraps a Cognos SDK FaultDetailMessage, which holds one message text and an Integer nesting
 * level, behind IFaultDetailMessage. Each accessor reads or writes the wrapped object obtained by
 * casting the inherited cognosObject field, so the wrapper keeps no copy of either value.
 * __newInstance returns the wrapper cached in an SDK message's Axis extension, or creates one and
 * caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class FaultDetailMessageImpl_11_1_3 extends FusionObject implements
		IFaultDetailMessage, ICognos11_1_3 {
	public FaultDetailMessageImpl_11_1_3() {
		this._setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetailMessage FaultDetailMessage) {
		this._setCognosObject(FaultDetailMessage);
	}
	public <T extends IFusionObject> T _newInstance() {
		return (T)new FaultDetailMessageImpl_11_1_3();

	}
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new FaultDetailMessageImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetailMessage)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage)this.cognosObject;
	}

	public Integer getNestingLevel() {
		// The level is an Integer rather than an int, so it may be null, and unboxing it without a
		// check would throw.
		Integer nestingLevel = getCognosFaultDetailMessage().getNestingLevel();
		return nestingLevel;
	}

	public void setMessage(String message) {
		getCognosFaultDetailMessage().setMessage(message);
	}

	public void setNestingLevel(Integer nestingLevel) {
		getCognosFaultDetailMessage().setNestingLevel(nestingLevel);
	}

	public String getMessage() {
		String message = getCognosFaultDetailMessage().getMessage();
		return message;
	}
	@Override
	public String toString() {
		// The nesting level is left out of the printed form.
		return this.getClass().getSimpleName() + "{"
				+ "message=" + this.getMessage()
				+ "}";
	}
}
