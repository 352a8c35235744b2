package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for the Cognos 10.1 CAF header part, exposing its context ID and secure state as plain
 * strings.
 */
public class CAFImpl_10_1 extends FusionObject implements ICAF, ICognos10_1 {
    

    /**
     * Constructs an instance of {@link CAFImpl_10_1} wrapping a new, empty Cognos object.
     */
    public CAFImpl_10_1() { 
        this._setCognosObject(new CAF());
    }

    /**
     * Constructs an instance of {@link CAFImpl_10_1} wrapping the given Cognos object.
     */
    public CAFImpl_10_1(CAF aCAF10_1) { 
        this._setCognosObject(aCAF10_1);
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAFImpl_10_1();
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the generic Fusion Object from a Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the Cognos Object already has a Fusion Object wrapped around it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null CAF gives an uncached wrapper, and its getters and toString throw
        // NullPointerException.
        CAFImpl_10_1 impl = new CAFImpl_10_1((CAF)aCognosObject);

        // Set the Fusion Object on the Cognos Object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Returns the wrapped Cognos object.
     */
    private CAF getCognosCAF() {
        return (CAF) this.cognosObject;
    }


    /**
     * Adds or sets the Cognos context ID.
     */
    @Override
    public void setContextID(String aString) {        
        // The string is stored as given, with no validation. Null clears the value.
        this.getCognosCAF().setContextID(aString);
    }

    /**
     * Adds or sets the Cognos secure state.
     */
    @Override
    public void setSecureState(String aString) {        
        this.getCognosCAF().setSecureState(aString);
    }

    /**
     * Returns the Cognos secure state from the CAF.
     */
    @Override
    public String getSecureState() {
        String stringReturn = this.getCognosCAF().getSecureState();
        return stringReturn;
    }

    /**
     * Returns the Cognos context ID from the CAF.
     */
    @Override
    public String getContextID() {
        String stringReturn = this.getCognosCAF().getContextID();
        return stringReturn;
    }

    /**
     * Return the string representation of this Cognos Fusion Object.
     */
    @Override
    public String toString() {
        // Masks the secure state value in the output.
        return this.getClass().getSimpleName()+
            "{"+
                "secureState=***"+","+
                "contextID="+this.getContextID()+
            "}";
    }
    
}
