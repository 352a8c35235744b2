package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>
 * Implementation of the <code>IEnvironmentVar</code> interface.
 * </p>
 *
 * Reflects objects defined in the IBM Cognos model. This class wraps IBM
 * Cognos model objects to remove any dependencies on the actual
 * version of IBM Cognos we are running against.
 *
 */
public class EnvironmentVarImpl_11 extends FusionObject implements IEnvironmentVar, ICognos11 {
	/** Constructor that internally defines an IBM 11 Environmentvar object imbmedded into the <code>IEnvironmentVar</code> semantics. */
	public EnvironmentVarImpl_11() {
		_setCognosObject(new EnvironmentVar());
	}

	/** Constructor that embedds a IBM 11 Environmentvar object into the <code>IEnvironmentVar</code> semantics. This is needed for conversion from a IBM 11 Environmentvar object to the <code>IEnvironmentVar</code> object. */
	public EnvironmentVarImpl_11(EnvironmentVar aEnvironmentVar11) {
		_setCognosObject(aEnvironmentVar11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty EnvironmentVar instead of sharing this one's object.
		return (T) new EnvironmentVarImpl_11();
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
		// A null object skips the lookup and gets a fresh wrapper around null. A non-null object
		// that is not Extensible throws ClassCastException here, before the instanceof check
		// further down is reached.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		EnvironmentVarImpl_11 lEnvironmentVarImpl_11 = new EnvironmentVarImpl_11((EnvironmentVar) aCognosObject);
		// Attaching the wrapper as the extension makes later calls for the same Cognos object
		// return this same wrapper, so wrapper identity follows the Cognos object.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lEnvironmentVarImpl_11);
		return (T) lEnvironmentVarImpl_11;
	}

	/** IBM 11 Environmentvar instance imbedded into the <code>IEnvironmentVar</code> object on instantiation. */
	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar) cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosEnvironmentVar().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosEnvironmentVar().setValue(aString);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosEnvironmentVar().getName();
		return stringReturn;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosEnvironmentVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Calls both getters, so it fails if the wrapped object is null.
		return getClass().getSimpleName() + "{"
			+ "name=" + getName()
			+ ",value=" + getValue()
			+ "}";
	}
}
