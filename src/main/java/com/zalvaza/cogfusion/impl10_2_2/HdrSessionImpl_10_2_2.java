/*
 * Wraps an HdrSession bean behind IHdrSession, holding it as the cognosObject inherited from
 * FusionObject. __newInstance looks for a wrapper stored in the bean's Axis extension slot and
 * stores a new one only when the slot is empty, so later lookups of the same bean reuse it.
 * Getters turn the bean's arrays of cookie, set-cookie, environment and form-field variables into
 * FusionList objects built with the shared CogFactoryListHelper. Setters go the other way,
 * unwrapping each list element back to its bean before storing the array.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CookieVar;
import com.cognos.developer.schemas.bibus._3._10_2_2.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._10_2_2.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_2_2.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_2_2.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_10_2_2 extends FusionObject implements IHdrSession, ICognos10_2_2 {

	public HdrSessionImpl_10_2_2() {
		_setCognosObject(new HdrSession());
	}

	/**
	 * Wraps an existing bean without storing itself in the bean's extension slot; use
	 * __newInstance when the same wrapper must be found again for that bean.
	 */
	public HdrSessionImpl_10_2_2(HdrSession aHdrSession10_2_2) {
        _setCognosObject(aHdrSession10_2_2);
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HdrSessionImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Returns whatever wrapper is already stored in the bean's extension slot; only when the slot
     * is empty does it build a wrapper and store it, so a second call with the same bean returns
     * the first wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument that is not Extensible fails here with ClassCastException.
            Extensible ext = (Extensible)aCognosObject;
            if (ext._getExtension() != null)
                return (T)ext._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null that is not stored
        // anywhere.
        HdrSessionImpl_10_2_2 impl = new HdrSessionImpl_10_2_2(((HdrSession)aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible ext = (Extensible)aCognosObject;
            ext._setExtension(impl);
        }
        return (T)impl;
    }

	private HdrSession getCognosHdrSession() {
		return (HdrSession)this.cognosObject;
	}

	@Override
    public void setCookieVars(List<ICookieVar> aCookieVar10_2_2List) {
		// A null list stays null, so the bean's array is cleared, while an empty list becomes a
		// zero-length array; every setter in this class follows the same rule.
		CookieVar[] cookieVar10_2_2List = null;
		if (aCookieVar10_2_2List != null) {
            cookieVar10_2_2List = new CookieVar[aCookieVar10_2_2List.size()];
			
            for (int i = 0; i < aCookieVar10_2_2List.size(); i++) {
            	// Each element must be an _IFusionObject whose bean is a CookieVar; a two-element
            	// list gives an array of the two unwrapped beans in the same order, and a null
            	// element throws NullPointerException.
            	cookieVar10_2_2List[i] = (CookieVar)((_IFusionObject)aCookieVar10_2_2List.get(i))._getCognosObject();
            }
		}
        
		getCognosHdrSession().setCookieVars(cookieVar10_2_2List);
	}

	@Override
    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar10_2_2List) {
		FormFieldVar[] formFieldVar10_2_2List = null;
		if (aFormFieldVar10_2_2List != null) {
            formFieldVar10_2_2List = new FormFieldVar[aFormFieldVar10_2_2List.size()];
			
            for (int i = 0; i < aFormFieldVar10_2_2List.size(); i++) {
            	formFieldVar10_2_2List[i] = (FormFieldVar)((_IFusionObject)aFormFieldVar10_2_2List.get(i))._getCognosObject();
            }
		}
        
		getCognosHdrSession().setFormFieldVars(formFieldVar10_2_2List);
	}

	@Override
    public List<ICookieVar> getCookieVars() {
		// A null array from the bean comes back as null rather than an empty list, and the other
		// getters here do the same.
		CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
        
        return cookieVarReturn == null ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public List<IEnvironmentVar> getEnvironmentVars() {
		EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
        
        return environmentVarReturn == null ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public List<IFormFieldVar> getFormFieldVars() {
		FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
        
        return formFieldVarReturn == null ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar10_2_2List) {
		EnvironmentVar[] environmentVar10_2_2List = null;
		if (aEnvironmentVar10_2_2List != null) {
            environmentVar10_2_2List = new EnvironmentVar[aEnvironmentVar10_2_2List.size()];
			
            for (int i = 0; i < aEnvironmentVar10_2_2List.size(); i++) {
            	environmentVar10_2_2List[i] = (EnvironmentVar)((_IFusionObject)aEnvironmentVar10_2_2List.get(i))._getCognosObject();
            }
		}
        
		getCognosHdrSession().setEnvironmentVars(environmentVar10_2_2List);
	}

	@Override
    public List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
        
        return setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar10_2_2List) {
		SetCookieVar[] setCookieVar10_2_2List = null;
		if (aSetCookieVar10_2_2List != null) {
            setCookieVar10_2_2List = new SetCookieVar[aSetCookieVar10_2_2List.size()];
			
            for (int i = 0; i < aSetCookieVar10_2_2List.size(); i++) {
            	setCookieVar10_2_2List[i] = (SetCookieVar)((_IFusionObject)aSetCookieVar10_2_2List.get(i))._getCognosObject();
            }
		}
        
		getCognosHdrSession().setSetCookieVars(setCookieVar10_2_2List);
	}

    
    @Override
    public String toString() {
        // Prints only the simple class name with empty braces, such as HdrSessionImpl_10_2_2{},
        // and none of the bean's contents.
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
