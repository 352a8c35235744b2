/*
 * Exposes a Cognos VersionControlNumber through the fusion IVersionControlNumber interface,
 * reading its value from the wrapped object held in the inherited cognosObject field.
 * __newInstance is the path that pairs the two. It returns a wrapper already saved in the object's
 * Axis extension, or creates one and saves it there, so later lookups for that object find the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_1 extends FusionObject implements IVersionControlNumber, ICognos11_1_1 {

    public VersionControlNumberImpl_11_1_1() {
        super();
    }

    public VersionControlNumberImpl_11_1_1(VersionControlNumber aVersionControlNumber11_1_1) {
        this();
        _setCognosObject(aVersionControlNumber11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new VersionControlNumberImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        VersionControlNumberImpl_11_1_1 impl = new VersionControlNumberImpl_11_1_1((VersionControlNumber) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every read goes through this cast, so cognosObject has to hold a VersionControlNumber or
     * null; any other type throws ClassCastException here.
     */
    private VersionControlNumber getCognosVersionControlNumber() {
        return (VersionControlNumber) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosVersionControlNumber().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        // Combines the simple class name with the wrapped object's text in braces, such as
        // VersionControlNumberImpl_11_1_1{...}.
        return this.getClass().getSimpleName() + "{" + this.getCognosVersionControlNumber().toString() + "}";
    }
}
