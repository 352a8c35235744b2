/*
 * Wraps a 10.2 Cognos FaultDetailMessage bean behind IFaultDetailMessage, forwarding its message
 * text and nesting level to the bean in the inherited cognosObject field without conversion.
 * __newInstance caches the wrapper in the bean's Axis extension, so wrapping the same bean again
 * returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class FaultDetailMessageImpl_10_2 extends FusionObject implements
		IFaultDetailMessage, ICognos10_2 {

	public FaultDetailMessageImpl_10_2() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage());
	}

	public FaultDetailMessageImpl_10_2(
			final com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage aFaultDetailMessage10_2) {
		super();
		this._setCognosObject(aFaultDetailMessage10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_10_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension for an existing wrapper first; only when none is found does it
	 * create one and store it. A null argument produces an uncached wrapper around null.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			final Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		FaultDetailMessageImpl_10_2 subInstance = new FaultDetailMessageImpl_10_2(
				(com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(subInstance);
		}

		return (T) subInstance;
	}

	/* Returns the Orignal Cognos Object */
	private com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage getCognosFaultDetailMessage() {
		return (com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage) this.cognosObject;
	}

	@Override
	public java.lang.Integer getNestingLevel() {
		Integer integerReturn = this.getCognosFaultDetailMessage()
				.getNestingLevel();
		;
		/*
		 * Check for non-null Cognos Object then dispatch return object.
		 */
		if (integerReturn == null)
			return null;
		return integerReturn;
	}

	@Override
	public void setMessage(java.lang.String aString) {
		/* Set Cognos Object */
		this.getCognosFaultDetailMessage().setMessage(aString);
	}

	@Override
	public void setNestingLevel(java.lang.Integer integer) {
		/* Set Cognos Object */
		this.getCognosFaultDetailMessage().setNestingLevel((Integer) integer);
	}

	@Override
	public java.lang.String getMessage() {
		String stringReturn = this.getCognosFaultDetailMessage().getMessage();
		;
		/*
		 * Check for non-null Cognos Object then dispatch return object.
		 */
		if (stringReturn == null)
			return null;
		return stringReturn;
	}

	@Override
	public java.lang.String toString() {
		return getClass().getSimpleName() + "{" + "message="
				+ this.getMessage() + "}";
	}
}
