/*
 * Adapts an Axis CAMProtect bean to ICAMProtect by passing a service ID string and a trusted-value
 * byte array straight through. __newInstance caches the wrapper in the bean's extension, so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class CAMProtectImpl_11_2_0 extends FusionObject implements ICAMProtect, ICognos11_2_0 {

    public CAMProtectImpl_11_2_0() {
        _setCognosObject(new CAMProtect());
    }

    public CAMProtectImpl_11_2_0(CAMProtect aCAMProtect11_2_0) {
        this._setCognosObject(aCAMProtect11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMProtectImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper if set; otherwise it creates one and caches it. A null
     * argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    
        CAMProtectImpl_11_2_0 impl = new CAMProtectImpl_11_2_0((CAMProtect) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to CAMProtect.
     */
    private CAMProtect getCognosCAMProtect() {
        return (CAMProtect) this.cognosObject;
    }

    @Override
    public void setTrustedValue(byte[] aByteArray) {
        // Stores the array reference as given without copying here, so later changes by the caller
        // reach the bean.
        getCognosCAMProtect().setTrustedValue(aByteArray);
    }

    @Override
    public String getServiceId() {

        String stringReturn;

        stringReturn = getCognosCAMProtect().getServiceId();

        return stringReturn;

    }

    @Override
    public void setServiceId(String aString) {
        getCognosCAMProtect().setServiceId(aString);
    }

    @Override
    public byte[] getTrustedValue() {

        byte[] byteArrayReturn;

        // Returns the bean's array reference directly.
        byteArrayReturn = getCognosCAMProtect().getTrustedValue();

        return byteArrayReturn;

    }

    @Override
    public String toString() {
        // Prints only the service ID and leaves the byte array out of the text.
        return this.getClass().getSimpleName() + "{" + 
				"serviceId=" + this.getServiceId() + "}";
    }

}
