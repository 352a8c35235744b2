/*
 * Wraps a generated HdrSession that holds four arrays of variables: cookie, form-field,
 * environment and set-cookie. Each setter converts a fusion list into a generated array by
 * unwrapping every element. Each getter wraps the returned array in a FusionList, with a
 * CogFactoryListHelper typed for that element pair. A null array or list stays null in both
 * directions rather than becoming empty, and __newInstance caches the wrapper on the Axis object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CookieVar;
import com.cognos.developer.schemas.bibus._3._10_1.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._10_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_1.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_10_1 extends FusionObject implements IHdrSession, ICognos10_1 {

    public HdrSessionImpl_10_1() {
        _setCognosObject(new HdrSession());
    }

    public HdrSessionImpl_10_1(HdrSession aHdrSession10_1) {
        _setCognosObject(aHdrSession10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HdrSessionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return HdrSessionImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper if one exists; a non-null argument must be Extensible or the
        // cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HdrSessionImpl_10_1 impl = new HdrSessionImpl_10_1((HdrSession) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HdrSession getCognosHdrSession() {
        return (HdrSession) cognosObject;
    }


    
    /**
     * A list of three cookie wrappers becomes a CookieVar array of length three, holding their
     * objects in list order. An empty list gives a zero-length array, while null sets the field to
     * null.
     */
    public void setCookieVars(List<ICookieVar> aCookieVar10_1List) {
        CookieVar[] cookieVar10_1List = null;
        if (aCookieVar10_1List != null) {
            cookieVar10_1List = new CookieVar[aCookieVar10_1List.size()];
            for (int i = 0; i < aCookieVar10_1List.size(); i++ ) {
                // Each element must be non-null and implement _IFusionObject holding a CookieVar.
                // Otherwise a NullPointerException or ClassCastException stops the call before
                // anything is set.
                cookieVar10_1List[i] = (CookieVar) ((_IFusionObject) (aCookieVar10_1List.get(i)))._getCognosObject();
            }
        }
        getCognosHdrSession().setCookieVars(cookieVar10_1List);
    }

    
    /**
     * Uses the same conversion as setCookieVars, with element type FormFieldVar.
     */
    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar10_1List) {
        FormFieldVar[] formFieldVar10_1List = null;
        if (aFormFieldVar10_1List != null) {
            formFieldVar10_1List = new FormFieldVar[aFormFieldVar10_1List.size()];
            for (int i = 0; i < aFormFieldVar10_1List.size(); i++ ) {
                formFieldVar10_1List[i] = (FormFieldVar) ((_IFusionObject) (aFormFieldVar10_1List.get(i)))._getCognosObject();
            }
        }
        getCognosHdrSession().setFormFieldVars(formFieldVar10_1List);
    }


    
    /**
     * The explicit type arguments pin the helper to the ICookieVar and CookieVar pair, matching
     * the array's element type.
     */
    public List<ICookieVar> getCookieVars() {
        CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();        
        // A null array gives null, not an empty list, so callers must check before iterating.
        if (cookieVarReturn == null) {return null;}       
        return new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.<ICookieVar,CookieVar>getInstance());
    }

    
    /**
     * Reads the same way as getCookieVars, for EnvironmentVar.
     */
    public List<IEnvironmentVar> getEnvironmentVars() {
        EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();        
        if (environmentVarReturn == null) {return null;}       
        return new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.<IEnvironmentVar,EnvironmentVar>getInstance());
    }

    
    /**
     * Reads the same way as getCookieVars, for FormFieldVar.
     */
    public List<IFormFieldVar> getFormFieldVars() {
        FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();        
        if (formFieldVarReturn == null) {return null;}       
        return new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.<IFormFieldVar,FormFieldVar>getInstance());
    }

    
    /**
     * Converts element by element like setCookieVars; a null element or a wrapper of another type
     * aborts the call.
     */
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar10_1List) {
        EnvironmentVar[] environmentVar10_1List = null;
        if (aEnvironmentVar10_1List != null) {
            environmentVar10_1List = new EnvironmentVar[aEnvironmentVar10_1List.size()];
            for (int i = 0; i < aEnvironmentVar10_1List.size(); i++ ) {
                environmentVar10_1List[i] = (EnvironmentVar) ((_IFusionObject) (aEnvironmentVar10_1List.get(i)))._getCognosObject();
            }
        }
        getCognosHdrSession().setEnvironmentVars(environmentVar10_1List);
    }

    
    /**
     * Returns null when the session holds no set-cookie array.
     */
    public List<ISetCookieVar> getSetCookieVars() {
        SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();        
        if (setCookieVarReturn == null) {return null;}       
        return new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.<ISetCookieVar,SetCookieVar>getInstance());
    }

    
    /**
     * Uses the same unwrapping as setCookieVars; list order is kept in the array.
     */
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar10_1List) {
        SetCookieVar[] setCookieVar10_1List = null;
        if (aSetCookieVar10_1List != null) {
            setCookieVar10_1List = new SetCookieVar[aSetCookieVar10_1List.size()];
            for (int i = 0; i < aSetCookieVar10_1List.size(); i++ ) {
                setCookieVar10_1List[i] = (SetCookieVar) ((_IFusionObject) (aSetCookieVar10_1List.get(i)))._getCognosObject();
            }
        }
        getCognosHdrSession().setSetCookieVars(setCookieVar10_1List);
    }

    @Override
    public String toString() {
        // Prints only the class name; none of the four arrays appear.
        return  getClass().getSimpleName() +                "{" +
                "}";
    }
}
