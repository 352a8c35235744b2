/*
 * Adapts a Cognos ArchiveOptionString to IArchiveOptionString, passing its String value through
 * unchanged in both directions. The option name comes from ArchiveOptionImpl_10_2_1. As in the
 * sibling classes, the static factory records the wrapper as the Cognos object's Axis extension so
 * each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IArchiveOptionString
 * 
 */
public class ArchiveOptionStringImpl_10_2_1 extends ArchiveOptionImpl_10_2_1 implements IArchiveOptionString, ICognos10_2_1 {

    public ArchiveOptionStringImpl_10_2_1() {
        super();
        // The parent leaves the Cognos object unset, so a fresh wrapper gets an empty
        // ArchiveOptionString here.
        _setCognosObject(new ArchiveOptionString());
    }

    public ArchiveOptionStringImpl_10_2_1(ArchiveOptionString aArchiveOptionString10_2_1) {
        // The parent's no-argument constructor runs implicitly first.
        _setCognosObject(aArchiveOptionString10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionStringImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Resolves to this class's static __newInstance, not the parent's, so any new wrapper is
        // an ArchiveOptionStringImpl_10_2_1.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the attached wrapper if present. Otherwise a non-null argument must be an
        // Extensible ArchiveOptionString.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ArchiveOptionStringImpl_10_2_1 impl = new ArchiveOptionStringImpl_10_2_1((ArchiveOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionString getCognosArchiveOptionString() {
        return (ArchiveOptionString) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IArchiveOptionString#setValue(java.lang.String)
     */
    @Override
    public void setValue(String aString) {
        // No conversion is needed, and null is passed through as is.
        getCognosArchiveOptionString().setValue(aString);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IArchiveOptionString#getValue()
     */
    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosArchiveOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Prints the name only, not the String value.
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
