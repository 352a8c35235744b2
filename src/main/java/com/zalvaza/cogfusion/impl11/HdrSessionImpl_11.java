/*
 * Wraps a version-11 HdrSession and converts its four variable arrays (cookie, form field,
 * environment and set-cookie) between Cognos arrays and fusion lists. Each setter unwraps the list
 * elements into a new typed array and hands that array to the session. Each getter wraps the
 * returned array in a FusionList with the shared CogFactoryListHelper instance. Null is kept in
 * both directions: a null list becomes a null array and a null array becomes a null list. Wrappers
 * come from __newInstance, which reuses the one cached on the object's extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.CookieVar;
import com.cognos.developer.schemas.bibus._3._11.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11.HdrSession;
import com.cognos.developer.schemas.bibus._3._11.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11 extends FusionObject
        implements IHdrSession, ICognos11 {
    public HdrSessionImpl_11() {
        _setCognosObject(new HdrSession());
    }

    public HdrSessionImpl_11(HdrSession aHdrSession11) {
        _setCognosObject(aHdrSession11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HdrSessionImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, so one HdrSession maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HdrSessionImpl_11 impl = new HdrSessionImpl_11((HdrSession) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HdrSession getCognosHdrSession() {
        return (HdrSession) this.cognosObject;
    }

    /**
     * Every element must be non-null and implement _IFusionObject wrapping a CookieVar. The array
     * is sized to the list, so an empty list gives a zero-length array rather than null, while a
     * null list stores null.
     */
    public void setCookieVars(List<ICookieVar> aCookieVar11List) {
        CookieVar[] cookieVar11List = null;
        if (aCookieVar11List != null) {
            cookieVar11List = new CookieVar[aCookieVar11List.size()];

            for (int i = 0; i < aCookieVar11List.size(); i++) {
                // Only the underlying Cognos object goes into the array; the wrapper itself is not
                // kept.
                cookieVar11List[i] = (CookieVar) ((_IFusionObject) aCookieVar11List.get(i))._getCognosObject();
            }
        }

        // Because a fresh array is passed, adding to or removing from the list afterwards does not
        // change the session.
        getCognosHdrSession().setCookieVars(cookieVar11List);
    }

    /**
     * Same conversion as setCookieVars, applied to FormFieldVar elements.
     */
    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11List) {
        FormFieldVar[] formFieldVar11List = null;
        if (aFormFieldVar11List != null) {
            formFieldVar11List = new FormFieldVar[aFormFieldVar11List.size()];

            for (int i = 0; i < aFormFieldVar11List.size(); i++) {
                formFieldVar11List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11List.get(i))._getCognosObject();
            }
        }

        getCognosHdrSession().setFormFieldVars(formFieldVar11List);
    }

    /**
     * A null array comes back as null, not as an empty list. For example, a two-element array
     * gives a FusionList over those two CookieVar objects.
     */
    public List<ICookieVar> getCookieVars() {
        CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
        return cookieVarReturn == null ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Same null handling as getCookieVars, applied to EnvironmentVar.
     */
    public List<IEnvironmentVar> getEnvironmentVars() {
        EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
        return environmentVarReturn == null ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
    }

    public List<IFormFieldVar> getFormFieldVars() {
        FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
        return formFieldVarReturn == null ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Elements must wrap EnvironmentVar objects; a null list stores null and an empty list stores
     * a zero-length array.
     */
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11List) {
        EnvironmentVar[] environmentVar11List = null;
        if (aEnvironmentVar11List != null) {
            environmentVar11List = new EnvironmentVar[aEnvironmentVar11List.size()];

            for (int i = 0; i < aEnvironmentVar11List.size(); i++) {
                environmentVar11List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11List.get(i))._getCognosObject();
            }
        }

        getCognosHdrSession().setEnvironmentVars(environmentVar11List);
    }

    /**
     * A null array gives null; otherwise the array is wrapped with the shared helper.
     */
    public List<ISetCookieVar> getSetCookieVars() {
        SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
        return setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Same conversion as the other setters; each element must wrap a SetCookieVar.
     */
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11List) {
        SetCookieVar[] setCookieVar11List = null;
        if (aSetCookieVar11List != null) {
            setCookieVar11List = new SetCookieVar[aSetCookieVar11List.size()];

            for (int i = 0; i < aSetCookieVar11List.size(); i++) {
                setCookieVar11List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11List.get(i))._getCognosObject();
            }
        }

        getCognosHdrSession().setSetCookieVars(setCookieVar11List);
    }

    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
