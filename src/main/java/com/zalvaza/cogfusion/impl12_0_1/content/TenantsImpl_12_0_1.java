/*
 * Wraps a Cognos SDK Tenants bean, built from the 12_0_1 schema, behind the ITenants10_2_1
 * interface. It declares no property accessors of its own. Apart from construction and the
 * extension-slot registration in __newInstance, which lets a bean map back to its wrapper,
 * everything comes from UiClassImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class TenantsImpl_12_0_1 extends UiClassImpl_12_0_1 implements com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1, ICognos12_0_1 {

    //Constructors
    public TenantsImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.Tenants());
    }

    /**
     * Wraps the given bean without registering itself on it.
     */
    public TenantsImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.Tenants aTenants12_0_1) {
        this._setCognosObject(aTenants12_0_1);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) (new TenantsImpl_12_0_1());
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot when present; otherwise it
     * creates and stores a new one. A null argument gets an unregistered wrapper. A non-null
     * non-Extensible argument throws ClassCastException at the first cast.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        //check if we already have a implementation that holds this object and if we do, return it :
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        TenantsImpl_12_0_1 lResult = new TenantsImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.Tenants) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return (T)lResult;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_1.Tenants getCognosTenants() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.Tenants) cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // This type adds no properties, so the inherited list is returned unchanged.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lShapes = super.getSupportedProperties();
        return lShapes;
    }
}
