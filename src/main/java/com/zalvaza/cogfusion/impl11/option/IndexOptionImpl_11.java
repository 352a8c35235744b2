/*
 * Wraps the SDK's IndexOption behind IIndexOption, holding the SDK object as the inherited
 * cognosObject and reaching it through a private cast accessor. The name is an enum in both
 * directions: getName builds a new IndexOptionEnumImpl_11 around the SDK value, and setName takes
 * the SDK enum out of a fusion wrapper. IndexOptionBooleanImpl_11 extends this class and supplies
 * its own SDK subtype. The static factory keeps a single wrapper per SDK object by storing it as
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexOption;
import com.cognos.developer.schemas.bibus._3._11.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.IndexOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11 extends OptionImpl_11 implements IIndexOption, ICognos11 {
    /**
     * Leaves the underlying object unset; subclasses install one in their own constructors.
     */
    public IndexOptionImpl_11() {
    }

    public IndexOptionImpl_11(final IndexOption aIndexOption11) {
        _setCognosObject(aIndexOption11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new IndexOptionImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and an IndexOption. If it already carries a wrapper,
     * that wrapper is returned; otherwise a new one is made and attached. A null argument gives an
     * uncached wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IndexOptionImpl_11 impl = new IndexOptionImpl_11((IndexOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private IndexOption getCognosIndexOption() {
        return (IndexOption) cognosObject;
    }

    @Override
    public IIndexOptionEnum getName() {
        IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
        // An unset SDK name returns null instead of a wrapper around null.
        if (indexOptionEnumReturn == null) {
            return null;
        }
        // Each call allocates a new enum wrapper, so results from separate calls are distinct
        // objects.
        return (IndexOptionEnumImpl_11) new IndexOptionEnumImpl_11(indexOptionEnumReturn);
    }

    @Override
    public void setName(final IIndexOptionEnum aIndexOptionEnum11) {      
        // Null clears the name. Otherwise the argument must be an _IFusionObject whose SDK object
        // is an IndexOptionEnum, or the casts throw ClassCastException.
        IndexOptionEnum indexOptionEnum11 = (aIndexOptionEnum11 == null ? null : (IndexOptionEnum)((_IFusionObject)aIndexOptionEnum11)._getCognosObject());
        getCognosIndexOption().setName(indexOptionEnum11);
    }

    public String toString() {
        // With no name set this prints, for example, "IndexOptionImpl_11{name=null}".
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
