/*
 * Wraps a Cognos HdrSession and maps its four arrays of cookie, set-cookie, form-field and
 * environment variables to and from lists of wrapper interfaces. Setters unwrap each list element
 * into a new array before handing it to the session; getters wrap the returned array in a
 * FusionList built with the shared CogFactoryListHelper. In both directions null maps to null,
 * while an empty list or array stays empty. Wrappers are shared per Cognos object through
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CookieVar;
import com.cognos.developer.schemas.bibus._3._10_1_1.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._10_1_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_1_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_1_1.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the HdrSession class for 10.1.1
 */
public class HdrSessionImpl_10_1_1 extends FusionObject implements IHdrSession, ICognos10_1_1 {

	/**
	 * Starts with a fresh empty HdrSession, so the accessors can be used at once.
	 */
	public HdrSessionImpl_10_1_1() {
		// Create an empty instance of the specific class
		_setCognosObject(new HdrSession());
	}
	
	public HdrSessionImpl_10_1_1(HdrSession aHdrSession10_1_1) {
		_setCognosObject(aHdrSession10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HdrSessionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on a non-null Extensible argument if there is one;
	 * otherwise creates one and stores it there. A non-null argument that is not Extensible fails
	 * on the first cast with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		HdrSessionImpl_10_1_1 impl = new HdrSessionImpl_10_1_1((HdrSession) aCognosObject);
		
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private HdrSession getCognosHdrSession() {
		return (HdrSession) this.cognosObject;
	}

	/**
	 * @param aCookieVar10_1_1List
	 */
	@Override
	public void setCookieVars(List<ICookieVar> aCookieVar10_1_1List) {
		// A null list passes null to the session; a list of 2 elements becomes a 2-slot CookieVar
		// array filled in list order.
		CookieVar[] cookieVar10_1_1List = null;
		if (aCookieVar10_1_1List != null) {
			cookieVar10_1_1List = new CookieVar[aCookieVar10_1_1List.size()];
			for (int i=0; i < aCookieVar10_1_1List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a CookieVar, or the casts
				// throw ClassCastException; a null element throws NullPointerException here.
				cookieVar10_1_1List[i] = (CookieVar) ((_IFusionObject) aCookieVar10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars(cookieVar10_1_1List);
	}
  
	/**
	 * @param aFormFieldVar10_1_1List
	 */
	@Override
	public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar10_1_1List) {
		FormFieldVar[] formFieldVar10_1_1List = null;
		if (aFormFieldVar10_1_1List != null) {
			formFieldVar10_1_1List = new FormFieldVar[aFormFieldVar10_1_1List.size()];
			for (int i=0; i < aFormFieldVar10_1_1List.size(); i++) {
				formFieldVar10_1_1List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar10_1_1List.get(i))._getCognosObject();
			}
		}
		// The list itself is not kept; only the newly built array is handed to the session.
		getCognosHdrSession().setFormFieldVars(formFieldVar10_1_1List);
	}
  
	/**
	 * @return ICookieVar
	 */
	@Override
	public List<ICookieVar> getCookieVars() {
		CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
		if (cookieVarReturn == null) return null;
		// An array of zero elements still yields a list; only a null array yields null.
		return new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
	}
  
	/**
	 * @return IEnvironmentVar
	 */
	@Override
	public List<IEnvironmentVar> getEnvironmentVars() {
		EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
		if (environmentVarReturn == null) return null;
		return new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
	}
  
	/**
	 * @return IFormFieldVar
	 */
	@Override
	public List<IFormFieldVar> getFormFieldVars() {
		FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
		if (formFieldVarReturn == null) return null;
		return new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}
  
	/**
	 * @param aEnvironmentVar10_1_1List
	 */
	@Override
	public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar10_1_1List) {
		EnvironmentVar[] environmentVar10_1_1List = null;
		if (aEnvironmentVar10_1_1List != null) {
			environmentVar10_1_1List = new EnvironmentVar[aEnvironmentVar10_1_1List.size()];
			for (int i=0; i < aEnvironmentVar10_1_1List.size(); i++) {
				// Elements are unwrapped in list order, so index i of the list lands at index i of
				// the EnvironmentVar array.
				environmentVar10_1_1List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars(environmentVar10_1_1List);
	}
  
	/**
	 * @return ISetCookieVar
	 */
	@Override
	public List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
		if (setCookieVarReturn == null) return null;
		return new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}
  
	/**
	 * @param aSetCookieVar10_1_1List
	 */
	@Override
	public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar10_1_1List) {
		SetCookieVar[] setCookieVar10_1_1List = null;
		if (aSetCookieVar10_1_1List != null) {
			setCookieVar10_1_1List = new SetCookieVar[aSetCookieVar10_1_1List.size()];
			for (int i=0; i < aSetCookieVar10_1_1List.size(); i++) {
				// A list holding wrappers of another variable type fails here with
				// ClassCastException instead of reaching the session.
				setCookieVar10_1_1List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars(setCookieVar10_1_1List);
	}
 
	@Override
	public String toString() {
		// Prints only the class name; none of the variable lists are included.
		return getClass().getSimpleName() + "{" + "}";
	}

}
