/*
 * Wraps a Cognos 10.1 FaultDetailMessage so its message text and nesting level are read and
 * written through IFaultDetailMessage; each accessor passes straight through to the wrapped
 * object. __newInstance returns the wrapper already kept on the object's extension, or creates and
 * keeps a new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_10_1 extends FusionObject implements IFaultDetailMessage, ICognos10_1 {

	public FaultDetailMessageImpl_10_1(){
		super();

		_setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_10_1(FaultDetailMessage aFaultDetailMessage10_1){
		_setCognosObject(aFaultDetailMessage10_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips both the extension lookup and the storing step.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) new FaultDetailMessageImpl_10_1((FaultDetailMessage) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return newObject;
	}

	/**
	 * The inherited field must hold a FaultDetailMessage, or this cast fails in every accessor.
	 */
	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage) cognosObject;
	}

	/**
	 * Returns the nestingLevel property.
	 *
	 * @return The nestingLevel property.
	 */
	@Override
	public Integer getNestingLevel() {
		// Stays an Integer with no unboxing, so an unset level comes back as null.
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
	public String getMessage()
	{
		String stringReturn = getCognosFaultDetailMessage().getMessage();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows only the message text, not the nesting level.
		return getClass().getSimpleName() + "{message=" + getMessage() + "}";
	}

}
