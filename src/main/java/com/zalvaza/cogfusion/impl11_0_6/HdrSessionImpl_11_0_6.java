/*
 * Wraps a Cognos HdrSession object behind the IHdrSession interface, so callers handle fusion
 * interfaces instead of the generated 11.0.6 classes. Every accessor reaches the wrapped object
 * through getCognosHdrSession(). Getters turn its arrays of cookie, form-field, environment and
 * set-cookie variables into FusionList objects. Setters unwrap each fusion element back into its
 * Cognos object and store a new array. __newInstance records the wrapper in the object's extension
 * slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_0_6.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_0_6.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_6.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_6.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_0_6 extends FusionObject implements IHdrSession, ICognos11_0_6 {

	/**
	 * Starts from a freshly constructed HdrSession, so every accessor has an object to work on.
	 */
	public HdrSessionImpl_11_0_6()
	{
		_setCognosObject(new HdrSession());
	}
	
	public HdrSessionImpl_11_0_6(HdrSession aHdrSession11_0_6)
    {
		_setCognosObject(aHdrSession11_0_6);
    }
	
	/**
	 * Builds an unrelated wrapper around a new HdrSession; this instance's wrapped object plays no
	 * part.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HdrSessionImpl_11_0_6();
	}

	/**
	 * Delegates to the static factory, so instance and static creation follow the same reuse
	 * rules.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot if there is one. Otherwise
	 * it builds a wrapper and stores it there, so two calls with the same object give the same
	 * wrapper. A non-null argument is cast to Extensible and to HdrSession, so it must be both. A
	 * null argument gives a new wrapper around null that is never stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		HdrSessionImpl_11_0_6 impl = new HdrSessionImpl_11_0_6((HdrSession) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
	}

	/**
	 * The cast holds because both constructors pass an HdrSession to _setCognosObject.
	 */
	private HdrSession getCognosHdrSession()
	{
		return (HdrSession)cognosObject;
	}

	@Override
	public void setCookieVars (List<ICookieVar> aCookieVar11_0_6List)

	{
		// A null list is passed on as a null array. An empty list gives a zero-length array, so
		// the two cases stay distinct.
		CookieVar[] cookieVar11_0_6List = null;
		if(aCookieVar11_0_6List != null)
		{
			cookieVar11_0_6List = new CookieVar[aCookieVar11_0_6List.size()];
			for(int i = 0; i < aCookieVar11_0_6List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a CookieVar. A null element
				// throws NullPointerException, and any other element type throws
				// ClassCastException.
				cookieVar11_0_6List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars(cookieVar11_0_6List);
	}

	@Override
	public void setFormFieldVars (List<IFormFieldVar> aFormFieldVar11_0_6List)

	{
		// Same conversion as setCookieVars: a null list stays null, and each element must wrap a
		// FormFieldVar.
		FormFieldVar[] formFieldVar11_0_6List = null;
		if(aFormFieldVar11_0_6List != null)
		{
			formFieldVar11_0_6List = new FormFieldVar[aFormFieldVar11_0_6List.size()];
			for(int i = 0; i < aFormFieldVar11_0_6List.size(); i++)
			{
				formFieldVar11_0_6List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setFormFieldVars(formFieldVar11_0_6List);
	}

	@Override
	public List<ICookieVar> getCookieVars ()
	{
		// A null array maps to null rather than to an empty list. Otherwise the array goes into a
		// FusionList backed by the shared CogFactoryListHelper instance.
		CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
		return cookieVarReturn == null? null: new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IEnvironmentVar> getEnvironmentVars ()
	{
		EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
		return environmentVarReturn == null? null: new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IFormFieldVar> getFormFieldVars ()
	{
		FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
		return formFieldVarReturn == null? null: new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnvironmentVars (List<IEnvironmentVar> aEnvironmentVar11_0_6List)

	{
		// Same conversion as setCookieVars; each element must wrap an EnvironmentVar.
		EnvironmentVar[] environmentVar11_0_6List = null;
		if(aEnvironmentVar11_0_6List != null)
		{
			environmentVar11_0_6List = new EnvironmentVar[aEnvironmentVar11_0_6List.size()];
			for(int i = 0; i < aEnvironmentVar11_0_6List.size(); i++)
			{
				environmentVar11_0_6List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars(environmentVar11_0_6List);
	}

	@Override
	public List<ISetCookieVar> getSetCookieVars ()
	{
		SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
		return setCookieVarReturn == null? null: new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSetCookieVars (List<ISetCookieVar> aSetCookieVar11_0_6List)

	{
		// Same conversion as setCookieVars; each element must wrap a SetCookieVar.
		SetCookieVar[] setCookieVar11_0_6List = null;
		if(aSetCookieVar11_0_6List != null)
		{
			setCookieVar11_0_6List = new SetCookieVar[aSetCookieVar11_0_6List.size()];
			for(int i = 0; i < aSetCookieVar11_0_6List.size(); i++)
			{
				setCookieVar11_0_6List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars(setCookieVar11_0_6List);
	}
	
	/**
	 * Shows only the class name and empty braces, e.g. "HdrSessionImpl_11_0_6{}"; no property
	 * values appear.
	 */
	@Override
	public String toString(){
		return "" + getClass().getSimpleName() + "{" + ""+"}";
   }

}
