/*
 * Adapts an HdrSession to IHdrSession, converting its four arrays of cookie, set-cookie, form
 * field and environment variables to lists and back. The setters unwrap each list element to its
 * underlying object and pass on a typed array. The getters wrap the returned array in a FusionList
 * backed by CogFactoryListHelper. A null list becomes a null array and a null array becomes a null
 * list, while an empty list becomes an empty array. __newInstance keeps one wrapper per HdrSession
 * by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CookieVar;
import com.cognos.developer.schemas.bibus._3._10_2.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_2.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_2.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_10_2 extends FusionObject implements IHdrSession, ICognos10_2
{
    public HdrSessionImpl_10_2()
    {
        _setCognosObject(new HdrSession());
    }

    public HdrSessionImpl_10_2(HdrSession aHdrSession10_2)
    {
        _setCognosObject(aHdrSession10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HdrSessionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the session, or creates one and stores it. A null
     * argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HdrSessionImpl_10_2 impl = new HdrSessionImpl_10_2((HdrSession) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HdrSession getCognosHdrSession()
    {
        return ((HdrSession) this.cognosObject);
    }

    @Override
    public void setCookieVars(List<ICookieVar> aCookieVar10_2List)
    {
        // Stays null for a null list, which clears the cookie variables; an empty list gives a
        // zero-length array instead.
        CookieVar[] cookieVar10_2List = null;
        if (aCookieVar10_2List != null)
        {
            cookieVar10_2List = new CookieVar[aCookieVar10_2List.size()];
            for (int i=0; i< aCookieVar10_2List.size(); i++) {
                // Each element must be a _IFusionObject that wraps a CookieVar, or a cast throws
                // ClassCastException, and a null element throws NullPointerException. For example,
                // two wrappers in give a CookieVar[2] in the same order.
                cookieVar10_2List[i] = (CookieVar)((_IFusionObject) aCookieVar10_2List.get(i))._getCognosObject();
            }
        }
        // The whole array replaces the session's cookie variables; nothing is merged with the old
        // ones.
        getCognosHdrSession().setCookieVars(cookieVar10_2List);
    }

    @Override
    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar10_2List)
    {
        FormFieldVar[] formFieldVar10_2List = null;
        if (aFormFieldVar10_2List != null)
        {
            formFieldVar10_2List = new FormFieldVar[aFormFieldVar10_2List.size()];
            for (int i=0; i< aFormFieldVar10_2List.size(); i++) {
                // Unwraps the same way as the cookie setter; each element must wrap a
                // FormFieldVar.
                formFieldVar10_2List[i] = (FormFieldVar)((_IFusionObject) aFormFieldVar10_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setFormFieldVars(formFieldVar10_2List);
    }

    @Override
    public List<ICookieVar> getCookieVars()
    {
        CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
        // A null array returns null rather than an empty list, so callers must check for null.
        return cookieVarReturn == null ?
            null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IEnvironmentVar> getEnvironmentVars()
    {
        EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
        return environmentVarReturn == null ?
            null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IFormFieldVar> getFormFieldVars()
    {
        FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
        return formFieldVarReturn == null ?
            null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar10_2List)
    {
        EnvironmentVar[] environmentVar10_2List = null;
        if (aEnvironmentVar10_2List != null)
        {
            environmentVar10_2List = new EnvironmentVar[aEnvironmentVar10_2List.size()];
            for (int i=0; i< aEnvironmentVar10_2List.size(); i++) {
                // Each element must wrap an EnvironmentVar, and the list order is kept in the
                // array.
                environmentVar10_2List[i] = (EnvironmentVar)((_IFusionObject) aEnvironmentVar10_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setEnvironmentVars(environmentVar10_2List);
    }

    @Override
    public List<ISetCookieVar> getSetCookieVars()
    {
        SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
        // Returns null when the session holds no set-cookie array; otherwise it returns a list
        // view built by FusionList.
        return setCookieVarReturn == null ?
            null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar10_2List)
    {
        SetCookieVar[] setCookieVar10_2List = null;
        if (aSetCookieVar10_2List != null)
        {
            setCookieVar10_2List = new SetCookieVar[aSetCookieVar10_2List.size()];
            for (int i=0; i< aSetCookieVar10_2List.size(); i++) {
                // Each element must wrap a SetCookieVar; a null list clears the field through the
                // null array.
                setCookieVar10_2List[i] = (SetCookieVar)((_IFusionObject) aSetCookieVar10_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setSetCookieVars(setCookieVar10_2List);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
