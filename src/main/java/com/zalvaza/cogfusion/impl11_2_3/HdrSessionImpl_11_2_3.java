/*
 * Adapts a Cognos HdrSession to the IHdrSession interface by holding it in the inherited
 * cognosObject field and translating each accessor. It carries four list-valued properties:
 * cookie, environment, form-field and set-cookie variables. The setters unwrap each list element
 * into a typed Cognos array, and the getters hand the returned array to a FusionList with
 * CogFactoryListHelper. Wrappers are meant to be obtained through __newInstance, which reuses one
 * already stored in the Cognos object's Axis extension slot, so repeated wrapping of one
 * HdrSession yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_2_3.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_2_3.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_2_3.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_2_3.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_2_3 extends FusionObject implements IHdrSession, ICognos11_2_3 {

    /**
     * Starts from a new, empty HdrSession, which becomes the wrapped object.
     */
    public HdrSessionImpl_11_2_3() {
        _setCognosObject(new HdrSession());
    }

    /**
     * Wraps an existing HdrSession, so every setter below changes that shared object in place.
     */
    public HdrSessionImpl_11_2_3(HdrSession aHdrSession11_2_3) {
        _setCognosObject(aHdrSession11_2_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HdrSessionImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HdrSessionImpl_11_2_3 impl = new HdrSessionImpl_11_2_3((HdrSession) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casting here means a cognosObject of any other type fails with ClassCastException on first
     * use.
     */
    private HdrSession getCognosHdrSession() {
        return (HdrSession) cognosObject;
    }

    @Override
    public void setCookieVars(List<ICookieVar> aCookieVar11_2_3List) {
        CookieVar[] cookieVar11_2_3List = null;
        if (aCookieVar11_2_3List != null) {
            cookieVar11_2_3List = new CookieVar[aCookieVar11_2_3List.size()];
            for (int i = 0; i < aCookieVar11_2_3List.size(); i++) {
                // Each element must be a wrapper whose Cognos object is a CookieVar; a null
                // element throws NullPointerException.
                cookieVar11_2_3List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setCookieVars(cookieVar11_2_3List);
    }

    @Override
    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_2_3List) {
        FormFieldVar[] formFieldVar11_2_3List = null;
        if (aFormFieldVar11_2_3List != null) {
            formFieldVar11_2_3List = new FormFieldVar[aFormFieldVar11_2_3List.size()];
            for (int i = 0; i < aFormFieldVar11_2_3List.size(); i++) {
                formFieldVar11_2_3List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setFormFieldVars(formFieldVar11_2_3List);
    }

    @Override
    public List<ICookieVar> getCookieVars() {
        CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
        return cookieVarReturn == null ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IEnvironmentVar> getEnvironmentVars() {
        // Same null rule as getCookieVars: no environment variables gives null.
        EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
        return environmentVarReturn == null ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IFormFieldVar> getFormFieldVars() {
        FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
        return formFieldVarReturn == null ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_2_3List) {
        EnvironmentVar[] environmentVar11_2_3List = null;
        if (aEnvironmentVar11_2_3List != null) {
            environmentVar11_2_3List = new EnvironmentVar[aEnvironmentVar11_2_3List.size()];
            for (int i = 0; i < aEnvironmentVar11_2_3List.size(); i++) {
                environmentVar11_2_3List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setEnvironmentVars(environmentVar11_2_3List);
    }

    @Override
    public List<ISetCookieVar> getSetCookieVars() {
        // Returns null, not an empty list, when no set-cookie variables are present.
        SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
        return setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_2_3List) {
        SetCookieVar[] setCookieVar11_2_3List = null;
        if (aSetCookieVar11_2_3List != null) {
            setCookieVar11_2_3List = new SetCookieVar[aSetCookieVar11_2_3List.size()];
            for (int i = 0; i < aSetCookieVar11_2_3List.size(); i++) {
                setCookieVar11_2_3List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setSetCookieVars(setCookieVar11_2_3List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
