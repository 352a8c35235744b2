/*
 * Wraps a 10.2.1 Cognos ListTenantsOptions but exposes it through the IListTenantsOptions10_2
 * interface. Its two Integer properties, skipObjects and maxObjects, pass straight through to the
 * Cognos object with no checks, so null, zero and negative values are stored as given.
 * __newInstance returns the wrapper cached in the Cognos object's Axis extension, or creates and
 * caches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_10_2_1 extends FusionObject implements IListTenantsOptions10_2, ICognos10_2_1
{

    public ListTenantsOptionsImpl_10_2_1()
    {
        this._setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_10_2_1(ListTenantsOptions aListTenantsOptions10_2_1)
    {
        this._setCognosObject(aListTenantsOptions10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ListTenantsOptionsImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aListTenantsOptions10_2_1)
    {
        return __newInstance(aListTenantsOptions10_2_1);
    }

    /**
     * Caches through the Axis extension slot. A null argument bypasses the cache and gets a new
     * wrapper on each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ListTenantsOptionsImpl_10_2_1 impl = new ListTenantsOptionsImpl_10_2_1((ListTenantsOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ListTenantsOptions getCognosListTenantsOptions()
    {
        return (ListTenantsOptions) this.cognosObject;
    }

    @Override
    public Integer getSkipObjects()
    {
        // Returns the boxed Integer unchanged, so it can be null; a caller that unboxes it must
        // check for null first.
        Integer integerReturn = this.getCognosListTenantsOptions().getSkipObjects();
        return integerReturn;
    }

    @Override
    public void setMaxObjects(Integer aInteger)
    {
        this.getCognosListTenantsOptions().setMaxObjects(aInteger);
    }

    @Override
    public Integer getMaxObjects()
    {
        Integer integerReturn = this.getCognosListTenantsOptions().getMaxObjects();
        return integerReturn;
    }

    @Override
    public void setSkipObjects(Integer aInteger)
    {
        this.getCognosListTenantsOptions().setSkipObjects(aInteger);
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
