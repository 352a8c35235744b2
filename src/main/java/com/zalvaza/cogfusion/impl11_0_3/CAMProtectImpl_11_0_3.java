/*
 * Carries a service ID string and a trusted-value byte array for an Axis-generated CAMProtect
 * bean, behind ICAMProtect. Each accessor forwards directly to the bean stored in the inherited
 * cognosObject field. __newInstance keeps one wrapper per bean by caching it in the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CAMProtect;
import com.zalvaza.cogfusion.IFusionObject;

public class CAMProtectImpl_11_0_3
    extends com.zalvaza.cogfusion.impl11_0_3.FusionObject
    implements
        com.zalvaza.cogfusion.ICAMProtect,
        com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

    /**
     * Wraps a fresh CAMProtect bean; unlike __newInstance, it does not register itself as the
     * bean's extension.
     */
    public CAMProtectImpl_11_0_3() {
        this._setCognosObject(new CAMProtect());
    }

    public CAMProtectImpl_11_0_3( CAMProtect aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMProtectImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already cached in the extension, otherwise creates and caches one. A null
     * argument produces an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        CAMProtectImpl_11_0_3 fusion_object = new CAMProtectImpl_11_0_3(( CAMProtect) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusion_object);
        }
        return (T) fusion_object;
    }

    private CAMProtect getCognosCAMProtect() {
        return ( CAMProtect) this.cognosObject;
    }

    /**
     * The array is handed to the bean as given, with no length or null check in this wrapper.
     */
    @Override
    public void setTrustedValue( byte[] aTrustedValue) {
        this.getCognosCAMProtect().setTrustedValue(aTrustedValue);
    }
    @Override
    public java.lang.String getServiceId() {
        java.lang.String tmp = this.getCognosCAMProtect().getServiceId();
        return tmp;
    }

    @Override
    public void setServiceId( java.lang.String aServiceId) {
        this.getCognosCAMProtect().setServiceId(aServiceId);
    }
    @Override
    public byte[] getTrustedValue() {
        byte[] tmp = this.getCognosCAMProtect().getTrustedValue();
        return tmp;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
            sb.append("serviceId=").append(this.getServiceId());
        sb.append("}");
        return sb.toString();
    }
}
