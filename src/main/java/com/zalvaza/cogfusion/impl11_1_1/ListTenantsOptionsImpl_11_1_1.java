/*
 * Adapts a Cognos 11.1.1 ListTenantsOptions object to the IListTenantsOptions10_2 interface, so
 * callers written against the 10.2 interface can drive the 11.1.1 type. The wrapper keeps no
 * values of its own: every getter and setter reads or writes the wrapped object held in the
 * inherited cognosObject field, and each constructor puts that object in place first. Wrappers are
 * obtained either by constructor or through __newInstance, which hands back the wrapper already
 * linked to a given Cognos object so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to specify options for the listTenants
 * operation.
 */
public class ListTenantsOptionsImpl_11_1_1
        extends FusionObject
        implements IListTenantsOptions10_2, ICognos11_1_1 {

    public ListTenantsOptionsImpl_11_1_1() {
        _setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_11_1_1(ListTenantsOptions aListTenantsOptions11_1_1) {
        _setCognosObject(aListTenantsOptions11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new ListTenantsOptionsImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both the reuse check and the attach step and yields a wrapper around
     * null; a non-null argument must be a ListTenantsOptions, otherwise a cast here throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new ListTenantsOptionsImpl_11_1_1((ListTenantsOptions)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private ListTenantsOptions getCognosListTenantsOptions() {
        return (ListTenantsOptions)cognosObject;
    }

    @Override
    public Integer getSkipObjects() {
        Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
        return integerReturn;
    }

    @Override
    public void setMaxObjects(Integer aInteger) {
        // The Integer is passed through unchanged, null included, so the wrapper adds no range
        // check of its own.
        getCognosListTenantsOptions().setMaxObjects(aInteger);
    }

    @Override
    public Integer getMaxObjects() {
        Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
        return integerReturn;
    }

    @Override
    public void setSkipObjects(Integer aInteger) {
        getCognosListTenantsOptions().setSkipObjects(aInteger);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
