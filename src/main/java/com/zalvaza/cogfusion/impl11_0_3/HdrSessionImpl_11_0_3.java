/*
 * Adapts a Cognos 11.0.3 HdrSession to IHdrSession by keeping it as the wrapped Cognos object and
 * moving its four variable arrays (cookie, form field, environment and set-cookie) to and from
 * Lists. Each setter unwraps every list element to its Cognos object before storing the array.
 * Each getter hands the session's array to FusionList with the shared factory list helper.
 * __newInstance stores the wrapper in the session's extension, so wrapping the same session again
 * through it returns that wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_0_3.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_0_3.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_3.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_3.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_0_3 extends FusionObject implements IHdrSession, ICognos11_0_3 {
    

    /**
     * Wraps a fresh, empty HdrSession; this path never calls _setExtension, so the session carries
     * no link back to this wrapper.
     */
    public HdrSessionImpl_11_0_3() {
        this._setCognosObject(new HdrSession());
    }

    /**
     * Wraps the given session as is, without touching its extension; use __newInstance to get the
     * cached wrapper.
     */
    public HdrSessionImpl_11_0_3(HdrSession aHdrSession11_0_3) {
        this._setCognosObject(aHdrSession11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and returns an unregistered wrapper around a new, empty
        // session.
        return (T) new HdrSessionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension if there is one, so two calls
     * with the same HdrSession yield the same instance. Only on a miss is a new wrapper built and
     * stored. A non-null argument must be Extensible, because the first check casts it before any
     * type test. A null argument skips both extension steps and reaches the constructor unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        HdrSessionImpl_11_0_3 impl = new HdrSessionImpl_11_0_3((HdrSession) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Every accessor goes through this cast, so the stored Cognos object must be an HdrSession.
     */
    private HdrSession getCognosHdrSession() {
        return (HdrSession) cognosObject;
    }
            /**
             * Unwraps each element to its CookieVar and keeps the order: a list of three gives an
             * array of length three, and an empty list gives a zero-length array. A null list
             * stores null. Every element must be a non-null _IFusionObject holding a CookieVar, or
             * the cast fails before the session is changed.
             */
            public void setCookieVars(List<ICookieVar> aCookieVar11_0_3List) {
                    CookieVar[] cookieVar11_0_3List = null;
                    if (aCookieVar11_0_3List != null) {
                        cookieVar11_0_3List = new CookieVar[aCookieVar11_0_3List.size()];
                        for (int i = 0; i < aCookieVar11_0_3List.size(); i++) {
                            cookieVar11_0_3List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_0_3List.get(i))._getCognosObject();
                        }
                    }
                    
                    getCognosHdrSession().setCookieVars(cookieVar11_0_3List);
            }

            /**
             * Same conversion as setCookieVars, with each element required to wrap a FormFieldVar.
             */
            public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_0_3List) {
                    FormFieldVar[] formFieldVar11_0_3List = null;
                    if (aFormFieldVar11_0_3List != null) {
                        formFieldVar11_0_3List = new FormFieldVar[aFormFieldVar11_0_3List.size()];
                        for (int i = 0; i < aFormFieldVar11_0_3List.size(); i++) {
                            formFieldVar11_0_3List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_0_3List.get(i))._getCognosObject();
                        }
                    }
                    
                    getCognosHdrSession().setFormFieldVars(formFieldVar11_0_3List);
            }

            /**
             * A null array from the session comes back as null, not as an empty list; otherwise
             * the array and the factory helper go to FusionList.
             */
            public List<ICookieVar> getCookieVars() {
                    CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
                    return (cookieVarReturn == null ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance()));
            }

            public List<IEnvironmentVar> getEnvironmentVars() {
                    EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
                    return (environmentVarReturn == null ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance()));
            }

            public List<IFormFieldVar> getFormFieldVars() {
                    FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
                    return (formFieldVarReturn == null ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance()));
            }

            /**
             * An empty list stores a zero-length array, which is not the same as passing null;
             * null stores null.
             */
            public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_0_3List) {
                    EnvironmentVar[] environmentVar11_0_3List = null;
                    if (aEnvironmentVar11_0_3List != null) {
                        environmentVar11_0_3List = new EnvironmentVar[aEnvironmentVar11_0_3List.size()];
                        for (int i = 0; i < aEnvironmentVar11_0_3List.size(); i++) {
                            environmentVar11_0_3List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_0_3List.get(i))._getCognosObject();
                        }
                    }
                    
                    getCognosHdrSession().setEnvironmentVars(environmentVar11_0_3List);
            }

            /**
             * Keeps null as null, like the other getters; all four lists use the same helper
             * instance.
             */
            public List<ISetCookieVar> getSetCookieVars() {
                    SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
                    return (setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance()));
            }

            /**
             * Replaces the whole set-cookie array; a partial update needs the caller to read, edit
             * and set the full list.
             */
            public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_0_3List) {
                    SetCookieVar[] setCookieVar11_0_3List = null;
                    if (aSetCookieVar11_0_3List != null) {
                        setCookieVar11_0_3List = new SetCookieVar[aSetCookieVar11_0_3List.size()];
                        for (int i = 0; i < aSetCookieVar11_0_3List.size(); i++) {
                            setCookieVar11_0_3List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_0_3List.get(i))._getCognosObject();
                        }
                    }
                    
                    getCognosHdrSession().setSetCookieVars(setCookieVar11_0_3List);
            }

     
    /**
     * Prints only the class name and empty braces, e.g. "HdrSessionImpl_11_0_3{}", so no header
     * values appear.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
}
