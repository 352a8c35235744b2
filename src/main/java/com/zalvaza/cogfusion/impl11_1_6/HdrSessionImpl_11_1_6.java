/*
 * Wraps a generated Cognos HdrSession so callers can use it through IHdrSession, with every
 * accessor reaching the held object through one typed private cast. Each list setter unwraps the
 * given fusion objects into a Cognos array of the same length and order, then stores it on the
 * session in a single setter call. Each list getter hands the session's array to a FusionList
 * built with CogFactoryListHelper, and returns null when that array is null. The static
 * __newInstance keeps one wrapper per Cognos object by storing the wrapper in the object's Axis
 * extension slot and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_6.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_6.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_6.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_6.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion HdrSession class, this is the implementation of generated code version: 11_1_6
 * @see com.zalvaza.cogfusion.IHdrSession
 */

public class HdrSessionImpl_11_1_6 extends FusionObject implements IHdrSession, ICognos11_1_6
{
	
	
	/**
	 * Backs a new wrapper with a freshly constructed, empty HdrSession.
	 */
	public HdrSessionImpl_11_1_6()
	{
		_setCognosObject(new HdrSession());
	}
	
	/**
	 * Wraps the given session as is; unlike __newInstance, it does not record this wrapper in the
	 * session's extension slot.
	 */
	public HdrSessionImpl_11_1_6(HdrSession aHdrSession11_1_6)
	{
		_setCognosObject(aHdrSession11_1_6);
	}
	
	/**
	 * Ignores this instance's state and returns a wrapper around a brand-new HdrSession; because
	 * the cast is unchecked, a caller expecting another T gets a ClassCastException only where the
	 * result is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HdrSessionImpl_11_1_6();
	}
	
	/**
	 * Delegates to the static factory so that instance and static creation follow the same reuse
	 * rule.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Repeated calls with one session yield the same wrapper once it is attached. A null argument
	 * skips both extension steps and returns a new wrapper around null, and a non-null argument
	 * that is not Extensible fails with ClassCastException at the first check.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// We already have a matching Fusion object assigned to the cognos
			// object, so we return it
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HdrSessionImpl_11_1_6 returnObject = new HdrSessionImpl_11_1_6((((HdrSession) aCognosObject)));

			// We connect the Cognos object with the newly created Fusion object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}

			return (T) returnObject;
		}
	}	
	
	
	/**
	 * Every accessor in this class goes through this cast, so a held object of another type
	 * surfaces as a ClassCastException on first access.
	 */
	private HdrSession getCognosHdrSession() {
		return (HdrSession)this.cognosObject;
	}
	
	/**
	 * A null list passes null to the session, while an empty list stores a zero-length array. For
	 * three wrappers, their Cognos objects land at indices 0, 1 and 2. A null element throws
	 * NullPointerException, and a wrapper not holding a CookieVar throws ClassCastException, both
	 * before the session is touched.
	 */
	@Override
	public void setCookieVars(List<ICookieVar> aCookieVar11_1_6List)
	{
		CookieVar[] cookieVar11_1_6List = null;
		if(aCookieVar11_1_6List != null) {
			cookieVar11_1_6List = new CookieVar[aCookieVar11_1_6List.size()];
			for (int i = 0; i < aCookieVar11_1_6List.size(); i++) {
				cookieVar11_1_6List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_1_6List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setCookieVars(cookieVar11_1_6List);
	}
	/**
	 * Same conversion as setCookieVars: null stays null, otherwise each wrapper's FormFieldVar is
	 * placed in the array in list order before the single setter call.
	 */
	@Override
	public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_1_6List)
	{
		FormFieldVar[] formFieldVar11_1_6List = null;
		if(aFormFieldVar11_1_6List != null) {
			formFieldVar11_1_6List = new FormFieldVar[aFormFieldVar11_1_6List.size()];
			for (int i = 0; i < aFormFieldVar11_1_6List.size(); i++) {
				formFieldVar11_1_6List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_1_6List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setFormFieldVars(formFieldVar11_1_6List);
	}
	
	/**
	 * A null array yields null rather than an empty list, so callers must null-check; an empty
	 * array is still wrapped.
	 */
	@Override
	public List<ICookieVar> getCookieVars()
	{
		CookieVar[] cookieVarReturn = this.getCognosHdrSession().getCookieVars();
		return (cookieVarReturn == null) ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Environment vars follow the same null-in, null-out rule as the other list getters.
	 */
	@Override
	public List<IEnvironmentVar> getEnvironmentVars()
	{
		EnvironmentVar[] environmentVarReturn = this.getCognosHdrSession().getEnvironmentVars();
		return (environmentVarReturn == null) ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Returns null when the session has no form field array.
	 */
	@Override
	public List<IFormFieldVar> getFormFieldVars()
	{
		FormFieldVar[] formFieldVarReturn = this.getCognosHdrSession().getFormFieldVars();
		return (formFieldVarReturn == null) ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}
	/**
	 * The array is fully built before the session is updated, so a bad element leaves the previous
	 * environment vars in place.
	 */
	@Override
	public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_1_6List)
	{
		EnvironmentVar[] environmentVar11_1_6List = null;
		if(aEnvironmentVar11_1_6List != null) {
			environmentVar11_1_6List = new EnvironmentVar[aEnvironmentVar11_1_6List.size()];
			for (int i = 0; i < aEnvironmentVar11_1_6List.size(); i++) {
				environmentVar11_1_6List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_1_6List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setEnvironmentVars(environmentVar11_1_6List);
	}
	
	/**
	 * Set-cookie vars are read back through the same FusionList and helper as the other lists.
	 */
	@Override
	public List<ISetCookieVar> getSetCookieVars()
	{
		SetCookieVar[] setCookieVarReturn = this.getCognosHdrSession().getSetCookieVars();
		return (setCookieVarReturn == null) ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}
	/**
	 * A null list passes null through; otherwise each element must wrap a SetCookieVar.
	 */
	@Override
	public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_1_6List)
	{
		SetCookieVar[] setCookieVar11_1_6List = null;
		if(aSetCookieVar11_1_6List != null) {
			setCookieVar11_1_6List = new SetCookieVar[aSetCookieVar11_1_6List.size()];
			for (int i = 0; i < aSetCookieVar11_1_6List.size(); i++) {
				setCookieVar11_1_6List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_1_6List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setSetCookieVars(setCookieVar11_1_6List);
	}
	
	/**
	 * Prints only the runtime class name with empty braces, for example HdrSessionImpl_11_1_6{},
	 * and none of the session's contents.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
