/*
 * Wraps a CAF bean, forwarding the context ID and secure state getters and setters to the bean
 * held in the inherited cognosObject field. __newInstance ties the bean to its wrapper through the
 * Extensible extension slot, so wrapping the same bean again reuses the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_1 extends FusionObject
		implements ICAF, ICognos11_1_1 {
    
	public CAFImpl_11_1_1() {
		this._setCognosObject(new CAF());
    }
    
    public CAFImpl_11_1_1( CAF obj ) {
        this._setCognosObject( obj );
    }

	/**
	 * Builds a wrapper around a new empty CAF, which is not recorded as that bean's extension.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAFImpl_11_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(java.lang.Object o) {
		return __newInstance(o);
	}
    
    public static <T extends IFusionObject> T __newInstance(java.lang.Object o) {
        // If the bean already carries an extension, that object is returned as is, and no second
        // wrapper is built.
        if (o != null && ((Extensible)o)._getExtension() != null) {
            return (T)((Extensible)o)._getExtension();
        }
		// With a null o, the wrapper still wraps null, but nothing is stored back.
		CAFImpl_11_1_1 obj = new CAFImpl_11_1_1 ( (CAF)o );
        if (o != null && (o instanceof Extensible)) {
            ((Extensible)o)._setExtension(obj);
        }
        return (T)obj;
    }

    
    private CAF getCognosCAF() {
        return (CAF) this.cognosObject;
    }
    
    public void setContextID(String contextID) {
        this.getCognosCAF().setContextID( contextID );
    }
    
    public void setSecureState(String secureState) {
        this.getCognosCAF().setSecureState( secureState );
    }
    
    public java.lang.String getSecureState() {
                java.lang.String value = this.getCognosCAF().getSecureState();
        return value;
            }
    
    public java.lang.String getContextID() {
                java.lang.String value = this.getCognosCAF().getContextID();
        return value;
            }

	/**
	 * Prints only secureState (masked) and contextID; a null contextID shows as "null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(this.getClass().getSimpleName());
		str.append('{');
		str.append("secureState=");
				// The real secure state is never read, so it cannot leak into logs.
				str.append("***");
		str.append(",contextID=");
				str.append(getContextID());
		str.append('}');
		return str.toString();
	}
    
    
}
