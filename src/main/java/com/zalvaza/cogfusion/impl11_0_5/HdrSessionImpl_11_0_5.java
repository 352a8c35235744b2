/*
 * Adapts a generated Axis HdrSession bean to IHdrSession by holding it as the cognosObject
 * inherited from FusionObject and converting between wrapper lists and the bean's typed arrays.
 * Setters unwrap each list element through _IFusionObject._getCognosObject into an array; getters
 * pass the bean's array to FusionList with the shared CogFactoryListHelper. __newInstance records
 * the wrapper in the bean's Axis extension slot, so later lookups for that bean return it. All
 * state lives in the wrapped bean; the class declares no fields.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_0_5.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_0_5.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_5.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_5.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation for adding, getting and setting the cookies, environment variables and other things from the SOAP Header
 *
 */
public class HdrSessionImpl_11_0_5 extends FusionObject implements IHdrSession, ICognos11_0_5 {
	
	public HdrSessionImpl_11_0_5() {
		_setCognosObject(new HdrSession());
	}

	/**
	 * Wraps the bean as given but does not record this wrapper in its extension slot, so a later
	 * __newInstance on the same bean builds a second wrapper.
	 */
	public HdrSessionImpl_11_0_5(HdrSession aHdrSession11_0_5) {
		_setCognosObject(aHdrSession11_0_5);
	}

    //{{ extension support
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	// Wraps a brand-new bean, not this instance's bean.
    	return (T) new HdrSessionImpl_11_0_5();
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        	// A bean already carrying a wrapper in its extension slot gets that wrapper back,
        	// keeping one wrapper per bean; the cast to Extensible runs before any instanceof
        	// test, so a non-null argument must be Extensible.
        	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        		return (T) ((Extensible)aCognosObject)._getExtension();
        	} else {
        		// Also reached for null input: the result wraps null and nothing is registered.
        		final HdrSessionImpl_11_0_5 impl = new HdrSessionImpl_11_0_5((HdrSession)aCognosObject);
        		if (aCognosObject != null && aCognosObject instanceof Extensible) {
        			((Extensible)aCognosObject)._setExtension(impl);
        		}
        		return (T) impl;
        	}
    }

	private HdrSession getCognosHdrSession()
	{
		return (HdrSession)this.cognosObject;
	}
	
	@Override
	public void setCookieVars(List<ICookieVar> aCookieVar11_0_5List) {
		// A null list sets a null array rather than an empty one; two wrappers in the list become
		// a two-element CookieVar array of their beans in list order.
		CookieVar[] cookieVar11_0_5List = null;
		if (aCookieVar11_0_5List != null) {
			cookieVar11_0_5List = new CookieVar[aCookieVar11_0_5List.size()];
			// Each element must be an _IFusionObject holding a CookieVar, or the casts throw
			// ClassCastException.
			for (int i=0; i < aCookieVar11_0_5List.size(); i++) 
				cookieVar11_0_5List[i] = (CookieVar)((_IFusionObject)aCookieVar11_0_5List.get(i))._getCognosObject();
		}
		getCognosHdrSession().setCookieVars(cookieVar11_0_5List);
	}

	@Override
	public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_0_5List) {
		FormFieldVar[] formFieldVar11_0_5List = null;
		if (aFormFieldVar11_0_5List != null) {
			formFieldVar11_0_5List = new FormFieldVar[aFormFieldVar11_0_5List.size()];
			for (int i=0; i < aFormFieldVar11_0_5List.size(); i++) 
				formFieldVar11_0_5List[i] = (FormFieldVar)((_IFusionObject)aFormFieldVar11_0_5List.get(i))._getCognosObject();
		}
		getCognosHdrSession().setFormFieldVars(formFieldVar11_0_5List);
	}

	@Override
	public List<ICookieVar> getCookieVars() {
		// A null array on the bean yields null, not an empty list; otherwise the array and the
		// shared CogFactoryListHelper go to FusionList.
		CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
		return cookieVarReturn == null ? null : new FusionList(cookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IEnvironmentVar> getEnvironmentVars() {
		EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
		return environmentVarReturn == null ? null : new FusionList(environmentVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IFormFieldVar> getFormFieldVars() {
		FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
		return formFieldVarReturn == null ? null : new FusionList(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_0_5List) {
		EnvironmentVar[] environmentVar11_0_5List = null;
		if (aEnvironmentVar11_0_5List != null) {
			environmentVar11_0_5List = new EnvironmentVar[aEnvironmentVar11_0_5List.size()];
			for (int i=0; i < aEnvironmentVar11_0_5List.size(); i++) 
				environmentVar11_0_5List[i] = (EnvironmentVar)((_IFusionObject)aEnvironmentVar11_0_5List.get(i))._getCognosObject();
		}
		getCognosHdrSession().setEnvironmentVars(environmentVar11_0_5List);
	}

	@Override
	public List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
		return setCookieVarReturn == null ? null : new FusionList(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_0_5List) {
		SetCookieVar[] setCookieVar11_0_5List = null;
		if (aSetCookieVar11_0_5List != null) {
			setCookieVar11_0_5List = new SetCookieVar[aSetCookieVar11_0_5List.size()];
			for (int i=0; i < aSetCookieVar11_0_5List.size(); i++) 
				setCookieVar11_0_5List[i] = (SetCookieVar)((_IFusionObject)aSetCookieVar11_0_5List.get(i))._getCognosObject();
		}
		getCognosHdrSession().setSetCookieVars(setCookieVar11_0_5List);
	}

	@Override
	public String toString() {
	    // Prints only the class name and empty braces, e.g. HdrSessionImpl_11_0_5{}, with no
	    // header values.
	    final StringBuilder toStringValue = new StringBuilder(getClass().getSimpleName()).append("{");
	    toStringValue.append("}");
	    return toStringValue.toString();
	}

}
