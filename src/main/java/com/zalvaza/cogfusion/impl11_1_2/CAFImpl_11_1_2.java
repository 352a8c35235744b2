/*
 * Wraps a Cognos CAF object behind the ICAF interface, delegating each context ID and secure state
 * getter and setter to the CAF stored through the inherited _setCognosObject. The static factory
 * first returns any wrapper already kept in the CAF's extension slot; otherwise it builds one and
 * stores it there, so repeated factory calls on one CAF give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_2 extends FusionObject implements ICAF, ICognos11_1_2 {

    public CAFImpl_11_1_2() {
        this._setCognosObject(new CAF());
    }

    public CAFImpl_11_1_2( CAF aCAF ) {
        this._setCognosObject(aCAF);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a fresh empty CAF and does not register it in any extension slot.
        return (T) new CAFImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null ) {
            if ( ((Extensible) aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }            
        }
        // A null input still yields a wrapper, holding null, which is not cached anywhere.
        CAFImpl_11_1_2 tCAFImpl = new CAFImpl_11_1_2((CAF) aCognosObject);
        // Storing the wrapper lets later factory calls for this CAF return it instead of a new
        // one.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible) aCognosObject)._setExtension(tCAFImpl);
        }
        return (T) tCAFImpl;
    }
    
    private CAF getCognosCAF() {
        // The cast holds because both constructors store a CAF.
        return (CAF) this.cognosObject;
    }

    @Override
    public void setContextID(String aContextID) {
        getCognosCAF().setContextID(aContextID);
    }

    @Override
    public void setSecureState(String aSecureState) {
        getCognosCAF().setSecureState(aSecureState);
    }

    @Override
    public String getSecureState() {
        java.lang.String tSecureStateSRC = getCognosCAF().getSecureState();
        return tSecureStateSRC;
    }

    @Override
    public String getContextID() {
        java.lang.String tContextIDSRC = getCognosCAF().getContextID();
        return tContextIDSRC;
    }
    
    @Override
    public String toString() {
        // Only secureState (masked) and contextID are printed; contextID may print as "null".
        return getClass().getSimpleName() + "{" + "secureState=***" + ",contextID=" + this.getContextID() + "}";
    }
}
