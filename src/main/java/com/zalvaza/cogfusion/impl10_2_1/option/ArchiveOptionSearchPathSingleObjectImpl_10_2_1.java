/*
 * Adapts a Cognos ArchiveOptionSearchPathSingleObject, whose value is a single search path, to
 * IArchiveOptionSearchPathSingleObject. The value is exposed as a plain String, wrapped into
 * SearchPathSingleObject on set and unwrapped with get_value on get. Name handling is inherited
 * from ArchiveOptionImpl_10_2_1. The static factory links wrapper and Cognos object through the
 * Axis extension slot, as the parent does.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject
 * 
 */
public class ArchiveOptionSearchPathSingleObjectImpl_10_2_1 extends ArchiveOptionImpl_10_2_1 implements IArchiveOptionSearchPathSingleObject, ICognos10_2_1 {

    /**
     * The parent constructor leaves the Cognos object unset, so this line gives a fresh wrapper an
     * empty Cognos object that setValue and setName can write to.
     */
    public ArchiveOptionSearchPathSingleObjectImpl_10_2_1() {
        super();
        _setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }

    /**
     * The parent's no-argument constructor runs implicitly before this line, then the given object
     * is stored.
     */
    public ArchiveOptionSearchPathSingleObjectImpl_10_2_1(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject10_2_1) {
        _setCognosObject(aArchiveOptionSearchPathSingleObject10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Static methods are not overridden, so this call resolves to this class's own
        // __newInstance, and the wrapper it creates is of this subclass rather than the parent.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses any wrapper already attached. For a new one, a non-null argument must be an
        // Extensible ArchiveOptionSearchPathSingleObject, since both casts assume it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ArchiveOptionSearchPathSingleObjectImpl_10_2_1 impl = new ArchiveOptionSearchPathSingleObjectImpl_10_2_1((ArchiveOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
        return (ArchiveOptionSearchPathSingleObject) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject#getValue()
     */
    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn;
        searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
        // An unset value gives null. Otherwise the String held inside the SearchPathSingleObject
        // is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject#setValue(java.lang.String)
     */
    @Override
    public void setValue(String aSearchPathSingleObject10_2_1) {
        SearchPathSingleObject searchPathSingleObject10_2_1;

        // A null String clears the value instead of wrapping null. Any other String is wrapped in
        // a new SearchPathSingleObject.
        searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ?
            null :
            new SearchPathSingleObject(aSearchPathSingleObject10_2_1);

        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);

    }

    @Override
    public String toString() {
        // Shows only the inherited name and leaves out the search path value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
