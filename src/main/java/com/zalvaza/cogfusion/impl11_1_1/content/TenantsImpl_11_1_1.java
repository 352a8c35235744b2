/*
 * Wraps a generated SOAP Tenants bean for the 10.2.1 tenants interface and adds no properties
 * beyond those the parent handles. __newInstance returns the wrapper cached in the bean's
 * extension slot, or creates one and caches it, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_1 extends UiClassImpl_11_1_1 implements ITenants10_2_1, ICognos11_1_1 {

    public TenantsImpl_11_1_1() {
        _setCognosObject(new Tenants());
    }

    public TenantsImpl_11_1_1(Tenants aTenants11_1_1) {
        _setCognosObject(aTenants11_1_1);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Skips the cache and wraps a new, empty bean.
        return (T) new TenantsImpl_11_1_1();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible bean because of the cast; a null argument yields
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            TenantsImpl_11_1_1 lTenantsImpl_11_1_1 = new TenantsImpl_11_1_1((Tenants) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lTenantsImpl_11_1_1);
            }
            return (T) lTenantsImpl_11_1_1;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private Tenants getCognosTenants() {
        return (Tenants) cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since this type declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
