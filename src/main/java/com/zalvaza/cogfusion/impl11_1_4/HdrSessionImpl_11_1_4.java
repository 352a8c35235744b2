/*
 * Adapts an Axis-generated HdrSession bean to IHdrSession and keeps the bean as the wrapped object
 * that every accessor reads and writes. Setters unwrap lists of wrapper interfaces into the bean's
 * arrays. Getters pass those arrays to FusionList together with the shared CogFactoryListHelper.
 * The static factory reuses a wrapper stored in the bean's Axis extension slot, so a bean reached
 * through it maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_4.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_4.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_1_4 extends FusionObject implements IHdrSession, ICognos11_1_4 {

	public HdrSessionImpl_11_1_4() {
		this._setCognosObject(new HdrSession());
	}

	/**
	 * Wraps an existing bean but does not record this wrapper in the bean's extension slot, so a
	 * later factory lookup for that bean builds a different wrapper.
	 */
	public HdrSessionImpl_11_1_4(HdrSession aHdrSession11_1_4) {
		this._setCognosObject(aHdrSession11_1_4);
	}

	/**
	 * Returns a wrapper around a fresh bean. The unchecked cast lets the caller choose the
	 * IFusionObject subtype, and a wrong choice fails only where the caller uses the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HdrSessionImpl_11_1_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension slot first and returns the wrapper stored there, so repeated
     * calls for one HdrSession yield the same object. Otherwise it wraps the bean and records the
     * wrapper in the slot. A null argument skips both steps and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            IHdrSession retVal = new HdrSessionImpl_11_1_4((HdrSession) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
    }

	private HdrSession getCognosHdrSession() {
		return (HdrSession) this.cognosObject;
	}

	/**
	 * Unwraps each element with _getCognosObject into a CookieVar array of the same size and
	 * order, so a two-element list becomes a two-slot array. A null list stores null and an empty
	 * list stores a zero-length array. A null element throws NullPointerException, and an element
	 * wrapping another type throws ClassCastException.
	 */
	public void setCookieVars(List<ICookieVar> aCookieVar11_1_4List) {
		CookieVar[] cookieVar11_1_4List = null;
		if (aCookieVar11_1_4List != null) {
			cookieVar11_1_4List = new CookieVar[aCookieVar11_1_4List.size()];
			for (int i=0; i<aCookieVar11_1_4List.size(); i++) {
				cookieVar11_1_4List[i] = (CookieVar)((_IFusionObject)aCookieVar11_1_4List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setCookieVars(cookieVar11_1_4List);
	}

	/**
	 * Same unwrapping as setCookieVars, into a FormFieldVar array.
	 */
	public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_1_4List) {
		FormFieldVar[] formFieldVar11_1_4List = null;
		if (aFormFieldVar11_1_4List != null) {
			formFieldVar11_1_4List = new FormFieldVar[aFormFieldVar11_1_4List.size()];
			for (int i=0; i<aFormFieldVar11_1_4List.size(); i++) {
				formFieldVar11_1_4List[i] = (FormFieldVar)((_IFusionObject)aFormFieldVar11_1_4List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setFormFieldVars(formFieldVar11_1_4List);
	}

	/**
	 * A null bean array stays null here rather than becoming an empty list.
	 */
	public List<ICookieVar> getCookieVars() {
		CookieVar[] cookieVarReturn = this.getCognosHdrSession().getCookieVars();
		return cookieVarReturn == null ?
			null :
			new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
	}

	public List<IEnvironmentVar> getEnvironmentVars() {
		EnvironmentVar[] environmentVarReturn = this.getCognosHdrSession().getEnvironmentVars();
		return environmentVarReturn == null ?
			null :
			new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
	}

	public List<IFormFieldVar> getFormFieldVars() {
		FormFieldVar[] formFieldVarReturn = this.getCognosHdrSession().getFormFieldVars();
		return formFieldVarReturn == null ?
			null :
			new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Same unwrapping as setCookieVars, into an EnvironmentVar array.
	 */
	public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_1_4List) {
		EnvironmentVar[] environmentVar11_1_4List = null;
		if (aEnvironmentVar11_1_4List != null) {
			environmentVar11_1_4List = new EnvironmentVar[aEnvironmentVar11_1_4List.size()];
			for (int i=0; i<aEnvironmentVar11_1_4List.size(); i++) {
				environmentVar11_1_4List[i] = (EnvironmentVar)((_IFusionObject)aEnvironmentVar11_1_4List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setEnvironmentVars(environmentVar11_1_4List);
	}

	public List<ISetCookieVar> getSetCookieVars() {
		SetCookieVar[] setCookieVarReturn = this.getCognosHdrSession().getSetCookieVars();
		return setCookieVarReturn == null ?
			null :
			new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
	}

	public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_1_4List) {
		SetCookieVar[] setCookieVar11_1_4List = null;
		if (aSetCookieVar11_1_4List != null) {
			setCookieVar11_1_4List = new SetCookieVar[aSetCookieVar11_1_4List.size()];
			for (int i=0; i<aSetCookieVar11_1_4List.size(); i++) {
				setCookieVar11_1_4List[i] = (SetCookieVar)((_IFusionObject)aSetCookieVar11_1_4List.get(i))._getCognosObject();
			}
		}
		this.getCognosHdrSession().setSetCookieVars(setCookieVar11_1_4List);
	}

	/**
	 * Shows no bean values, only the class name and empty braces, as in HdrSessionImpl_11_1_4{}.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("}");
		return strBuilder.toString();
	}

}
