/*
 * Exposes a CAM schema bean through the ICAM and ICAM10_1 interfaces, covering session IDs,
 * tokens, roles, the passport, settings and any exception. Byte arrays and strings go straight to
 * the bean, nested objects are unwrapped with _getCognosObject on the way in and rewrapped through
 * CognosFactoryImpl11_1_1 on the way out, and roles move between a List and a String array. Each
 * accessor goes through getCognosCAM, so the bean is the only store. __newInstance keeps one
 * wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_1.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_1.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_1.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_1 extends FusionObject
		implements ICAM, ICAM10_1, ICognos11_1_1 {
    
	public CAMImpl_11_1_1() {
		this._setCognosObject(new CAM());
    }
    
    public CAMImpl_11_1_1( CAM obj ) {
        this._setCognosObject( obj );
    }

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMImpl_11_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(java.lang.Object o) {
		return __newInstance(o);
	}
    
    public static <T extends IFusionObject> T __newInstance(java.lang.Object o) {
        // Returns the wrapper already cached on the bean, keeping wrapper identity stable across
        // repeated calls.
        if (o != null && ((Extensible)o)._getExtension() != null) {
            return (T)((Extensible)o)._getExtension();
        }
		CAMImpl_11_1_1 obj = new CAMImpl_11_1_1 ( (CAM)o );
        if (o != null && (o instanceof Extensible)) {
            ((Extensible)o)._setExtension(obj);
        }
        return (T)obj;
    }

    
    private CAM getCognosCAM() {
        return (CAM) this.cognosObject;
    }
    
    public void setUserSessionID(byte[] userSessionID) {
        // The array reference is handed to the bean as is, with no copy made here.
        this.getCognosCAM().setUserSessionID( userSessionID );
    }
    
    public void setAuthenticityToken(byte[] authenticityToken) {
        this.getCognosCAM().setAuthenticityToken( authenticityToken );
    }
    
    public java.util.List<java.lang.String> getRoles() {
                java.util.List<java.lang.String> _list = null;
		java.lang.String[] array = this.getCognosCAM().getRoles();
		// A null roles array gives a null list; otherwise the array is wrapped in a new FusionList
		// whose ReflectionListHelper is set up with String and toString.
		_list = array == null ? null : new FusionList<java.lang.String>( array, new ReflectionListHelper(java.lang.String.class, "toString") );
        return _list;
            }
    
    public ICAMException getException() {
                ICAMException value = null;
        // Wraps the bean's exception, which may be null, through the factory on every call rather
        // than holding a wrapper field here.
        value = (ICAMException) com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1.newInstance(
			this.getCognosCAM().getException());
        return value;
            }
    
    public java.lang.String getAction() {
                java.lang.String value = this.getCognosCAM().getAction();
        return value;
            }
    
    public byte[] getSecurityBlob() {
                byte[] value = this.getCognosCAM().getSecurityBlob();
        return value;
            }
    
    public void setCAMPassport(ICAMPassport camPassport) {
        Object obj_camPassport = null;
        if(camPassport != null) {
            // Only the wrapped bean is stored, not the passport wrapper itself; an argument not
            // backed by a CAMPassport fails the cast.
            obj_camPassport = (CAMPassport) ((_IFusionObject) camPassport)._getCognosObject();
        }
        this.getCognosCAM().setCAMPassport( (CAMPassport) obj_camPassport );
    }
    
    public void setAction(String action) {
        this.getCognosCAM().setAction( action );
    }
    
    public byte[] getUserSessionID() {
                byte[] value = this.getCognosCAM().getUserSessionID();
        return value;
            }
    
    public byte[] getAuthenticityToken() {
                byte[] value = this.getCognosCAM().getAuthenticityToken();
        return value;
            }
    
    public ICAMPassport getCAMPassport() {
                ICAMPassport value = null;
        value = (ICAMPassport) com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1.newInstance(
			this.getCognosCAM().getCAMPassport());
        return value;
            }
    
    public void setSecurityBlob(byte[] securityBlob) {
        this.getCognosCAM().setSecurityBlob( securityBlob );
    }
    
    public void setCAMCredentialPath(String cAMCredentialPath) {
        this.getCognosCAM().setCAMCredentialPath( cAMCredentialPath );
    }
    
    public void setException(ICAMException exception) {
        Object obj_exception = null;
        if(exception != null) {
            obj_exception = (CAMException) ((_IFusionObject) exception)._getCognosObject();
        }
        this.getCognosCAM().setException( (CAMException) obj_exception );
    }
    
    /**
     * The argument type is ICAMSettings10_1, the one settings interface CAMSettingsImpl_11_1_1
     * implements; a null argument is passed on as null.
     */
    public void setSettings(ICAMSettings10_1 settings) {
        Object obj_settings = null;
        if(settings != null) {
            obj_settings = (CAMSettings) ((_IFusionObject) settings)._getCognosObject();
        }
        this.getCognosCAM().setSettings( (CAMSettings) obj_settings );
    }
    
    public java.lang.String getCAMCredentialPath() {
                java.lang.String value = this.getCognosCAM().getCAMCredentialPath();
        return value;
            }
    
    public void setRoles(List<java.lang.String> roles) {
        java.lang.String[] obj_roles = null;
        if (roles != null) {
			// Copies element by element into a new array, so later edits to the caller's list do
			// not reach the bean; null stays null and an empty list becomes a zero-length array.
			obj_roles = new java.lang.String[ roles.size() ];
			for ( int _idx=0; _idx < roles.size(); _idx++ ) {
				obj_roles[_idx] = roles.get(_idx);
			}
		}
        this.getCognosCAM().setRoles( (java.lang.String[]) obj_roles );
    }
    
    public ICAMSettings10_1 getSettings() {
                ICAMSettings10_1 value = null;
        value = (ICAMSettings10_1) com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1.newInstance(
			this.getCognosCAM().getSettings());
        return value;
            }

	/**
	 * Prints action and cAMCredentialPath only, leaving out byte arrays, roles and nested objects.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(this.getClass().getSimpleName());
		str.append('{');
		str.append("action=");
				str.append(getAction());
		str.append(",cAMCredentialPath=");
				str.append(getCAMCredentialPath());
		str.append('}');
		return str.toString();
	}
    
    
}
