/*
 * Wraps a Tenants SOAP object and adds no properties of its own, so everything it exposes comes
 * from UiClassImpl_12_0_0. Its constructors and factory methods follow the pattern of the other
 * content wrappers: __newInstance returns the wrapper already cached on the object's Axis
 * extension, or makes and caches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_12_0_0 extends UiClassImpl_12_0_0 implements ITenants10_2_1, ICognos12_0_0 {

    public TenantsImpl_12_0_0() {
        this._setCognosObject(new Tenants());
    }

    public TenantsImpl_12_0_0(Tenants _tenants) {
        this._setCognosObject(_tenants);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenantsImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument produces a wrapper around null instead of failing. A non-null object of the
     * wrong type fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        TenantsImpl_12_0_0 impl = new TenantsImpl_12_0_0((Tenants) aCognosObject);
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
        // Returns the parent's list unchanged, because Tenants defines no extra properties here.
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
