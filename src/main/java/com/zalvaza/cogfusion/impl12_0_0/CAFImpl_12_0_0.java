/*
 * Wraps a generated CAF bean behind the ICAF interface and forwards each contextID and secureState
 * getter and setter to it. Wrappers for an existing bean normally come from __newInstance, which
 * stores the wrapper as the bean's extension, so repeated calls for one bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class CAFImpl_12_0_0 extends FusionObject implements ICAF, ICognos12_0_0 {
    public CAFImpl_12_0_0() {
        this._setCognosObject(new CAF());
    }

    public CAFImpl_12_0_0(CAF cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new, empty CAF; unlike __newInstance, it does not record the wrapper as the
        // bean's extension.
        return (T) new CAFImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns the wrapper cached by an earlier call, so every caller works on the same wrapper
        // for this bean.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, whose accessors then fail when they
            // dereference the missing bean.
            CAFImpl_12_0_0 newObject = new CAFImpl_12_0_0((CAF) cognosObject);
            // Caching the wrapper here is what lets the check above find it on the next call.
            if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(newObject);
            }
            return (T) newObject;
        }
    }

    /**
     * Casts the inherited cognosObject field.
     */
    private CAF getCognosCAF() {
        return (CAF) cognosObject;
    }

    @Override
    public void setContextID(String contextID) {
        this.getCognosCAF().setContextID(contextID);
    }

    @Override
    public void setSecureState(String secureState) {
        this.getCognosCAF().setSecureState(secureState);
    }

    @Override
    public String getSecureState() {
        String returnValue = this.getCognosCAF().getSecureState();
        return returnValue;
    }

    @Override
    public String getContextID() {
        String returnValue = this.getCognosCAF().getContextID();
        return returnValue;
    }

    @Override
    public String toString() {
        // Masks the secure state and reads contextID through the wrapped object, so a wrapper
        // around null fails here as well.
        return getClass().getSimpleName() + "{secureState=***" + "," + "contextID=" + getContextID()
                + "}";
    }
}
