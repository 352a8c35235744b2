/*
 * Adapts a Cognos 11.0.5 Tenants object to the fusion tenants interface. It adds no properties of
 * its own, so all access goes through the inherited UiClass members. The static factory caches the
 * wrapper in the raw object's Axis extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_0_5 extends UiClassImpl_11_0_5 implements ITenants10_2_1,ICognos11_0_5
{
    /**
     * Create a empty Tenants object.
     */
    public TenantsImpl_11_0_5()
    {
        _setCognosObject(new Tenants());
    }
    
    /**
     * Create a Tenants object wrapping the given Cognos object.
     */
    public TenantsImpl_11_0_5(Tenants aTenants11_0_5)
    {
        _setCognosObject(aTenants11_0_5);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TenantsImpl_11_0_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ( T ) __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already cached on the raw object if present; otherwise it builds one and
     * caches it there. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        TenantsImpl_11_0_5 aTenantsImpl = new TenantsImpl_11_0_5((Tenants)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(aTenantsImpl);
        }

        return (T) aTenantsImpl;
    }

    private Tenants getCognosTenants()
    {
        // Casts the inherited cognosObject field to the concrete schema type.
        return (Tenants) cognosObject;
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the parent's list unchanged, since this type declares no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
