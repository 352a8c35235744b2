/*
 * Wraps a SOAP DeleteOptions behind IDeleteOptions, exposing three nullable Boolean flags:
 * fault-if-referenced, force and recursive. Each accessor reads or writes the wrapped object
 * directly, so changes are visible to anyone else holding the same DeleteOptions. __newInstance
 * reuses or creates the single wrapper linked to a DeleteOptions through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_2 extends FusionObject
    implements IDeleteOptions, ICognos11_1_2 {

    /**
     * Starts with a fresh DeleteOptions whose flags are unset. This wrapper is not registered as
     * its extension.
     */
    public DeleteOptionsImpl_11_1_2() {
        _setCognosObject(new DeleteOptions());
    }

    public DeleteOptionsImpl_11_1_2(
                DeleteOptions aDeleteOptions) {
        _setCognosObject(aDeleteOptions);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        // Always creates a new wrapper and a new DeleteOptions, bypassing the extension lookup.
        return (T) new DeleteOptionsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // When given null, returns a wrapper around null. Otherwise the argument must be
        // Extensible or the cast throws. An existing extension is returned unchanged, and a new
        // wrapper is attached only when the slot is empty.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            DeleteOptionsImpl_11_1_2 classImpl = new DeleteOptionsImpl_11_1_2((
                        DeleteOptions) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private DeleteOptions
                getCognosDeleteOptions() {
        return (DeleteOptions) cognosObject;
    }

    @Override
    public void
                setFaultIfObjectReferenced(
                final Boolean aFaultIfObjectReferenced) {
        // Null is passed through, leaving the flag unset rather than false.
        getCognosDeleteOptions().setFaultIfObjectReferenced(
                    aFaultIfObjectReferenced);
    }

    @Override
    public void
                setForce(
                final Boolean aForce) {
        getCognosDeleteOptions().setForce(
                    aForce);
    }

    @Override
    public Boolean
                getFaultIfObjectReferenced() {
        final Boolean faultIfObjectReferenced = getCognosDeleteOptions().getFaultIfObjectReferenced();
        return faultIfObjectReferenced;
    }

    @Override
    public void
                setRecursive(
                final Boolean aRecursive) {
        getCognosDeleteOptions().setRecursive(
                    aRecursive);
    }

    @Override
    public Boolean
                getForce() {
        // May return null when force was never set, so unboxing the result to boolean without a
        // check can throw NullPointerException.
        final Boolean force = getCognosDeleteOptions().getForce();
        return force;
    }

    @Override
    public Boolean
                getRecursive() {
        final Boolean recursive = getCognosDeleteOptions().getRecursive();
        return recursive;
    }

    @Override
    public String
                toString() {
        // Prints only the class name; none of the three flags are shown.
        return getClass().getSimpleName() + "{}";
    }

}
