/*
 * Wraps a Cognos DeleteOptions object behind IDeleteOptions, exposing its three Boolean flags for
 * referenced-object faults, forcing and recursion. Each getter and setter forwards directly to the
 * wrapped DeleteOptions, and a null Boolean leaves the field unset or reads it back as unset.
 * Wrappers are created around a new DeleteOptions or reused through __newInstance, which keeps one
 * wrapper per Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_1 extends FusionObject implements IDeleteOptions, ICognos11_1_1 {

    /** Default constructor */
    public DeleteOptionsImpl_11_1_1() {
        super();
        this._setCognosObject(new DeleteOptions());
    }

    /**
     * Constructor
     *
     * @param deleteOptions
     */
    public DeleteOptionsImpl_11_1_1(final DeleteOptions deleteOptions) {
        super();
        this._setCognosObject(deleteOptions);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores any cached wrapper and always pairs a new DeleteOptions with a new wrapper.
        return (T) new DeleteOptionsImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension check comes first, so a DeleteOptions seen before returns its existing
        // wrapper. Only when there is none is a wrapper created and, for non-null input, attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeleteOptionsImpl_11_1_1 ret = new DeleteOptionsImpl_11_1_1((DeleteOptions) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private DeleteOptions getCognosDeleteOptions() {
        // The wrapped object is cast on each call, so a wrapper holding another type fails here
        // with ClassCastException.
        return (DeleteOptions) this.cognosObject;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        DeleteOptions cognosDeleteOptions = this.getCognosDeleteOptions();
        cognosDeleteOptions.setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    public void setForce(Boolean force) {
        DeleteOptions cognosDeleteOptions = this.getCognosDeleteOptions();
        cognosDeleteOptions.setForce(force);
    }

    public Boolean getFaultIfObjectReferenced() {
        DeleteOptions cognosDeleteOptions = this.getCognosDeleteOptions();
        Boolean ret = cognosDeleteOptions.getFaultIfObjectReferenced();
        return ret;
    }

    public void setRecursive(Boolean recursive) {
        DeleteOptions cognosDeleteOptions = this.getCognosDeleteOptions();
        cognosDeleteOptions.setRecursive(recursive);
    }

    public Boolean getForce() {
        DeleteOptions cognosDeleteOptions = this.getCognosDeleteOptions();
        Boolean ret = cognosDeleteOptions.getForce();
        return ret;
    }

    public Boolean getRecursive() {
        DeleteOptions cognosDeleteOptions = this.getCognosDeleteOptions();
        Boolean ret = cognosDeleteOptions.getRecursive();
        return ret;
    }

    @Override
    public String toString() {
        // No flags are printed, only the simple class name.
        return this.getClass().getSimpleName() + "{}";
    }
}
