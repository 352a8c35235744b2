/*
 * Adapts a Tenants web-service object to the ITenants10_2_1 interface. It adds no properties of
 * its own beyond the UI-class wrapper it extends. The static factory keeps one wrapper per
 * underlying object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_7 extends UiClassImpl_11_1_7
    implements ITenants10_2_1, ICognos11_1_7
{

    public TenantsImpl_11_1_7() {
        super();
        this._setCognosObject(new Tenants());
    }

    public TenantsImpl_11_1_7(Tenants aTenants11_1_7) {
        super();
        this._setCognosObject(aTenants11_1_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new TenantsImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible Tenants; a wrapper it already carries is reused,
     * and otherwise a new wrapper is created and attached.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        TenantsImpl_11_1_7 impl = new TenantsImpl_11_1_7(((Tenants) aCognosObject));
        if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private Tenants getCognosTenants() {
        return (Tenants)this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
