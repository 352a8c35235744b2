/*
 * Adapts a generated HdrSession bean to the IHdrSession interface, storing the bean as the Cognos
 * object held by FusionObject. Each getter reads an array from the bean and returns null or a
 * FusionList built over that array with CogFactoryListHelper. Each setter unwraps every list
 * element to its bean through _getCognosObject and hands the bean a new array. __newInstance
 * records the wrapper in the bean's Axis extension slot, so wrapping the same bean again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_2_4.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_2_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_2_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_2_4.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Also marked ICognos11_2_4, which ties the wrapper to the 11_2_4 bean classes it casts to.
 */
public class HdrSessionImpl_11_2_4 extends FusionObject implements IHdrSession, ICognos11_2_4  {

	/**
	 * Pairs the wrapper with a new, empty HdrSession bean; _newInstance() depends on this to
	 * produce a usable blank copy.
	 */
	public HdrSessionImpl_11_2_4 () {
		super();
		this._setCognosObject(new HdrSession());
	}
	
	/**
	 * Does not register itself in the bean's extension slot; only __newInstance does, so calling
	 * this directly can give one bean two wrappers.
	 */
	public HdrSessionImpl_11_2_4 (HdrSession aHdrSession11_2_4) {
		super();
		this._setCognosObject(aHdrSession11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance () { 
		return (T) new HdrSessionImpl_11_2_4();
	}
        
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) { 
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A bean that already carries a wrapper gets that wrapper back; otherwise a new one is built
	 * and stored. For null input both checks fail, so the result is a wrapper around null and
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) { 
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		HdrSessionImpl_11_2_4 impl = new HdrSessionImpl_11_2_4((HdrSession) aCognosObject);
		
		// Storing the wrapper here is what lets the check above return it on the next call for the
		// same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	
		return (T) impl;
	}
	
	/**
	 * Every accessor goes through this cast, so cognosObject must stay an HdrSession.
	 */
	private HdrSession getCognosHdrSession() {
		return (HdrSession) cognosObject;
	}

	@Override
	public void setCookieVars(List<ICookieVar> aCookieVar11_2_4List) {
		CookieVar[] cookieVar11_2_4List = null;
		if (aCookieVar11_2_4List != null){
			cookieVar11_2_4List = new CookieVar[aCookieVar11_2_4List.size()];
			for (int i = 0; i < aCookieVar11_2_4List.size(); i++) {
				cookieVar11_2_4List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars(cookieVar11_2_4List);		
	}

	@Override
	public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_2_4List) {
		FormFieldVar[] formFieldVar11_2_4List = null;
		if (aFormFieldVar11_2_4List != null){
			formFieldVar11_2_4List = new FormFieldVar[aFormFieldVar11_2_4List.size()];
			for (int i = 0; i < aFormFieldVar11_2_4List.size(); i++) {
				formFieldVar11_2_4List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setFormFieldVars(formFieldVar11_2_4List);		
	}

	@Override
	public List<ICookieVar> getCookieVars() {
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
	public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_2_4List) {
		EnvironmentVar[] environmentVar11_2_4List = null;
		if (aEnvironmentVar11_2_4List != null){
			environmentVar11_2_4List = new EnvironmentVar[aEnvironmentVar11_2_4List.size()];
			for (int i = 0; i < aEnvironmentVar11_2_4List.size(); i++) {
				environmentVar11_2_4List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars(environmentVar11_2_4List);		
	}

	@Override
	public List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
		return setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_2_4List) {
		SetCookieVar[] setCookieVar11_2_4List = null;
		if (aSetCookieVar11_2_4List != null){
			setCookieVar11_2_4List = new SetCookieVar[aSetCookieVar11_2_4List.size()];
			for (int i = 0; i < aSetCookieVar11_2_4List.size(); i++) {
				setCookieVar11_2_4List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars(setCookieVar11_2_4List);		
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}

}
