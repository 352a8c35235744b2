/*
 * Wraps a Cognos ListTenantsOptions object behind the fusion options interface and passes the
 * paging values straight through to it. Each constructor stores the wrapped object. The static
 * __newInstance reuses a wrapper already recorded as the object's Axis extension, or builds one
 * and records it, so wrapping the same object twice gives the same wrapper. Every accessor reads
 * the inherited cognosObject through one cast helper, and no other state is kept here.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_2_0  extends FusionObject  implements IListTenantsOptions10_2, ICognos11_2_0 {

    public ListTenantsOptionsImpl_11_2_0() {
        this._setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_11_2_0(ListTenantsOptions aListTenantsOptions11_2_0) {
        this._setCognosObject(aListTenantsOptions11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a fresh, empty ListTenantsOptions. Unlike __newInstance, it does
        // not record itself as that object's extension.
        return (T) new ListTenantsOptionsImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing extension wins, so repeated calls on one object return the same wrapper. A
        // null argument skips both checks and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final ListTenantsOptionsImpl_11_2_0 impl = new ListTenantsOptionsImpl_11_2_0((ListTenantsOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private ListTenantsOptions getCognosListTenantsOptions() {
        return (ListTenantsOptions) cognosObject;
    }
    
    @Override
    public Integer getSkipObjects() {
        Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
        return integerReturn;
    }

    @Override
    public void setMaxObjects(Integer aInteger) {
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
        // Prints no field values, so every instance renders as ListTenantsOptionsImpl_11_2_0{}
        // whatever its paging settings.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
