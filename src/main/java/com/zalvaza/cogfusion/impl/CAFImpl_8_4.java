package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_8_4
    extends FusionObject
    implements ICAF, ICognos8_4
{


	/**
	 * Default constructor 
     * 
     */
	public CAFImpl_8_4() {
		super();
		_setCognosObject(new CAF());
	}
	
	/**
	 * Extended constructor 
     * 
     * @param aCAF
     */
	public CAFImpl_8_4(CAF aCAF) {
		super();
		_setCognosObject(aCAF);
	}
	
	/**
	 * Constructs a new instance of a Cognos type and returns the newly constructed instance
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAFImpl_8_4();
	}
	
	/**
	 * If the object is an instance of Cognos type then return the 
     * corresponding instance of Fusion type
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object aCognosObject)
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CAFImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the Fusion wrapper attached to the Cognos object, or creates and attaches a new one
     * 
     * @param aCognosObject
     * @return T
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument falls through to a wrapper around null. A non-null object that is not
		// Extensible throws ClassCastException here.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returns the wrapper already bound to this object, so state held on the wrapper is
			// shared.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast throws ClassCastException if the object is not a CAF.
		CAFImpl_8_4 impl = new CAFImpl_8_4((CAF) aCognosObject);
		// Binding the wrapper is what makes the early return above hit on later calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private CAF getCognosCAF() {
		return (CAF) cognosObject;
	}
	
	/**
	 * @param aString
     * @see com.zalvaza.cogfusion.ICAF#setContextID(String)
     */
	@Override
	public void setContextID(String aString) {
		getCognosCAF().setContextID(aString);
	}
	
	/**
	 * @param aString
     * @see com.zalvaza.cogfusion.ICAF#setSecureState(String)
     */
	@Override
	public void setSecureState(String aString) {
		getCognosCAF().setSecureState(aString);
	}
	
	/**
     * @return String
     * @see com.zalvaza.cogfusion.ICAF#getSecureState()
     */
	@Override
	public String getSecureState() {
		String stringReturn = getCognosCAF().getSecureState();
		return stringReturn;
	}
	
	/**
     * @return String
     * @see com.zalvaza.cogfusion.ICAF#getContextID()
     */
	@Override
	public String getContextID() {
		String stringReturn = getCognosCAF().getContextID();
		return stringReturn;
	}
	
	/**
	 * Returns String representation of the object.
     * 
     * @return the string representation of the object.
     */
	public String toString(){
		// The secure state is masked; contextID is read through its getter, a null prints as "null".
		return getClass().getSimpleName() + 
			"{" +
			"secureState=" +
			"***" + "," +
			"contextID=" +
			getContextID() +
			"}"; 
	}

}
