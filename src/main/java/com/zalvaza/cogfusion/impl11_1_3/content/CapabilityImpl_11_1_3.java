/*
 * Wraps a Cognos 11.1.3 Capability SOAP object behind the version-neutral capability interface and
 * adds no properties of its own. The constructors attach a new or given Capability. __newInstance
 * returns the wrapper cached in the object's Axis extension, or creates and caches one.
 * getSupportedProperties passes the inherited list through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_1_3 extends UiClassImpl_11_1_3 implements ICapability, ICognos11_1_3 {

    /**
     * Starts from an empty Capability object.
     */
    public CapabilityImpl_11_1_3() {
        super();
        this._setCognosObject(new Capability());
    }

    public CapabilityImpl_11_1_3(Capability aCapability11_1_3) {
        super();
        this._setCognosObject(aCapability11_1_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CapabilityImpl_11_1_3();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reusing the cached extension means a given Capability object always maps back to the same
     * wrapper. A null argument yields a wrapper around null that is not cached.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T aNewObject = (T) new CapabilityImpl_11_1_3((Capability) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aNewObject);
            }
            return aNewObject;
        }
    }

    private Capability getCognosCapability() {
        return (Capability) this.cognosObject;
    }

    /**
     * Capability contributes nothing beyond its parent's properties, so the inherited list is
     * returned as is.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propEnums = super.getSupportedProperties();
        return propEnums;
    }
}
