/*
 * Adapts a CAMPassport schema bean to the passport interfaces of several API levels at once,
 * ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2, so one object serves callers written
 * against any of them. All fields are strings or boxed Boolean and Integer values passed straight
 * to and from the bean, so null stands for a value that is not set and no unboxing happens here.
 * __newInstance stores the wrapper on the bean's Axis extension slot so a bean seen again yields
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_1 extends FusionObject
		implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_1 {
    
	public CAMPassportImpl_11_1_1() {
		this._setCognosObject(new CAMPassport());
    }
    
    public CAMPassportImpl_11_1_1( CAMPassport obj ) {
        this._setCognosObject( obj );
    }

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMPassportImpl_11_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(java.lang.Object o) {
		return __newInstance(o);
	}
    
    public static <T extends IFusionObject> T __newInstance(java.lang.Object o) {
        // Reuse is keyed on the bean itself: a second call with the same CAMPassport returns the
        // first wrapper, while a bean with no extension gets a new one.
        if (o != null && ((Extensible)o)._getExtension() != null) {
            return (T)((Extensible)o)._getExtension();
        }
		CAMPassportImpl_11_1_1 obj = new CAMPassportImpl_11_1_1 ( (CAMPassport)o );
        if (o != null && (o instanceof Extensible)) {
            ((Extensible)o)._setExtension(obj);
        }
        return (T)obj;
    }

    
    private CAMPassport getCognosCAMPassport() {
        return (CAMPassport) this.cognosObject;
    }
    
    /**
     * Boolean getters return null when the bean holds no value, not false.
     */
    public java.lang.Boolean getShareable() {
                java.lang.Boolean value = this.getCognosCAMPassport().getShareable();
        return value;
            }
    
    public void setAuthOrigin(String authOrigin) {
        this.getCognosCAMPassport().setAuthOrigin( authOrigin );
    }
    
    public void setId(String id) {
        this.getCognosCAMPassport().setId( id );
    }
    
    public java.lang.String getAuthOrigin() {
                java.lang.String value = this.getCognosCAMPassport().getAuthOrigin();
        return value;
            }
    
    /**
     * Returns the boxed Integer as stored, so callers that unbox must handle null themselves.
     */
    public java.lang.Integer getGeneration() {
                java.lang.Integer value = this.getCognosCAMPassport().getGeneration();
        return value;
            }
    
    public java.lang.Boolean getIsAnonymous() {
                java.lang.Boolean value = this.getCognosCAMPassport().getIsAnonymous();
        return value;
            }
    
    public java.lang.String getId() {
                java.lang.String value = this.getCognosCAMPassport().getId();
        return value;
            }
    
    public java.lang.Boolean getCanCallLogon() {
                java.lang.Boolean value = this.getCognosCAMPassport().getCanCallLogon();
        return value;
            }
    
    public void setLogEnabled(Boolean logEnabled) {
        this.getCognosCAMPassport().setLogEnabled( logEnabled );
    }
    
    public void setCanCallLogon(Boolean canCallLogon) {
        this.getCognosCAMPassport().setCanCallLogon( canCallLogon );
    }
    
    public void setShareable(Boolean shareable) {
        this.getCognosCAMPassport().setShareable( shareable );
    }
    
    public void setIsAnonymous(Boolean isAnonymous) {
        this.getCognosCAMPassport().setIsAnonymous( isAnonymous );
    }
    
    public void setGeneration(Integer generation) {
        this.getCognosCAMPassport().setGeneration( generation );
    }
    
    public java.lang.Boolean getLogEnabled() {
                java.lang.Boolean value = this.getCognosCAMPassport().getLogEnabled();
        return value;
            }

	/**
	 * Shows only authOrigin and id, e.g. CAMPassportImpl_11_1_1{authOrigin=null,id=p1} when no
	 * origin is set.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(this.getClass().getSimpleName());
		str.append('{');
		str.append("authOrigin=");
				str.append(getAuthOrigin());
		str.append(",id=");
				str.append(getId());
		str.append('}');
		return str.toString();
	}
    
    
}
