/*
 * Exposes a generated FaultDetailMessage bean as IFaultDetailMessage and reads and writes its
 * message text and nesting level directly on the bean. Instances come from the constructors or
 * from the static __newInstance factory. That factory returns the wrapper already held in the
 * bean's Axis extension before it builds and registers a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_1_2 extends FusionObject implements IFaultDetailMessage, ICognos11_1_2 {

	public FaultDetailMessageImpl_11_1_2() {
		super();
		_setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_11_1_2(FaultDetailMessage aFaultDetailMessage11_1_2) {
		super();
		_setCognosObject(aFaultDetailMessage11_1_2);
	}

	/**
	 * Creates a new instance of {@see FaultDetailMessageImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see FaultDetailMessageImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see FaultDetailMessageImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The casts are unchecked, so a non-null argument must be an Extensible
		// FaultDetailMessage; null bypasses the cache.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		FaultDetailMessageImpl_11_1_2 aFaultDetailMessageImpl_11_1_2 = new FaultDetailMessageImpl_11_1_2(
				(FaultDetailMessage) aCognosObject);
		// Storing the wrapper as the extension makes later lookups for this bean return this same
		// object.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aFaultDetailMessageImpl_11_1_2);
			}
		}
		return (T) aFaultDetailMessageImpl_11_1_2;
	}

	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage) this.cognosObject;
	}

	@Override
	public Integer getNestingLevel() {
		// The level is returned as an Integer, so callers must allow for null rather than unboxing
		// it directly.
		Integer integerReturn = getCognosFaultDetailMessage().getNestingLevel();
		return integerReturn;
	}

	@Override
	public void setMessage(String aString) {
		getCognosFaultDetailMessage().setMessage(aString);
	}

	@Override
	public void setNestingLevel(Integer aInteger) {
		getCognosFaultDetailMessage().setNestingLevel(aInteger);
	}

	@Override
	public String getMessage() {
		String stringReturn = getCognosFaultDetailMessage().getMessage();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the message text is printed; nestingLevel is left out.
		String sb = getClass().getSimpleName() + "{" +
		       "message=" + getMessage() +
		       "}";
		return sb;
	}

}
