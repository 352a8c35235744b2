package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_0_7 extends UiClassImpl_11_0_7 implements ITenants10_2_1, ICognos11_0_7 {

    /**
     * Starts from a new, empty Tenants object.
     */
    public TenantsImpl_11_0_7() {
        _setCognosObject(new Tenants());
    }

    public TenantsImpl_11_0_7(Tenants aTenants11_0_7) {
        _setCognosObject(aTenants11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenantsImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned;
     * otherwise one is created and cached there. A non-null argument must be an Extensible Tenants
     * object, and null yields an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantsImpl_11_0_7 impl = new TenantsImpl_11_0_7((Tenants) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tenants getCognosTenants() {
        return (Tenants) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the superclass list unchanged, because this type declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
