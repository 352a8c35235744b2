/*
 * Wraps a Cognos ListTenantsOptions behind IListTenantsOptions10_2, exposing its skipObjects and
 * maxObjects Integer fields. Each getter and setter forwards straight to the backing object, and
 * __newInstance keeps one wrapper per backing object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11 extends FusionObject implements IListTenantsOptions10_2, ICognos11 {

    public ListTenantsOptionsImpl_11() {
        _setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_11(ListTenantsOptions aListTenantsOptions11) {
        _setCognosObject(aListTenantsOptions11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ListTenantsOptionsImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a ListTenantsOptionsImpl_11, backed by a ListTenantsOptions object.
     *
     * @param aCognosObject An ListTenantsOptions object (can be null).
     * @return A ListTenantsOptionsImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this ListTenantsOptions, if any, rather than
        // building a second one.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper whose backing object is null.
            ListTenantsOptionsImpl_11 impl = new ListTenantsOptionsImpl_11((ListTenantsOptions) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing ListTenantsOptions.
     *
     * @return The backing ListTenantsOptions.
     */
    private ListTenantsOptions getCognosListTenantsOptions() {
        return (ListTenantsOptions) cognosObject;
    }

    @Override
    public Integer getSkipObjects() {
        // The boxed Integer passes through unchanged, so an unset field comes back as null.
        // Nothing is unboxed here, so null cannot throw at this point.
        Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
        return integerReturn;
    }

    @Override
    public void setMaxObjects(Integer aInteger) {
        // Any Integer, including null, is stored as given; no range check is made here.
        getCognosListTenantsOptions().setMaxObjects(aInteger);
    }

    @Override
    public Integer getMaxObjects() {
        Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
        return integerReturn;
    }

    @Override
    public void setSkipObjects(Integer aInteger) {
        // The value is forwarded without validation; for example, a negative number reaches the
        // backing object unchanged.
        getCognosListTenantsOptions().setSkipObjects(aInteger);
    }

    @Override
    public String toString() {
        // Shows neither field, only the class name with empty braces.
        return getClass().getSimpleName() + "{}";
    }
}
