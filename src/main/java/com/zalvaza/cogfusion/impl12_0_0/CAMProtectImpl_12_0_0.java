/*
 * Adapts the Axis CAMProtect bean to ICAMProtect, passing the service ID and the trustedValue byte
 * array straight through to the bean. __newInstance reuses the wrapper cached in the bean's Axis
 * extension, or creates and caches one, so a given bean always resolves to the same wrapper after
 * its first registration.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class CAMProtectImpl_12_0_0 extends FusionObject implements ICAMProtect, ICognos12_0_0 {
    public CAMProtectImpl_12_0_0() {
        this._setCognosObject(new CAMProtect());
    }

    public CAMProtectImpl_12_0_0(CAMProtect cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMProtectImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Casting to Extensible lets the wrapper be found from the bean itself. When none is
        // attached, the new wrapper is stored so later calls reuse it.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        } else {
            CAMProtectImpl_12_0_0 newObject = new CAMProtectImpl_12_0_0((CAMProtect) cognosObject);
            if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(newObject);
            }
            return (T) newObject;
        }
    }

    private CAMProtect getCognosCAMProtect() {
        return (CAMProtect) cognosObject;
    }

    /**
     * The array reference is handed to the bean as given, so later changes by the caller to that
     * array show through unless the bean copies it.
     */
    @Override
    public void setTrustedValue(byte[] trustedValue) {
        this.getCognosCAMProtect().setTrustedValue(trustedValue);
    }

    @Override
    public String getServiceId() {
        String returnValue = this.getCognosCAMProtect().getServiceId();
        return returnValue;
    }

    @Override
    public void setServiceId(String serviceId) {
        this.getCognosCAMProtect().setServiceId(serviceId);
    }

    @Override
    public byte[] getTrustedValue() {
        byte[] returnValue = this.getCognosCAMProtect().getTrustedValue();
        return returnValue;
    }

    @Override
    public String toString() {
        // Only the service ID is printed. The byte array is left out of the string.
        return getClass().getSimpleName() + "{serviceId=" + getServiceId() + "}";
    }
}
