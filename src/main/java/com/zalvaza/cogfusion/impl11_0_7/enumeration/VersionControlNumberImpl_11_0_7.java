/*
 * Presents the imported VersionControlNumber type as an IVersionControlNumber, with the wrapped
 * object held in the inherited cognosObject field. Wrappers come from __newInstance, which records
 * each one as the wrapped object's Axis extension and returns that record on later calls, so one
 * VersionControlNumber maps to one wrapper. _newInstance(Object) forwards to the factory, and
 * _newInstance() builds an empty wrapper. getValue and toString reach the object through a private
 * cast accessor.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * version number
 */
public class VersionControlNumberImpl_11_0_7 extends FusionObject
        implements
        IVersionControlNumber, ICognos11_0_7 {
    public VersionControlNumberImpl_11_0_7() {
        super();
    }

    public VersionControlNumberImpl_11_0_7(VersionControlNumber aVersionControlNumber11_0_7) {
        this._setCognosObject(aVersionControlNumber11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new VersionControlNumberImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when present; otherwise it creates a wrapper and attaches it,
     * so later calls with the same object reuse it. A null argument gives a wrapper around null
     * that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        VersionControlNumberImpl_11_0_7 impl = new VersionControlNumberImpl_11_0_7(
                (VersionControlNumber) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private VersionControlNumber getCognosVersionControlNumber() {
        return (VersionControlNumber) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosVersionControlNumber().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Fails when no object is wrapped; otherwise produces VersionControlNumberImpl_11_0_7{…}
        // around the wrapped object's own text.
        return this.getClass().getSimpleName() + "{"
            + this.getCognosVersionControlNumber().toString() + "}";
    }

}
