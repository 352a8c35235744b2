/*
 * Adapts a CAMProtect bean from 11.1.5 to ICAMProtect, passing a service ID string and a trusted
 * value byte array between the wrapper and the bean. __newInstance reuses a wrapper already stored
 * in the bean's Axis extension. If there is none, it creates a wrapper and stores it there, so
 * later calls with that bean return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_5  extends FusionObject implements ICAMProtect , ICognos11_1_5 {
    
    /**
     * Starts from a new, empty CAMProtect bean.
     */
    public CAMProtectImpl_11_1_5() {
        this._setCognosObject(new CAMProtect());
    }

    public CAMProtectImpl_11_1_5(CAMProtect aCAMProtect11_1_5) {
        this._setCognosObject(aCAMProtect11_1_5);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMProtectImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CAMProtectImpl_11_1_5.__newInstance(aCognosObject);
        }
    
    /**
     * A null argument is wrapped without caching, because there is no bean to hold the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());
        else {

            // creo il model
            CAMProtectImpl_11_1_5 returnObject = new CAMProtectImpl_11_1_5((CAMProtect) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                Extensible bObject = (Extensible) aCognosObject;
                bObject._setExtension(returnObject);
            }

            return (T) returnObject;
        }

    }

    private CAMProtect getCognosCAMProtect() {
        return (CAMProtect) this.cognosObject;
    }

	@Override
    public void setTrustedValue(byte[] aByteArray) {
        // The array reference goes to the bean unchanged; this wrapper does no encoding of its
        // own.
        this.getCognosCAMProtect().setTrustedValue(aByteArray);
    }

	@Override
    public String getServiceId() {
        String stringReturn = getCognosCAMProtect().getServiceId();

        return stringReturn;
    }

	@Override
    public void setServiceId(String aString) {
        this.getCognosCAMProtect().setServiceId(aString);
    }

	@Override
    public byte[] getTrustedValue() {
        byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();

        return byteArrayReturn;
    }

    /**
     * Prints only the service ID; the trusted value is not included.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "serviceId=" + this.getServiceId() + "}";
    }

}
