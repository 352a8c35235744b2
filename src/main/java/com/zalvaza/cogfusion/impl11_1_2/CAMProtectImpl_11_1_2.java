/*
 * Adapts a Cognos CAMProtect to ICAMProtect, exposing its service ID and its byte-array trusted
 * value. Every accessor forwards to the object returned by getCognosCAMProtect. __newInstance
 * keeps one wrapper per CAMProtect by storing it in the Axis extension slot, so wrapping the same
 * object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_2 extends FusionObject implements ICAMProtect, ICognos11_1_2 {

    public CAMProtectImpl_11_1_2() {
        this._setCognosObject(new CAMProtect());
    }

    public CAMProtectImpl_11_1_2( CAMProtect aCAMProtect ) {
        this._setCognosObject(aCAMProtect);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMProtectImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null ) {
            if ( ((Extensible) aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }            
        }
        // Reached only when no wrapper is attached. A non-null argument that is not a CAMProtect
        // throws ClassCastException. With null, a fresh wrapper is built over null and nothing is
        // attached.
        CAMProtectImpl_11_1_2 tCAMProtectImpl = new CAMProtectImpl_11_1_2((CAMProtect) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible) aCognosObject)._setExtension(tCAMProtectImpl);
        }
        return (T) tCAMProtectImpl;
    }

    private CAMProtect getCognosCAMProtect() {
        return (CAMProtect) this.cognosObject;
    }

    @Override
    public void setTrustedValue(byte[] aTrustedValue) {
        // The array is handed to the Cognos object without a copy being made here. The getter
        // returns whatever reference the Cognos object gives back, in the same way.
        getCognosCAMProtect().setTrustedValue(aTrustedValue);
    }

    @Override
    public String getServiceId() {
        java.lang.String tServiceIdSRC = getCognosCAMProtect().getServiceId();
        return tServiceIdSRC;
    }

    @Override
    public void setServiceId(String aServiceId) {
        getCognosCAMProtect().setServiceId(aServiceId);
    }

    @Override
    public byte[] getTrustedValue() {
        byte[] tTrustedValueSRC = getCognosCAMProtect().getTrustedValue();
        return tTrustedValueSRC;
    }
    
    @Override
    public String toString() {
        // Only serviceId is printed, and the trusted value is left out. A CAMProtect with service
        // ID s1 shows as CAMProtectImpl_11_1_2{serviceId=s1}.
        return getClass().getSimpleName() +"{"+
               "serviceId="+this.getServiceId() +
               "}" ;
    }
}
