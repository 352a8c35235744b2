/*
 * Wraps a CAF object from the Cognos bibus schema library behind the ICAF interface, passing the
 * context ID and secure state straight through to it. The static factory keeps one wrapper per CAF
 * object by storing the wrapper in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_5  extends FusionObject implements ICAF , ICognos11_1_5 {
    
    public CAFImpl_11_1_5() {
        this._setCognosObject(new CAF());
    }

    public CAFImpl_11_1_5(CAF aCAF11_1_5) {
        this._setCognosObject(aCAF11_1_5);
    }
    
    /**
     * Each call builds a new wrapper around a new, empty CAF. The cast to T is unchecked, so the
     * caller chooses the type.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAFImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CAFImpl_11_1_5.__newInstance(aCognosObject);
        }
    
    /**
     * If a wrapper is already stored in the object's extension, that same wrapper is returned.
     * Otherwise a new one is built and stored there, so later calls give it back. For null input,
     * the wrapper holds null and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());
        else {

            // creo il model
            CAFImpl_11_1_5 returnObject = new CAFImpl_11_1_5((CAF) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                Extensible bObject = (Extensible) aCognosObject;
                bObject._setExtension(returnObject);
            }

            return (T) returnObject;
        }

    }

    private CAF getCognosCAF() {
        return (CAF) this.cognosObject;
    }

	@Override
    public void setContextID(String aString) {
        this.getCognosCAF().setContextID(aString);
    }

	@Override
    public void setSecureState(String aString) {
        this.getCognosCAF().setSecureState(aString);
    }

	@Override
    public String getSecureState() {
        String stringReturn = getCognosCAF().getSecureState();

        return stringReturn;
    }

	@Override
    public String getContextID() {
        String stringReturn = getCognosCAF().getContextID();

        return stringReturn;
    }

    /**
     * The secure state is shown only as asterisks and never printed.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "secureState=***" + "," +
                "contextID=" + this.getContextID() + "}";
    }

}
