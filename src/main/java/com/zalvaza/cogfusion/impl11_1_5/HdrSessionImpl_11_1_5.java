/*
 * Wraps an 11.1.5 HdrSession SOAP object behind the IHdrSession interface. It converts between
 * lists of interface wrappers and the arrays of raw Cognos objects that the HdrSession holds.
 * Setters unwrap each list element through _getCognosObject into a fresh array. Getters pass any
 * non-null array to a FusionList with the shared CogFactoryListHelper. __newInstance stores each
 * new wrapper as the Cognos object's extension, so repeated lookups of one object return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_5.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_5.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_5.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_5.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_1_5 extends FusionObject implements IHdrSession, ICognos11_1_5 {

	/**
	 * Starts from an empty HdrSession; unlike __newInstance, this does not attach the wrapper as
	 * the object's extension.
	 */
	public HdrSessionImpl_11_1_5() {
		super();
		_setCognosObject(new HdrSession());
	}

	public HdrSessionImpl_11_1_5(HdrSession aHdrSession11_1_5) {
		super();
		_setCognosObject(aHdrSession11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HdrSessionImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the object's extension if there is one; otherwise it
	 * builds and attaches a new one, so a second call with the same HdrSession gets the first
	 * call's wrapper back. A non-null argument must be Extensible, because it is cast before the
	 * instanceof test. For null, a wrapper is built around null and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		final HdrSessionImpl_11_1_5 impl = new HdrSessionImpl_11_1_5((HdrSession)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Casts the inherited cognosObject field; if any other type is stored there, this fails with
	 * ClassCastException.
	 */
	private HdrSession getCognosHdrSession() {
		return ((HdrSession) this.cognosObject);
	}

	@Override
	public void setCookieVars(final List<ICookieVar> aCookieVar11_1_5List) {
		CookieVar[] cookieVar11_1_5List = null;
		if(aCookieVar11_1_5List != null) {
			cookieVar11_1_5List = new CookieVar[aCookieVar11_1_5List.size()];
			for(int i = 0; i < aCookieVar11_1_5List.size(); i++) {
				cookieVar11_1_5List[i] = (CookieVar) (((_IFusionObject)aCookieVar11_1_5List.get(i)))._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars(cookieVar11_1_5List);
	}

	@Override
	public void setFormFieldVars(final List<IFormFieldVar> aFormFieldVar11_1_5List) {
		FormFieldVar[] formFieldVar11_1_5List = null;
		if(aFormFieldVar11_1_5List != null) {
			formFieldVar11_1_5List = new FormFieldVar[aFormFieldVar11_1_5List.size()];
			for(int i = 0; i < aFormFieldVar11_1_5List.size(); i++) {
				formFieldVar11_1_5List[i] = (FormFieldVar) (((_IFusionObject)aFormFieldVar11_1_5List.get(i)))._getCognosObject();
			}
		}
		getCognosHdrSession().setFormFieldVars(formFieldVar11_1_5List);
	}

	@Override
	public List<ICookieVar> getCookieVars() {
		// A missing array stays null rather than becoming an empty list; otherwise the array is
		// handed to a FusionList together with the shared CogFactoryListHelper.
		CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
		return (cookieVarReturn == null) ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance()); 
	}

	
	@Override
	public List<IEnvironmentVar> getEnvironmentVars() {
		EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
		return (environmentVarReturn == null) ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance()); 
	}

	@Override
	public List<IFormFieldVar> getFormFieldVars() {
		FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
		return (formFieldVarReturn == null) ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance()); 
	}

	
	@Override
	public void setEnvironmentVars(final List<IEnvironmentVar> aEnvironmentVar11_1_5List) {
		EnvironmentVar[] environmentVar11_1_5List = null;
		if(aEnvironmentVar11_1_5List != null) {
			environmentVar11_1_5List = new EnvironmentVar[aEnvironmentVar11_1_5List.size()];
			for(int i = 0; i < aEnvironmentVar11_1_5List.size(); i++) {
				environmentVar11_1_5List[i] = (EnvironmentVar) (((_IFusionObject)aEnvironmentVar11_1_5List.get(i)))._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars(environmentVar11_1_5List);
	}

	@Override
	public List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
		return (setCookieVarReturn == null) ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance()); 
	}

	@Override
	public void setSetCookieVars(final List<ISetCookieVar> aSetCookieVar11_1_5List) {
		SetCookieVar[] setCookieVar11_1_5List = null;
		if(aSetCookieVar11_1_5List != null) {
			setCookieVar11_1_5List = new SetCookieVar[aSetCookieVar11_1_5List.size()];
			for(int i = 0; i < aSetCookieVar11_1_5List.size(); i++) {
				setCookieVar11_1_5List[i] = (SetCookieVar) (((_IFusionObject)aSetCookieVar11_1_5List.get(i)))._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars(setCookieVar11_1_5List);
	}


	@Override
	public String toString() {
		// Prints only the class name and empty braces, e.g. HdrSessionImpl_11_1_5{}, with no field
		// contents.
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
