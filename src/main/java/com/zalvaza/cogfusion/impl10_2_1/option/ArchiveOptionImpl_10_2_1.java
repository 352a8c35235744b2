/*
 * Wraps a Cognos ArchiveOption so callers can use it through IArchiveOption and the fusion enum
 * interface instead of the SDK type. The wrapped object sits in the cognosObject field inherited
 * from OptionImpl_10_2_1. getName and setName convert between ArchiveOptionEnum and its fusion
 * wrapper on every call. __newInstance stores each new wrapper as the Cognos object's Axis
 * extension, so later lookups on the same object reuse that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ArchiveOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IArchiveOption
 * 
 */
public class ArchiveOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IArchiveOption, ICognos10_2_1 {

    /**
     * Sets no Cognos object here. The subclasses call this constructor first and then supply their
     * own concrete object.
     */
    public ArchiveOptionImpl_10_2_1() {
        super();
    }

    public ArchiveOptionImpl_10_2_1(ArchiveOption aArchiveOption10_2_1) {
        _setCognosObject(aArchiveOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so a wrapper already attached to the Cognos object is
        // reused rather than duplicated.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Checks the extension slot first. A second call with the same Cognos object returns the
        // wrapper stored by the first call. A non-null argument must be Extensible for this cast
        // to succeed.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch and yields a wrapper whose Cognos object is
            // null, with nothing attached.
            ArchiveOptionImpl_10_2_1 impl = new ArchiveOptionImpl_10_2_1((ArchiveOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOption getCognosArchiveOption() {
        return (ArchiveOption) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IArchiveOption#setName(com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum)
     */
    @Override
    public void setName(IArchiveOptionEnum aArchiveOptionEnum10_2_1) {
        ArchiveOptionEnum archiveOptionEnum10_2_1;
        
        // A null enum clears the name. Otherwise the argument must also implement _IFusionObject,
        // and its underlying Cognos ArchiveOptionEnum is stored.
        archiveOptionEnum10_2_1 = aArchiveOptionEnum10_2_1 == null ? 
            null : 
            (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum10_2_1)._getCognosObject();

        getCognosArchiveOption().setName(archiveOptionEnum10_2_1);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IArchiveOption#getName()
     */
    @Override
    public IArchiveOptionEnum getName() {
        ArchiveOptionEnum archiveOptionEnumReturn;
        archiveOptionEnumReturn = getCognosArchiveOption().getName();
        if (archiveOptionEnumReturn == null) {
            return null;
        } else {
            // Builds a fresh wrapper on each call, so two calls return distinct objects over the
            // same Cognos enum.
            return new ArchiveOptionEnumImpl_10_2_1(archiveOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // A missing name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
