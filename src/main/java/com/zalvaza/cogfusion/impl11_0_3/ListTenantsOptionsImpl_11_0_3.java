/*
 * Adapts a ListTenantsOptions web-service object to the IListTenantsOptions10_2 interface, so
 * callers can read and set the skip and max counts through the shared FusionObject base. Each
 * accessor forwards straight to the wrapped object held in the inherited cognosObject field, so
 * the wrapper keeps no state of its own.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_0_3 extends FusionObject implements IListTenantsOptions10_2, ICognos11_0_3
{

    public ListTenantsOptionsImpl_11_0_3()
    {
        super._setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_11_0_3(ListTenantsOptions aListTenantsOptions11_0_3)
    {
        super._setCognosObject(aListTenantsOptions11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ListTenantsOptionsImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension when there is one, so
     * repeated calls on the same object hand back the same wrapper. Otherwise it builds a new
     * wrapper and attaches it. A null argument skips both extension steps and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ListTenantsOptionsImpl_11_0_3 impl = new ListTenantsOptionsImpl_11_0_3((ListTenantsOptions) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject on each call; both constructors set it.
     */
    private ListTenantsOptions getCognosListTenantsOptions()
    {
        return (ListTenantsOptions) cognosObject;
    }

    @Override
    public Integer getSkipObjects()
    {
        // Returned as an Integer without unboxing, so an unset count comes back as null.
        Integer __Integer = getCognosListTenantsOptions().getSkipObjects();
        return __Integer;
    }

    @Override
    public void setMaxObjects(Integer aInteger)
    {

        getCognosListTenantsOptions().setMaxObjects(aInteger);;
    }

    @Override
    public Integer getMaxObjects()
    {
        Integer __Integer = getCognosListTenantsOptions().getMaxObjects();
        return __Integer;
    }

    @Override
    public void setSkipObjects(Integer aInteger)
    {

        getCognosListTenantsOptions().setSkipObjects(aInteger);;
    }

    @Override
    public String toString()
    {
        // Prints no field values: the result is just the runtime class's simple name and empty
        // braces, e.g. "ListTenantsOptionsImpl_11_0_3{}".
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
