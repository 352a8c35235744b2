package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>
 * Implementation of the <code>IFaultDetailMessage</code> interface.
 * </p>
 *
 * Reflects objects defined in the IBM Cognos model. This class wraps IBM
 * Cognos model objects to remove any dependencies on the actual
 * version of IBM Cognos we are running against.
 *
 */
public class FaultDetailMessageImpl_11 extends FusionObject implements IFaultDetailMessage, ICognos11 {
	/** Constructor that internally defines an IBM 11 FaultDetailMessage object imbmedded into the <code>IFaultDetailMessage</code> semantics. */
	public FaultDetailMessageImpl_11() {
		_setCognosObject(new FaultDetailMessage());
	}

	/** Constructor that embedds a IBM 11 FaultDetailMessage object into the <code>IFaultDetailMessage</code> semantics. This is needed for conversion from a IBM 11 FaultDetailMessage object to the <code>IFaultDetailMessage</code> object. */
	public FaultDetailMessageImpl_11(FaultDetailMessage aFaultDetailMessage11) {
		_setCognosObject(aFaultDetailMessage11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new empty FaultDetailMessage rather than sharing this one's.
		return (T) new FaultDetailMessageImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory that returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object skips the lookup. Any other value must be Extensible, or this cast throws.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		FaultDetailMessageImpl_11 lFaultDetailMessageImpl_11 = new FaultDetailMessageImpl_11((FaultDetailMessage) aCognosObject);
		// The extension caches the wrapper so the same Cognos message always maps to one wrapper.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lFaultDetailMessageImpl_11);
		return (T) lFaultDetailMessageImpl_11;
	}

	/** IBM 11 FaultDetailMessage instance imbedded into the <code>IFaultDetailMessage</code> object on instantiation. */
	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage) cognosObject;
	}

	@Override
	public Integer getNestingLevel() {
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
		// Prints only the message, so the nesting level is not shown.
		return getClass().getSimpleName() + "{"
			+ "message=" + getMessage()
			+ "}";
	}
}
