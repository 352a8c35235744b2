/*
 * Wraps an SDK Tenants object, adding no properties of its own to those handled by its
 * UiClassImpl_11_2_3 superclass. Wrappers come from the constructors or from __newInstance, which
 * reuses one already cached in the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "rawtypes"})
public class TenantsImpl_11_2_3 extends UiClassImpl_11_2_3 implements ITenants10_2_1, ICognos11_2_3
{
    //============================================================================================================
    //Constructor's
    //============================================================================================================
    //Default constructor        
    public TenantsImpl_11_2_3()
    {
        super();
        // The new wrapper owns a fresh empty SDK object.
        _setCognosObject(new Tenants());
    }

    //Constructor used when creating a wrapper for cognos object
    public TenantsImpl_11_2_3(Tenants aTenants11_2_3)
    {
        super();
        _setCognosObject(aTenants11_2_3);
    }

    //============================================================================================================
    //Create new instance methods
    //============================================================================================================
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new TenantsImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Shares the static factory, so the same SDK object always returns its cached wrapper once
        // one is registered.
        return (T)TenantsImpl_11_2_3.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type check; a stored wrapper is
        // returned without creating another.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument yields an unregistered wrapper around null; an SDK object of another
        // type fails this cast.
        T objectt = (T)new TenantsImpl_11_2_3((Tenants)aCognosObject);

        // The cache entry lets later calls with this SDK object return the same wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(objectt);
        }

        return objectt;
    }

    private Tenants getCognosTenants()
    {
        // Both constructors store a Tenants in the inherited field.
        return (Tenants)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the superclass list unchanged, since this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
