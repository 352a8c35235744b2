/*
 * Adapts a ListTenantsOptions SOAP bean to IListTenantsOptions10_2. The skipObjects and maxObjects
 * Integer values pass straight through to the bean, with no checks or defaults added. The static
 * factory records each wrapper in its bean's Axis extension, so later lookups of the same bean
 * return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_10_2 extends FusionObject implements IListTenantsOptions10_2, ICognos10_2
{

    public ListTenantsOptionsImpl_10_2()
    {
        // A wrapper built this way holds a fresh bean whose two Integer fields start as null.
        this._setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_10_2(ListTenantsOptions aListTenantsOptions10_2)
    {
        this._setCognosObject(aListTenantsOptions10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ListTenantsOptionsImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the bean's extension when one exists. Otherwise it creates
     * and caches one. Null yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ListTenantsOptionsImpl_10_2 instance = new ListTenantsOptionsImpl_10_2((ListTenantsOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private ListTenantsOptions getCognosListTenantsOptions()
    {
        return (ListTenantsOptions) this.cognosObject;
    }

    @Override
    public Integer getSkipObjects()
    {
        // The value is a boxed Integer, so an unset field comes back as null and is never unboxed
        // here.
        Integer integerReturn = this.getCognosListTenantsOptions().getSkipObjects();
        return integerReturn;
    }

    @Override
    public void setMaxObjects(Integer aInteger)
    {
        // No range is enforced, so zero, negative values or null reach the bean unchanged.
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
        // Like setMaxObjects, this is a plain pass-through; null sets the bean field to null.
        this.getCognosListTenantsOptions().setSkipObjects(aInteger);
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
