/*
 * Wraps a generated CAF bean so it can be used through the ICAF interface, passing reads and
 * writes of its context ID and secure state straight to the wrapped bean. A wrapper is built
 * either around a new CAF or around an existing one. The static factory first looks for a wrapper
 * already attached to the bean as an Axis extension, and otherwise creates one and attaches it, so
 * repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class CAFImpl_11_2_0 extends FusionObject implements ICAF, ICognos11_2_0 {

    public CAFImpl_11_2_0() {
        _setCognosObject(new CAF());
    }

    public CAFImpl_11_2_0(CAF aCAF11_2_0) {
        this._setCognosObject(aCAF11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAFImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    
        // With null input, the wrapper holds null and nothing is attached.
        CAFImpl_11_2_0 impl = new CAFImpl_11_2_0((CAF) aCognosObject);
        // Storing the wrapper as the bean's extension is what lets the lookup above return it on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CAF getCognosCAF() {
        return (CAF) this.cognosObject;
    }

    @Override
    public void setContextID(String aString) {
        getCognosCAF().setContextID(aString);
    }

    @Override
    public void setSecureState(String aString) {
        getCognosCAF().setSecureState(aString);
    }

    @Override
    public String getSecureState() {

        String stringReturn;

        stringReturn = getCognosCAF().getSecureState();

        return stringReturn;

    }

    @Override
    public String getContextID() {

        String stringReturn;

        stringReturn = getCognosCAF().getContextID();

        return stringReturn;

    }

    @Override
    public String toString() {
        // The secure state is masked, so only the context ID reaches logs or other string output.
        return this.getClass().getSimpleName() + "{" + 
				"secureState=***" + "," + 
				"contextID=" + this.getContextID() + "}";
    }

}
