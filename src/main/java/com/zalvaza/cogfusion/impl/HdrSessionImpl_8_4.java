/*
 * Wraps a Cognos 8.4 HdrSession and exposes its four arrays of variables (cookie, set-cookie, form
 * field and environment) as Java lists. Setters unwrap each list element with _getCognosObject
 * into a typed Cognos array that replaces the session's array. Getters hand the session's array to
 * FusionList together with the CogFactoryListHelper singleton. For all four, null maps to null in
 * both directions.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CookieVar;
import com.cognos.developer.schemas.bibus._3._8_4.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._8_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._8_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._8_4.SetCookieVar;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_8_4 extends FusionObject implements IHdrSession, ICognos8_4 {
	public HdrSessionImpl_8_4() {
		_setCognosObject( new HdrSession() );
	}

	public HdrSessionImpl_8_4(HdrSession aHdrSession) {
		_setCognosObject( aHdrSession );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new HdrSessionImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Reuses the wrapper stored as the HdrSession's extension when present, else builds and stores
	 * one, so wrappers made here stay one-to-one with Cognos sessions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new HdrSessionImpl_8_4( (HdrSession) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private HdrSession getCognosHdrSession() {
		return (HdrSession) super.cognosObject;
	}

	@Override
	public void setCookieVars( List<ICookieVar> aCookieVarList) {
		// A null list passes null on to the session; otherwise, for example, a list of two
		// ICookieVar wrappers becomes a CookieVar[2] holding their wrapped objects in list order,
		// and an empty list becomes a zero-length array.
		CookieVar[] cookieVarList = null;
		if (aCookieVarList != null) {
			cookieVarList = new CookieVar[ aCookieVarList.size() ];
			for (int i = 0; i < aCookieVarList.size(); i++) {
				// Each element must implement _IFusionObject and wrap a CookieVar, or a cast
				// throws ClassCastException; a null element throws NullPointerException.
				cookieVarList[i] = (CookieVar) ( (_IFusionObject) aCookieVarList.get( i ) )._getCognosObject();
			}
		}
		getCognosHdrSession().setCookieVars( cookieVarList );
	}

	@Override
	public void setFormFieldVars( List<IFormFieldVar> aFormFieldVarList) {
		FormFieldVar[] formFieldVarList = null;
		if (aFormFieldVarList != null) {
			formFieldVarList = new FormFieldVar[ aFormFieldVarList.size() ];
			for (int i = 0; i < aFormFieldVarList.size(); i++) {
				// Same element rule as setCookieVars: each item must be an _IFusionObject wrapping
				// a FormFieldVar.
				formFieldVarList[i] = (FormFieldVar) ( (_IFusionObject) aFormFieldVarList.get( i ) )._getCognosObject();
			}
		}
		getCognosHdrSession().setFormFieldVars( formFieldVarList );
	}

	@Override
	public List<ICookieVar> getCookieVars() {
		com.zalvaza.cogfusion.impl.FusionList<ICookieVar> cookieVarReturn;
		CookieVar[] cookieVarArray = getCognosHdrSession().getCookieVars();

		// A null array gives null rather than an empty list, while an empty array still gives a
		// FusionList, so callers can tell the two apart.
		if (cookieVarArray == null) {
			return null;
		} else {
			cookieVarReturn = new com.zalvaza.cogfusion.impl.FusionList<ICookieVar>( cookieVarArray, com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance() );
		}

		return cookieVarReturn;
	}

	@Override
	public List<IEnvironmentVar> getEnvironmentVars() {
		com.zalvaza.cogfusion.impl.FusionList<IEnvironmentVar> environmentVarReturn;
		EnvironmentVar[] environmentVarArray = getCognosHdrSession().getEnvironmentVars();

		if (environmentVarArray == null) {
			return null;
		} else {
			environmentVarReturn = new com.zalvaza.cogfusion.impl.FusionList<IEnvironmentVar>( environmentVarArray, com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance() );
		}

		return environmentVarReturn;
	}

	@Override
	public List<IFormFieldVar> getFormFieldVars() {
		com.zalvaza.cogfusion.impl.FusionList<IFormFieldVar> formFieldVarReturn;
		FormFieldVar[] formFieldVarArray = getCognosHdrSession().getFormFieldVars();

		if (formFieldVarArray == null) {
			return null;
		} else {
			formFieldVarReturn = new com.zalvaza.cogfusion.impl.FusionList<IFormFieldVar>( formFieldVarArray, com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance() );
		}

		return formFieldVarReturn;
	}

	@Override
	public void setEnvironmentVars( List<IEnvironmentVar> aEnvironmentVarList) {
		EnvironmentVar[] environmentVarList = null;
		if (aEnvironmentVarList != null) {
			environmentVarList = new EnvironmentVar[ aEnvironmentVarList.size() ];
			for (int i = 0; i < aEnvironmentVarList.size(); i++) {
				// Elements are unwrapped in order and nothing is copied here; the array holds
				// whatever _getCognosObject returns.
				environmentVarList[i] = (EnvironmentVar) ( (_IFusionObject) aEnvironmentVarList.get( i ) )._getCognosObject();
			}
		}
		getCognosHdrSession().setEnvironmentVars( environmentVarList );
	}

	@Override
	public List<ISetCookieVar> getSetCookieVars() {
		com.zalvaza.cogfusion.impl.FusionList<ISetCookieVar> setCookieVarReturn;
		SetCookieVar[] setCookieVarArray = getCognosHdrSession().getSetCookieVars();

		if (setCookieVarArray == null) {
			return null;
		} else {
			// The list is not cached, so each call makes a new FusionList over the session's
			// current array.
			setCookieVarReturn = new com.zalvaza.cogfusion.impl.FusionList<ISetCookieVar>( setCookieVarArray, com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance() );
		}

		return setCookieVarReturn;
	}

	@Override
	public void setSetCookieVars( List<ISetCookieVar> aSetCookieVarList) {
		SetCookieVar[] setCookieVarList = null;
		if (aSetCookieVarList != null) {
			setCookieVarList = new SetCookieVar[ aSetCookieVarList.size() ];
			for (int i = 0; i < aSetCookieVarList.size(); i++) {
				// As with the other setters, element order is kept and each element must wrap a
				// SetCookieVar.
				setCookieVarList[i] = (SetCookieVar) ( (_IFusionObject) aSetCookieVarList.get( i ) )._getCognosObject();
			}
		}
		getCognosHdrSession().setSetCookieVars( setCookieVarList );
	}

	@Override
	public String toString() {
		// Prints only the class name; the variable lists are left out.
		return getClass().getSimpleName() + "{}";
	}
}
