/*
 * Base wrapper for Cognos IndexTermOption objects that maps their IndexTermOptionEnum name to and
 * from the IIndexTermOptionEnum interface. Subclasses such as the Boolean and IndexTerm array
 * variants add a typed value and supply their own Cognos object, which this class reaches through
 * the inherited cognosObject field. The name setter unwraps a fusion enum to its Cognos enum, and
 * the getter wraps the Cognos enum in a new IndexTermOptionEnumImpl_11. __newInstance caches one
 * wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.IndexTermOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11 extends OptionImpl_11 implements IIndexTermOption, ICognos11 {

    /**
     * Sets no Cognos object itself; the subclass constructors call _setCognosObject after this
     * runs.
     */
    public IndexTermOptionImpl_11() {
    }

    public IndexTermOptionImpl_11(IndexTermOption aIndexTermOption11) {
        _setCognosObject(aIndexTermOption11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IndexTermOptionImpl_11 based on the given Cognos object
     *
     * @param aCognosObject Cognos object to create instance from
     * @return instance of implementation
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already stored as the object's extension, it is returned as is, even
        // when it is a subclass wrapper cached earlier. Otherwise a base wrapper is created and
        // cached. Null gives a wrapper around null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IndexTermOptionImpl_11 impl = new IndexTermOptionImpl_11((IndexTermOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Returns the Cognos object
     *
     * @return the Cognos object
     */
    private IndexTermOption getCognosIndexTermOption() {
        return (IndexTermOption) cognosObject;
    }

    @Override
    public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11) {
        // The argument must be a _IFusionObject wrapping an IndexTermOptionEnum, or the casts
        // throw ClassCastException; null clears the name.
        IndexTermOptionEnum indexTermOptionEnum11 = aIndexTermOptionEnum11 == null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11)
                ._getCognosObject();
        getCognosIndexTermOption().setName(indexTermOptionEnum11);
    }

    @Override
    public IIndexTermOptionEnum getName() {
        IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
        if (indexTermOptionEnumReturn == null) {
            return null;
        } else {
            // A fresh wrapper on every call, so two calls give distinct objects over the same
            // Cognos enum.
            return new IndexTermOptionEnumImpl_11(indexTermOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
