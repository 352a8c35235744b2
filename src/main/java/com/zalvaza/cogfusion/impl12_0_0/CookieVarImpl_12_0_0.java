package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * CookieVarImpl_12_0_0 represents the extension implementation of the CookieVar object
 */
public class CookieVarImpl_12_0_0 extends FusionObject

implements ICookieVar, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new CookieVarImpl_12_0_0 object extension and assigns a new
	 * CookieVar object to the cognosObject member variable.
	 */
	public CookieVarImpl_12_0_0() {
		// The no-argument constructor always pairs the wrapper with a fresh CookieVar, so a new
		// instance can be used at once.
		super();
		_setCognosObject(new CookieVar());
	}
	
	/**
	 * Constructor which creates a new CookieVarImpl_12_0_0 object extension from a CookieVar object and
	 * assigns the CookieVar object to the cognosObject member variable.
	 * 
	 * @param aCookieVar12_0_0 CookieVar object
	 */
	public CookieVarImpl_12_0_0(CookieVar aCookieVar12_0_0) {
			super();
			_setCognosObject(aCookieVar12_0_0);
	}

	/**
	 * Returns a new, empty CookieVarImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// This returns an unregistered wrapper: its new CookieVar has no extension pointing back
		// to it.
		return (T) new CookieVarImpl_12_0_0();
	}

	/**
	 * Returns the extension object for the given SOAP object, see {@link #__newInstance(Object)}.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	 /** 
	 * <p>
	 * Returns a new object of subtype T extending IFusionObject for the aCognosObject argument.
	 * If the object is already a FusionObject the extension object is returned.
	 * </p><p>
	 * Contrary to the <code>_newInstance()</code> method, this __newInstance is a static method
	 * and can be used by other (FusionObject) classes in order to bypass or to avoid the cascade
	 * call to the FusionObject base class methods:
	 * </p><p>
	 * <ul>Usage:</ul>
	 * <ol><code>T&nbsp;object&nbsp;=&nbsp;CreateVersionSpecificObject.__newInstance(
	 * (CognosObject)&nbsp;resultsOrSomeCognosObject);</code></ol>
	 * </p><p><b><i>
	 * This is version specific code and is intended to reside inside version specific code.</i></b>
	 * </p><p>
	 * @param aCognosObject 
	 *        Any version specific SOAP object.
	 * @return
	 *        A new object of type T extending IFusionObject
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already translated, if so, return this
		if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
			// When the SOAP object already carries an extension, that same wrapper is returned, so
			// repeated calls on one SOAP object yield one shared wrapper. The first check casts to
			// Extensible without an instanceof test, so a non-null argument that is not Extensible
			// throws ClassCastException here.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		CookieVarImpl_12_0_0 obj = new CookieVarImpl_12_0_0((CookieVar) aCognosObject);
		// Storing the new wrapper on the SOAP object is what lets the early return above reuse it.
		// A null argument still produces a wrapper, but one whose cognosObject is null, so its
		// getters and setters throw NullPointerException.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the CookieVar,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of CookieVar.
	 */
	private CookieVar getCognosCookieVar() {
		return (CookieVar)cognosObject;
	}
	
	/**
	 * Sets the name of the cookie.
	 * 
	 * @param aString String
	 */
	@Override
	public void setName(String aString){
		getCognosCookieVar().setName(aString);
	}
	
	/**
	 * Sets the value of the cookie.
	 * 
	 * @param aString String the value
	 */
	@Override
	public void setValue(String aString){
		getCognosCookieVar().setValue(aString);
	}
	/**
	 * Returns the name of the cookie.
	 * 
	 * @return String
	 */
	@Override
	public String getName(){
		// Null is passed through unchanged when the name is unset.
		String stringReturn = getCognosCookieVar().getName();
		return stringReturn;
	}
	
	/**
	 * Returns the value of the cookie
	 * 
	 * @return String the value of the cookie.
	 */
	@Override
	public String getValue(){
		String stringReturn = getCognosCookieVar().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// toString calls both getters, so it throws if the wrapper was built around a null
		// CookieVar.
		return getClass().getSimpleName()
				+ "{name=" + getName()
				+ ",value=" + getValue()
				+ "}";

	}

}
