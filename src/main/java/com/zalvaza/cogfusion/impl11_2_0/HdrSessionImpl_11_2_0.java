/*
 * Adapts a Cognos 11.2.0 HdrSession bean to the version-neutral IHdrSession interface by holding
 * it as the wrapped Cognos object and forwarding each property to it. Setters unwrap each fusion
 * element to its Cognos object and pass a plain array to the bean. Getters wrap the bean's array
 * in a FusionList together with the shared CogFactoryListHelper. __newInstance stores the wrapper
 * on the bean as its Axis extension, so later lookups of the same bean reuse that wrapper instead
 * of creating another.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_2_0.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_2_0.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_2_0.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_2_0.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_2_0 extends FusionObject implements IHdrSession, ICognos11_2_0 {

	/**
	 * Starts from a new, empty HdrSession. Only __newInstance records a wrapper as the bean's
	 * extension; this constructor does not.
	 */
	public HdrSessionImpl_11_2_0() {
		this._setCognosObject(new HdrSession());
	}

	public HdrSessionImpl_11_2_0(HdrSession aHdrSession11_2_0) {
		this._setCognosObject(aHdrSession11_2_0);
	}

	/**
	 * Gives a fresh wrapper over a new empty bean. It is unrelated to this instance's own bean and
	 * is not registered as an extension.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HdrSessionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already attached to the bean when one exists. Otherwise it builds a
	 * wrapper and records it as the extension, so the next call for the same bean returns it. A
	 * null argument skips both checks and yields a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HdrSessionImpl_11_2_0 impl = new HdrSessionImpl_11_2_0((HdrSession) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Returns the cast cognosObject. This is just a short-cut method.
	 * 
	 * @return 11.2.0 HdrSession
	 */
	@SuppressWarnings("unused")
	private HdrSession getCognosHdrSession() {
		return (HdrSession) cognosObject;
	}

	/**
	 * A null list passes null through and clears the cookie variables, while an empty list passes
	 * a zero-length array. Order is kept: element i of the list becomes element i of the array.
	 * Each element must be a fusion object wrapping a CookieVar; otherwise a cast throws
	 * ClassCastException, and a null element throws NullPointerException.
	 */
	public void setCookieVars(List<ICookieVar> aCookieVar11_2_0List) {
		CookieVar aCookieVar11_2_0[] = null;
		if (aCookieVar11_2_0List != null) {
			aCookieVar11_2_0 = new CookieVar[aCookieVar11_2_0List.size()];
			for (int i = 0; i < aCookieVar11_2_0List.size(); i++) {
				aCookieVar11_2_0[i] = (CookieVar) ((_IFusionObject) aCookieVar11_2_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars(aCookieVar11_2_0);
	}

	public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_2_0List) {
		FormFieldVar aFormFieldVar11_2_0[] = null;
		if (aFormFieldVar11_2_0List != null) {
			aFormFieldVar11_2_0 = new FormFieldVar[aFormFieldVar11_2_0List.size()];
			for (int i = 0; i < aFormFieldVar11_2_0List.size(); i++) {
				aFormFieldVar11_2_0[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_2_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosHdrSession().setFormFieldVars(aFormFieldVar11_2_0);
	}

	/**
	 * Returns null rather than an empty list when the bean has no cookie variables, so callers
	 * must check for null before iterating.
	 */
	public List<ICookieVar> getCookieVars() {
		com.cognos.developer.schemas.bibus._3._11_2_0.CookieVar cookieVarReturn[] = getCognosHdrSession()
				.getCookieVars();
		return (cookieVarReturn == null) ? null : new FusionList<ICookieVar>(cookieVarReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * As with cookie variables, a null array from the bean comes back as null, not as an empty
	 * list.
	 */
	public List<IEnvironmentVar> getEnvironmentVars() {
		com.cognos.developer.schemas.bibus._3._11_2_0.EnvironmentVar environmentVarReturn[] = getCognosHdrSession()
				.getEnvironmentVars();
		return (environmentVarReturn == null) ? null : new FusionList<IEnvironmentVar>(environmentVarReturn,
				CogFactoryListHelper.getInstance());
	}

	public List<IFormFieldVar> getFormFieldVars() {
		com.cognos.developer.schemas.bibus._3._11_2_0.FormFieldVar formFieldVarReturn[] = getCognosHdrSession()
				.getFormFieldVars();
		return (formFieldVarReturn == null) ? null : new FusionList<IFormFieldVar>(formFieldVarReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Converts the list the same way setCookieVars does: null clears the value, and each element
	 * is unwrapped to its EnvironmentVar in list order.
	 */
	public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_2_0List) {
		EnvironmentVar aEnvironmentVar11_2_0[] = null;
		if (aEnvironmentVar11_2_0List != null) {
			aEnvironmentVar11_2_0 = new EnvironmentVar[aEnvironmentVar11_2_0List.size()];
			for (int i = 0; i < aEnvironmentVar11_2_0List.size(); i++) {
				aEnvironmentVar11_2_0[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_2_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars(aEnvironmentVar11_2_0);
	}

	/**
	 * Returns null when the bean holds no set-cookie variables.
	 */
	public List<ISetCookieVar> getSetCookieVars() {
		com.cognos.developer.schemas.bibus._3._11_2_0.SetCookieVar setCookieVarReturn[] = getCognosHdrSession()
				.getSetCookieVars();
		return (setCookieVarReturn == null) ? null : new FusionList<ISetCookieVar>(setCookieVarReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list clears the value; otherwise each element, in order, must wrap a SetCookieVar
	 * bean.
	 */
	public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_2_0List) {
		SetCookieVar aSetCookieVar11_2_0[] = null;
		if (aSetCookieVar11_2_0List != null) {
			aSetCookieVar11_2_0 = new SetCookieVar[aSetCookieVar11_2_0List.size()];
			for (int i = 0; i < aSetCookieVar11_2_0List.size(); i++) {
				aSetCookieVar11_2_0[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_2_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars(aSetCookieVar11_2_0);
	}

	/**
	 * Prints only the simple class name followed by empty braces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// No property values are printed, so an instance of this class renders as
		// HdrSessionImpl_11_2_0{} whatever it holds.
		sb.append(this.getClass().getSimpleName()).append("{");

		sb.append("}");
		return sb.toString();
	}

}
