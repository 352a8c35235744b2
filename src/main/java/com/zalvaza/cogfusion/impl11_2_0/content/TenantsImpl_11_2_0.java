/*
 * Adapts a Cognos 11.2.0 Tenants object to the 10.2.1 tenants interface. All of its behaviour
 * comes from the UI-class superclass. The class adds only construction and the __newInstance
 * factory, which reuses the wrapper already attached to the Cognos object as its Axis extension,
 * or attaches a new wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for Cognos version 11.2.0 class Tenants
 */
public class TenantsImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements ITenants10_2_1, ICognos11_2_0
{
    /**
     * Wraps a new empty Tenants, which is what _newInstance() hands out.
     */
    public TenantsImpl_11_2_0()
    {
        super._setCognosObject(new Tenants());
    }

    public TenantsImpl_11_2_0(Tenants aTenants11_2_0)
    {
        super._setCognosObject(aTenants11_2_0);
    }

    @SuppressWarnings("unchecked") 
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TenantsImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) TenantsImpl_11_2_0.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked") 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the existing extension when there is one. A null argument skips both the lookup
        // and the attachment, and yields a wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException when the object is not a Tenants.
        TenantsImpl_11_2_0 lImpl = new TenantsImpl_11_2_0((Tenants) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }
    
    private Tenants getCognosTenants()
    {
        return (Tenants) super.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds no properties, so the result is exactly the superclass list.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        return lProperties;
    }
}
