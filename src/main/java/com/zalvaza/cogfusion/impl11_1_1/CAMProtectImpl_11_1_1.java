/*
 * Wraps a CAMProtect schema bean behind ICAMProtect, holding a service ID string and a byte array
 * value that pass straight through to the bean. __newInstance ties one wrapper to each bean
 * through its Axis extension slot, and the no-argument constructor starts from a new bean.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_1 extends FusionObject
		implements ICAMProtect, ICognos11_1_1 {
    
	public CAMProtectImpl_11_1_1() {
		this._setCognosObject(new CAMProtect());
    }
    
    public CAMProtectImpl_11_1_1( CAMProtect obj ) {
        this._setCognosObject( obj );
    }

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMProtectImpl_11_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(java.lang.Object o) {
		return __newInstance(o);
	}
    
    public static <T extends IFusionObject> T __newInstance(java.lang.Object o) {
        // A bean that already has a wrapper returns it unchanged.
        if (o != null && ((Extensible)o)._getExtension() != null) {
            return (T)((Extensible)o)._getExtension();
        }
		CAMProtectImpl_11_1_1 obj = new CAMProtectImpl_11_1_1 ( (CAMProtect)o );
        if (o != null && (o instanceof Extensible)) {
            ((Extensible)o)._setExtension(obj);
        }
        return (T)obj;
    }

    
    private CAMProtect getCognosCAMProtect() {
        return (CAMProtect) this.cognosObject;
    }
    
    public void setTrustedValue(byte[] trustedValue) {
        // The array reference is handed over without a copy here.
        this.getCognosCAMProtect().setTrustedValue( trustedValue );
    }
    
    public java.lang.String getServiceId() {
                java.lang.String value = this.getCognosCAMProtect().getServiceId();
        return value;
            }
    
    public void setServiceId(String serviceId) {
        this.getCognosCAMProtect().setServiceId( serviceId );
    }
    
    public byte[] getTrustedValue() {
                byte[] value = this.getCognosCAMProtect().getTrustedValue();
        return value;
            }

	/**
	 * Omits the byte array, so the output reads like CAMProtectImpl_11_1_1{serviceId=s1}.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(this.getClass().getSimpleName());
		str.append('{');
		str.append("serviceId=");
				str.append(getServiceId());
		str.append('}');
		return str.toString();
	}
    
    
}
