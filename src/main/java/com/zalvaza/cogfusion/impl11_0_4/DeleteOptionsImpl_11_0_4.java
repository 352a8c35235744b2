/*
 * Wraps a Cognos DeleteOptions holding three Boolean flags (fault-if-referenced, force and
 * recursive) behind IDeleteOptions for the 11.0.4 schema. Each setter writes to and each getter
 * reads from the wrapped object directly, so the Boolean values, including null, are kept exactly
 * as given. The static factory ties one wrapper to each Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_0_4 extends FusionObject implements IDeleteOptions, ICognos11_0_4 {

    public DeleteOptionsImpl_11_0_4() {
        _setCognosObject(new DeleteOptions());
    }

    public DeleteOptionsImpl_11_0_4(DeleteOptions aDeleteOptionsImpl_11_0_4) {
        _setCognosObject(aDeleteOptionsImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a new, empty DeleteOptions and does not register it as an
        // extension, unlike __newInstance.
        return (T) new DeleteOptionsImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already set on the Cognos object when present, so all callers share
     * one wrapper. Otherwise it creates a wrapper and records it as the extension, skipping the
     * record for null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeleteOptionsImpl_11_0_4 res = new DeleteOptionsImpl_11_0_4((DeleteOptions) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private DeleteOptions getCognosDeleteOptions() {
        return (DeleteOptions) cognosObject;
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean aFaultIfObjectReferenced) {
        getCognosDeleteOptions().setFaultIfObjectReferenced(aFaultIfObjectReferenced);
    }

    @Override
    public void setForce(Boolean aForce) {
        getCognosDeleteOptions().setForce(aForce);
    }

    @Override
    public Boolean getFaultIfObjectReferenced() {
        Boolean value = getCognosDeleteOptions().getFaultIfObjectReferenced();
        return value;
    }

    @Override
    public void setRecursive(Boolean aRecursive) {
        getCognosDeleteOptions().setRecursive(aRecursive);
    }

    @Override
    public Boolean getForce() {
        Boolean value = getCognosDeleteOptions().getForce();
        return value;
    }

    @Override
    public Boolean getRecursive() {
        Boolean value = getCognosDeleteOptions().getRecursive();
        return value;
    }

    @Override
    public String toString() {
        // Prints no option values, so every instance shows as DeleteOptionsImpl_11_0_4{} whatever
        // its flags hold.
        return getClass().getSimpleName() + "{" + "" + "}";
    }

}
