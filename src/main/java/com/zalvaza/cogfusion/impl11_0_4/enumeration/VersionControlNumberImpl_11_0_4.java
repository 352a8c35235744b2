/*
 * Exposes the generated VersionControlNumber through IVersionControlNumber, following the same
 * pattern as the enum wrappers beside it. Creation centres on __newInstance, which returns the
 * wrapper already held as the object's Axis extension, or else makes, stores and returns a new
 * one. Calls that share an object therefore share a wrapper. getValue returns the wrapped object's
 * string value.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_0_4 extends FusionObject implements IVersionControlNumber, ICognos11_0_4 {

    /**
     * Creates a new instance of VersionControlNumberImpl_11_0_4.
     */
    public VersionControlNumberImpl_11_0_4() {
        super();
    }

    /**
     * __newInstance calls this constructor with its argument unchanged, which may be null.
     */
    public VersionControlNumberImpl_11_0_4(final VersionControlNumber aVersionControlNumber11_0_4) {
        _setCognosObject(aVersionControlNumber11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new VersionControlNumberImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Only returns the extension implementation if the object already exists (already instantiated by another instance).
     * Otherwise returns a new instance with the aCognosObject set.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final VersionControlNumberImpl_11_0_4 impl = new VersionControlNumberImpl_11_0_4((VersionControlNumber) aCognosObject);

            // Without this store, the reuse branch above would never fire and every call would
            // create another wrapper.
            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private VersionControlNumber getCognosVersionControlNumber() {
        return (VersionControlNumber) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosVersionControlNumber().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // For example, if the wrapped object's toString gives v, the result is
        // "VersionControlNumberImpl_11_0_4{v}".
        return getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
    }
}
