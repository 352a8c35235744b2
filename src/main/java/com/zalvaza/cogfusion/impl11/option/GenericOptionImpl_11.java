/*
 * Gives the typed generic-option wrappers their shared String name, stored on the SDK
 * GenericOption held in the inherited cognosObject. Subclasses install their own SDK subtype, add
 * a value and inherit getName and setName from here. The static factory reuses a wrapper already
 * attached as the SDK object's Axis extension, and otherwise creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IGenericOption10_1.
 * 
 * @underlyingobject GenericOption
 */
public class GenericOptionImpl_11 extends OptionImpl_11 implements IGenericOption10_1, ICognos11 {
    /**
     * Sets no SDK object; each subclass's no-argument constructor installs its own subtype after
     * this runs.
     */
    public GenericOptionImpl_11() {
    }

    public GenericOptionImpl_11(final GenericOption aGenericOption11) {
        _setCognosObject(aGenericOption11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new GenericOptionImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Wraps any non-null Extensible GenericOption, including subtypes, as a plain
     * GenericOptionImpl_11 unless a wrapper is already attached. If a subtype wrapper is found
     * there, that wrapper is returned instead.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericOptionImpl_11 impl = new GenericOptionImpl_11((GenericOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private GenericOption getCognosGenericOption() {
        return (GenericOption) cognosObject;
    }

    @Override
    public void setName(final String aString) {
        // The name is a free string with no check, and null is forwarded.
        getCognosGenericOption().setName(aString);

    }

    @Override
    public String getName() {
        // Unlike the drill-through and index options, the name is returned as the SDK string with
        // no enum wrapper.
        String stringReturn = getCognosGenericOption().getName();
        return stringReturn;
    }

}
