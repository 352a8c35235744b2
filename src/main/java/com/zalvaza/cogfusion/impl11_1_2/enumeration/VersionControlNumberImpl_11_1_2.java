/*
 * Adapts a Cognos VersionControlNumber to IVersionControlNumber by keeping it as the inherited
 * Cognos object of a FusionObject. The static __newInstance returns the wrapper stored in the Axis
 * object's extension slot, or builds one and stores it there, so one object maps to one wrapper.
 * The instance _newInstance(Object) delegates to it. getValue and toString read the object back
 * through a private cast.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_2 extends FusionObject implements IVersionControlNumber, ICognos11_1_2 {

    public VersionControlNumberImpl_11_1_2() {

    }

    /**
     * Gives the wrapped value to the inherited _setCognosObject; the private getter casts
     * cognosObject back to VersionControlNumber.
     */
    public VersionControlNumberImpl_11_1_2( VersionControlNumber aVersionControlNumber11_1_2) {
        _setCognosObject(aVersionControlNumber11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Uses the empty constructor, so this class assigns no Cognos object to the new wrapper.
        return (T) new VersionControlNumberImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned unchecked as T. With no extension, a new wrapper is built;
     * for a null argument it holds null and is not stored, so each such call gets a distinct
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            VersionControlNumberImpl_11_1_2 impl = new VersionControlNumberImpl_11_1_2((VersionControlNumber) aCognosObject);
            // Attaching the wrapper makes the reuse branch above apply on the next call for this
            // object.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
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
        // Hands back the wrapped object's string value with no conversion.
        String stringReturn = getCognosVersionControlNumber().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Produces the simple class name "VersionControlNumberImpl_11_1_2", then the wrapped
        // object's toString inside braces.
        return getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
    }

}
