/*
 * Wraps a CAMSettings schema bean behind ICAMSettings10_1, the settings type that CAMImpl_11_1_1
 * accepts and returns, with two Boolean flags read and written straight on the bean. __newInstance
 * attaches the wrapper to the bean's Axis extension slot so later lookups of the same bean return
 * it.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_1 extends FusionObject
		implements ICAMSettings10_1, ICognos11_1_1 {
    
	public CAMSettingsImpl_11_1_1() {
		this._setCognosObject(new CAMSettings());
    }
    
    public CAMSettingsImpl_11_1_1( CAMSettings obj ) {
        this._setCognosObject( obj );
    }

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMSettingsImpl_11_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(java.lang.Object o) {
		return __newInstance(o);
	}
    
    public static <T extends IFusionObject> T __newInstance(java.lang.Object o) {
        // Checking the extension first means a bean wrapped once is never wrapped a second time by
        // this method.
        if (o != null && ((Extensible)o)._getExtension() != null) {
            return (T)((Extensible)o)._getExtension();
        }
		CAMSettingsImpl_11_1_1 obj = new CAMSettingsImpl_11_1_1 ( (CAMSettings)o );
        if (o != null && (o instanceof Extensible)) {
            ((Extensible)o)._setExtension(obj);
        }
        return (T)obj;
    }

    
    private CAMSettings getCognosCAMSettings() {
        return (CAMSettings) this.cognosObject;
    }
    
    /**
     * The flag is boxed, so null is passed through as not set rather than turned into false.
     */
    public void setAnonymousAllowed(Boolean anonymousAllowed) {
        this.getCognosCAMSettings().setAnonymousAllowed( anonymousAllowed );
    }
    
    public void setNamespacesConfigured(Boolean namespacesConfigured) {
        this.getCognosCAMSettings().setNamespacesConfigured( namespacesConfigured );
    }
    
    public java.lang.Boolean getNamespacesConfigured() {
                java.lang.Boolean value = this.getCognosCAMSettings().getNamespacesConfigured();
        return value;
            }
    
    public java.lang.Boolean getAnonymousAllowed() {
                java.lang.Boolean value = this.getCognosCAMSettings().getAnonymousAllowed();
        return value;
            }

	/**
	 * Lists no fields, so every instance prints as CAMSettingsImpl_11_1_1{}.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(this.getClass().getSimpleName());
		str.append('{');
		str.append('}');
		return str.toString();
	}
    
    
}
