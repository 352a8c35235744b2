/*
 * Wraps an Axis FaultDetailMessage, one entry of a FaultDetail's message list, exposing its text
 * and nesting level. Each getter and setter passes the value straight through to the wrapped
 * object, and the static factory returns a wrapper already cached in the object's Axis extension
 * before creating and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/** <br/> It wraps to: {@link FaultDetailMessage} */
public class FaultDetailMessageImpl_11_1_7 extends FusionObject implements IFaultDetailMessage, ICognos11_1_7 {
	public FaultDetailMessageImpl_11_1_7() {
		_setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_11_1_7(final FaultDetailMessage pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		// A cached extension short-circuits construction, so wrapping the same message twice
		// returns the first wrapper.
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		FaultDetailMessageImpl_11_1_7 wrapper = new FaultDetailMessageImpl_11_1_7(
				(FaultDetailMessage) pCognosObject);
		// Null input produces a wrapper whose Cognos object is null, and nothing is cached.
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link FaultDetailMessage} object */
	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage) cognosObject;
	}

	/**
	 * the level of nesting of this particular fault message
	 */
	@Override
	public Integer getNestingLevel() {
		// The boxed Integer is returned as is, so it is null when no level has been set.
		Integer obj = getCognosFaultDetailMessage().getNestingLevel();
		return obj;
	}

	/**
	 * verbose description of the fault
	 */
	@Override
	public void setMessage(String message) {
		getCognosFaultDetailMessage().setMessage(message);
	}

	/**
	 * the level of nesting of this particular fault message
	 */
	@Override
	public void setNestingLevel(Integer nestingLevel) {
		getCognosFaultDetailMessage().setNestingLevel(nestingLevel);
	}

	/**
	 * verbose description of the fault
	 */
	@Override
	public String getMessage() {
		String obj = getCognosFaultDetailMessage().getMessage();
		return obj;
	}

	/**
	 * Includes the message.
	 */
	@Override
	public String toString() {
		// Only the message text is shown; the nesting level is left out.
		return getClass().getSimpleName() + "{message=" + getMessage() + "}";

	}

}
