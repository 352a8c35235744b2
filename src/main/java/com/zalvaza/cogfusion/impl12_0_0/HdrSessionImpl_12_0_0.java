/*
 * Wraps an Axis-generated HdrSession so callers can use the IHdrSession interface. It converts
 * four variable arrays (cookie, form field, environment and set-cookie) between the wrapped SOAP
 * object and lists of interface types. Each getter reads the array from the wrapped object and
 * returns a FusionList over it, or null when the array is null. Each setter unwraps every list
 * element through _IFusionObject._getCognosObject into a new array and stores that array. The
 * static __newInstance stores the wrapper in the SOAP object's Axis extension slot, so one SOAP
 * object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CookieVar;
import com.cognos.developer.schemas.bibus._3._12_0_0.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._12_0_0.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._12_0_0.HdrSession;
import com.cognos.developer.schemas.bibus._3._12_0_0.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_12_0_0 extends FusionObject implements IHdrSession, ICognos12_0_0 {
	/**
	 * Starts from an empty HdrSession; unlike __newInstance, this path does not record the wrapper
	 * in the object's extension slot.
	 */
	public HdrSessionImpl_12_0_0() {
		_setCognosObject(new HdrSession());
	}

	public HdrSessionImpl_12_0_0(HdrSession aHdrSession12_0_0) {
		_setCognosObject(aHdrSession12_0_0);
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HdrSessionImpl_12_0_0();
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so creating from an existing instance gets the same
		// wrapper reuse.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension if there is one; otherwise it
	 * builds a wrapper and stores it there, so two calls with the same HdrSession return the same
	 * wrapper. A non-null argument must be Extensible, because it is cast before any instanceof
	 * test. A null argument skips both the lookup and the storing and yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// This cast also requires any non-null argument to be an HdrSession.
		HdrSessionImpl_12_0_0 impl = new HdrSessionImpl_12_0_0((HdrSession) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Every accessor reads through this cast of the inherited cognosObject field, so it relies on
	 * the constructors having stored an HdrSession.
	 */
	private HdrSession getCognosHdrSession() {
		return (HdrSession) this.cognosObject;
	}

	/**
	 * A null list stores null, while an empty list stores a zero-length array; for example, two
	 * ICookieVar wrappers become a two-element CookieVar array of their underlying objects. Each
	 * element must implement _IFusionObject and wrap a CookieVar, otherwise a ClassCastException
	 * is thrown before anything is stored.
	 */
	public void setCookieVars(java.util.List<ICookieVar> aCookieVar12_0_0List) {
		CookieVar[] cookieVar12_0_0List = null;
		if (aCookieVar12_0_0List != null) {
			cookieVar12_0_0List = new CookieVar[aCookieVar12_0_0List.size()];
			for (int i = 0; i < aCookieVar12_0_0List.size(); i++) {
				cookieVar12_0_0List[i] = (CookieVar) ((_IFusionObject) aCookieVar12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars(cookieVar12_0_0List);
	}

	public void setFormFieldVars(java.util.List<IFormFieldVar> aFormFieldVar12_0_0List) {
		FormFieldVar[] formFieldVar12_0_0List = null;
		if (aFormFieldVar12_0_0List != null) {
			formFieldVar12_0_0List = new FormFieldVar[aFormFieldVar12_0_0List.size()];
			for (int i = 0; i < aFormFieldVar12_0_0List.size(); i++) {
				formFieldVar12_0_0List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar12_0_0List.get(i))
						._getCognosObject();
			}

		}
		getCognosHdrSession().setFormFieldVars(formFieldVar12_0_0List);
	}

	/**
	 * A null array yields null rather than an empty list, so callers must check for null.
	 */
	public java.util.List<ICookieVar> getCookieVars() {
		CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
		return cookieVarReturn == null ? null
				: new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
	}

	public java.util.List<IEnvironmentVar> getEnvironmentVars() {
		EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
		return environmentVarReturn == null ? null
				: new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
	}

	public java.util.List<IFormFieldVar> getFormFieldVars() {
		FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
		return formFieldVarReturn == null ? null
				: new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Uses the same conversion as the other setters, so an element of the wrong type fails before
	 * the wrapped session is changed.
	 */
	public void setEnvironmentVars(java.util.List<IEnvironmentVar> aEnvironmentVar12_0_0List) {
		EnvironmentVar[] environmentVar12_0_0List = null;
		if (aEnvironmentVar12_0_0List != null) {
			environmentVar12_0_0List = new EnvironmentVar[aEnvironmentVar12_0_0List.size()];
			for (int i = 0; i < aEnvironmentVar12_0_0List.size(); i++) {
				environmentVar12_0_0List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar12_0_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars(environmentVar12_0_0List);
	}

	public java.util.List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
		return setCookieVarReturn == null ? null
				: new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list clears the set-cookie variables; an empty list stores a zero-length array
	 * instead.
	 */
	public void setSetCookieVars(java.util.List<ISetCookieVar> aSetCookieVar12_0_0List) {
		SetCookieVar[] setCookieVar12_0_0List = null;
		if (aSetCookieVar12_0_0List != null) {
			setCookieVar12_0_0List = new SetCookieVar[aSetCookieVar12_0_0List.size()];
			for (int i = 0; i < aSetCookieVar12_0_0List.size(); i++) {
				setCookieVar12_0_0List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar12_0_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars(setCookieVar12_0_0List);
	}

	@Override
	public String toString() {
		// Produces only the class name with empty braces, for example "HdrSessionImpl_12_0_0{}",
		// so no field values appear.
		return getClass().getSimpleName() + "{" + "}";
	}
}
