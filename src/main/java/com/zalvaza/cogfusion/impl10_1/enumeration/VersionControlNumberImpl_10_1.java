/*
 * Wraps a Cognos 10.1 VersionControlNumber so it can be used as an IVersionControlNumber, with the
 * object held in the inherited cognosObject field. Instances come from __newInstance, which
 * returns the wrapper already kept in the object's Extensible extension or builds one and keeps it
 * there. Later calls with that object then return the same wrapper. The value and the string form
 * are read from the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_10_1 extends FusionObject implements IVersionControlNumber, ICognos10_1 {

    public VersionControlNumberImpl_10_1() {
    }

    public VersionControlNumberImpl_10_1(final VersionControlNumber aVersionControlNumber10_1) {
        this._setCognosObject(aVersionControlNumber10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper without a Cognos object and without registering it anywhere.
        return (T) new VersionControlNumberImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return VersionControlNumberImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // An argument of another type that gets this far fails on this cast with
        // ClassCastException.
        final VersionControlNumberImpl_10_1 impl = new VersionControlNumberImpl_10_1((VersionControlNumber) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private VersionControlNumber getCognosVersionControlNumber() {
        return (VersionControlNumber) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = this.getCognosVersionControlNumber().getValue();
        return stringReturn;
    }

    /**
     * Get a String representation of this object
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Produces VersionControlNumberImpl_10_1{...}, with the wrapped object's own text inside
        // the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosVersionControlNumber().toString() + "}";
    }
}
