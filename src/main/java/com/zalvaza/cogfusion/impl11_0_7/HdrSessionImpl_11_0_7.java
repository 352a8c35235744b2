/*
 * Wraps a Cognos header-session object behind IHdrSession and translates its four variable arrays
 * (cookies, environment, form fields, set-cookies) to and from lists of wrapper objects. Setters
 * unwrap each wrapper to its Cognos object and store a new array. Getters return a FusionList
 * built over the stored array with the shared CogFactoryListHelper, or null when no array is
 * stored. The static factory stores each wrapper on its Cognos object as an extension, so wrapping
 * the same Cognos object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_0_7.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_0_7.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_7.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_7.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_0_7 extends FusionObject implements IHdrSession, ICognos11_0_7  {

    /**
     * Builds a wrapper around a newly created HdrSession of its own.
     */
    public HdrSessionImpl_11_0_7() {
        this._setCognosObject(new HdrSession());
    }

    /**
     * Wraps the given object as is; a null argument is passed straight through to
     * _setCognosObject.
     */
    public HdrSessionImpl_11_0_7(final HdrSession aHdrSession11_0_7) {
        this._setCognosObject(aHdrSession11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HdrSessionImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to a Cognos object, or creates one and attaches it, so
     * later calls with the same object get that same instance back. A non-null argument must
     * implement Extensible, because the first test casts it before any instanceof check. It must
     * also be an HdrSession, or the cast in the constructor call throws ClassCastException. A null
     * argument skips both tests and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final HdrSessionImpl_11_0_7 impl = new HdrSessionImpl_11_0_7((HdrSession) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private HdrSession getCognosHdrSession() {
        return (HdrSession) this.cognosObject;
    }

    /**
     * Replaces the whole cookie array, keeping list order: each element's Cognos object is read
     * through _IFusionObject and cast to CookieVar. For example, a list of two wrappers becomes a
     * CookieVar[2] whose slot 0 holds the first wrapper's object. A null list stores null, while
     * an empty list stores a zero-length array. A null element makes Class.cast return null, so
     * the following _getCognosObject call throws NullPointerException.
     */
    public void setCookieVars(List<ICookieVar> aCookieVar11_0_7List) {
        CookieVar[] cookieVar11_0_7List = null;
        if (aCookieVar11_0_7List != null) {
            cookieVar11_0_7List = new CookieVar[aCookieVar11_0_7List.size()];
            for (int i = 0; i < aCookieVar11_0_7List.size(); i++) {
                cookieVar11_0_7List[i] = (CookieVar) _IFusionObject.class.cast(aCookieVar11_0_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosHdrSession().setCookieVars(cookieVar11_0_7List);
    }

    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_0_7List) {
        FormFieldVar[] formFieldVar11_0_7List = null;
        if (aFormFieldVar11_0_7List != null) {
            formFieldVar11_0_7List = new FormFieldVar[aFormFieldVar11_0_7List.size()];
            for (int i = 0; i < aFormFieldVar11_0_7List.size(); i++) {
                formFieldVar11_0_7List[i] = (FormFieldVar) _IFusionObject.class.cast(aFormFieldVar11_0_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosHdrSession().setFormFieldVars(formFieldVar11_0_7List);
    }

    /**
     * Null from the Cognos object is returned as null rather than as an empty list, so callers
     * must check before iterating.
     */
    public List<ICookieVar> getCookieVars() {
        final CookieVar[] cookieVarReturn = this.getCognosHdrSession().getCookieVars();
        final List<ICookieVar> cookieVarList = (cookieVarReturn == null) ? null : new FusionList<ICookieVar>(
                cookieVarReturn, CogFactoryListHelper.getInstance());
        return cookieVarList;
    }

    public List<IEnvironmentVar> getEnvironmentVars() {
        final EnvironmentVar[] environmentVarReturn = this.getCognosHdrSession().getEnvironmentVars();
        final List<IEnvironmentVar> environmentVarList = (environmentVarReturn == null) ? null
                : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
        return environmentVarList;
    }

    public List<IFormFieldVar> getFormFieldVars() {
        final FormFieldVar[] formFieldVarReturn = this.getCognosHdrSession().getFormFieldVars();
        final List<IFormFieldVar> formFieldVarList = (formFieldVarReturn == null) ? null
                : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
        return formFieldVarList;
    }

    /**
     * Same unwrapping rules as setCookieVars, element by element into an EnvironmentVar array.
     */
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_0_7List) {
        EnvironmentVar[] environmentVar11_0_7List = null;
        if (aEnvironmentVar11_0_7List != null) {
            environmentVar11_0_7List = new EnvironmentVar[aEnvironmentVar11_0_7List.size()];
            for (int i = 0; i < aEnvironmentVar11_0_7List.size(); i++) {
                environmentVar11_0_7List[i] = (EnvironmentVar) _IFusionObject.class.cast(aEnvironmentVar11_0_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosHdrSession().setEnvironmentVars(environmentVar11_0_7List);
    }

    public List<ISetCookieVar> getSetCookieVars() {
        final SetCookieVar[] setCookieVarReturn = this.getCognosHdrSession().getSetCookieVars();
        final List<ISetCookieVar> setCookieVarList = (setCookieVarReturn == null) ? null
                : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
        return setCookieVarList;
    }

    /**
     * Same rules again; each element must wrap a SetCookieVar, or the array store fails with
     * ClassCastException.
     */
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_0_7List) {
        SetCookieVar[] setCookieVar11_0_7List = null;
        if (aSetCookieVar11_0_7List != null) {
            setCookieVar11_0_7List = new SetCookieVar[aSetCookieVar11_0_7List.size()];
            for (int i = 0; i < aSetCookieVar11_0_7List.size(); i++) {
                setCookieVar11_0_7List[i] = (SetCookieVar) _IFusionObject.class.cast(aSetCookieVar11_0_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosHdrSession().setSetCookieVars(setCookieVar11_0_7List);
    }

    /**
     * Prints only the runtime class name in empty braces, for example HdrSessionImpl_11_0_7{},
     * with none of the wrapped values.
     */
    public String toString() {
        final StringBuilder retString = new StringBuilder();
        retString.append(this.getClass().getSimpleName()).append("{");
        retString.append("}");
        return retString.toString();
    }

}
