/*
 * Wraps an Axis Tenants bean that adds no properties of its own, so all behaviour comes from
 * UiClassImpl_11_1_4. The class is reached through the ITenants10_2_1 interface.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_4 extends UiClassImpl_11_1_4 implements ITenants10_2_1, ICognos11_1_4
{
    public TenantsImpl_11_1_4()
    {
        _setCognosObject(new Tenants());
    }

    public TenantsImpl_11_1_4(Tenants aTenants11_1_4)
    {
        _setCognosObject(aTenants11_1_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TenantsImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, or creates one and stores it
     * there. Null input yields a wrapper with no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantsImpl_11_1_4 impl = new TenantsImpl_11_1_4((Tenants) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_4.Tenants getCognosTenants()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.Tenants) cognosObject;
    }

    /**
     * Returns the parent's list unchanged, because Tenants declares no extra properties.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();


        return properties;
    }


}
