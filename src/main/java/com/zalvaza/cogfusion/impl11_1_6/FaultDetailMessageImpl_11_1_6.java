/*
 * Wraps a Cognos FaultDetailMessage, exposing its message text and nesting level through
 * IFaultDetailMessage by delegating each accessor to the raw object in the inherited cognosObject
 * field. __newInstance returns the wrapper already cached in the object's Axis extension when
 * present, and otherwise creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_1_6 extends FusionObject implements IFaultDetailMessage, ICognos11_1_6 {

	public FaultDetailMessageImpl_11_1_6() {
		_setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_11_1_6(FaultDetailMessage aFaultDetailMessage) {
		_setCognosObject(aFaultDetailMessage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject result = new FaultDetailMessageImpl_11_1_6((FaultDetailMessage) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage) cognosObject;
	}

	/**
	 * Returns the boxed Integer as stored, so it is null when no nesting level has been set, and
	 * unboxing it without a check would throw.
	 */
	public Integer getNestingLevel() {
		Integer __result = getCognosFaultDetailMessage().getNestingLevel();
		return __result;
	}

	public void setMessage(String aString) {
		getCognosFaultDetailMessage().setMessage(aString);
	}

	public void setNestingLevel(Integer aInteger) {
		getCognosFaultDetailMessage().setNestingLevel(aInteger);
	}

	public String getMessage() {
		String __result = getCognosFaultDetailMessage().getMessage();
		return __result;
	}

	/**
	 * Shows only the message text, for example FaultDetailMessageImpl_11_1_6{message=null} before
	 * setMessage is called; the nesting level is left out.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
	}

}
