/*
 * Wraps a generated HdrSession header object and exposes its cookie, set-cookie, form-field and
 * environment variable arrays as lists of wrapper interfaces. Each setter unwraps every list
 * element to its schema object and stores a new array on the wrapped session. Each getter hands
 * the stored array to a FusionList, or returns null when no array is set. __newInstance links a
 * wrapper to its schema object through the Axis extension slot, so the same object comes back with
 * the wrapper first recorded for it.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_1.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_1.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class HdrSessionImpl_11_1_1 extends FusionObject implements IHdrSession, ICognos11_1_1{
    /**
     * Starts from a new, empty HdrSession.
     */
    public HdrSessionImpl_11_1_1(){
        _setCognosObject(new HdrSession());
    }
    /**
     * Passes the given session, null included, straight to _setCognosObject without recording this
     * wrapper in the object's extension slot; use __newInstance when wrapper reuse matters.
     */
    public HdrSessionImpl_11_1_1(HdrSession aHdrSession11_1_1){
        _setCognosObject(aHdrSession11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: if the caller's T is a type this class does not implement, the
        // ClassCastException surfaces at the call site.
        return (T) new HdrSessionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded in the object's Axis extension if there is one;
     * otherwise it builds a new wrapper and records it there, so later lookups of the same object
     * reuse it. A null argument skips both checks and yields a wrapper around null that is not
     * recorded. The first check casts before any instanceof test, so a non-null argument must be
     * Axis Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T tempObject = (T) new HdrSessionImpl_11_1_1((HdrSession) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempObject);
        }
        return tempObject;
    }

    /**
     * Narrows the inherited cognosObject field and throws ClassCastException if it holds anything
     * other than an HdrSession.
     */
    private HdrSession getCognosHdrSession(){
        return (HdrSession) cognosObject;
    }

    /**
     * Replaces the whole cookie array rather than merging. A null list stores null, and an empty
     * list stores a zero-length array. Elements keep their order and must be non-null
     * _IFusionObject wrappers around CookieVar objects; for example, two wrappers become a
     * two-element CookieVar array.
     */
    public void setCookieVars(List<ICookieVar> aCookieVar11_1_1List){
        CookieVar[] cookieVar11_1_1List = null;
	    if(aCookieVar11_1_1List != null){
	        cookieVar11_1_1List = new CookieVar[aCookieVar11_1_1List.size()];
	        for(int i=0;i < aCookieVar11_1_1List.size();i++){
                cookieVar11_1_1List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_1_1List.get(i))._getCognosObject();
	        }
	    }
        getCognosHdrSession().setCookieVars(cookieVar11_1_1List);
    }

    /**
     * Uses the same unwrapping as setCookieVars, applied to form-field variables; a null list
     * stores null.
     */
    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_1_1List){
        FormFieldVar[] formFieldVar11_1_1List = null;
	    if(aFormFieldVar11_1_1List != null){
	        formFieldVar11_1_1List = new FormFieldVar[aFormFieldVar11_1_1List.size()];
	        for(int i=0;i < aFormFieldVar11_1_1List.size();i++){
                formFieldVar11_1_1List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_1_1List.get(i))._getCognosObject();
	        }
	    }
        getCognosHdrSession().setFormFieldVars(formFieldVar11_1_1List);
    }

    /**
     * When the session holds no array, the result is null rather than an empty list, so callers
     * must check for null.
     */
    public List<ICookieVar> getCookieVars(){
        CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();
        return (cookieVarReturn == null ? null : new FusionList<ICookieVar>(cookieVarReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Returns null, not an empty list, when the session holds no environment variables.
     */
    public List<IEnvironmentVar> getEnvironmentVars(){
        EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
        return (environmentVarReturn == null ? null : new FusionList<IEnvironmentVar>(environmentVarReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Returns null, not an empty list, when no form-field array is set.
     */
    public List<IFormFieldVar> getFormFieldVars(){
        FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
        return (formFieldVarReturn == null ? null : new FusionList<IFormFieldVar>(formFieldVarReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Replaces the environment array. Every element must be a non-null _IFusionObject wrapping an
     * EnvironmentVar.
     */
    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_1_1List){
        EnvironmentVar[] environmentVar11_1_1List = null;
	    if(aEnvironmentVar11_1_1List != null){
	        environmentVar11_1_1List = new EnvironmentVar[aEnvironmentVar11_1_1List.size()];
	        for(int i=0;i < aEnvironmentVar11_1_1List.size();i++){
                environmentVar11_1_1List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_1_1List.get(i))._getCognosObject();
	        }
	    }
        getCognosHdrSession().setEnvironmentVars(environmentVar11_1_1List);
    }

    /**
     * Returns null, not an empty list, when no set-cookie array is set.
     */
    public List<ISetCookieVar> getSetCookieVars(){
        SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
        return (setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Replaces the set-cookie array. A null list stores null, and elements must be non-null
     * _IFusionObject wrappers around SetCookieVar objects.
     */
    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_1_1List){
        SetCookieVar[] setCookieVar11_1_1List = null;
	    if(aSetCookieVar11_1_1List != null){
	        setCookieVar11_1_1List = new SetCookieVar[aSetCookieVar11_1_1List.size()];
	        for(int i=0;i < aSetCookieVar11_1_1List.size();i++){
                setCookieVar11_1_1List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_1_1List.get(i))._getCognosObject();
	        }
	    }
        getCognosHdrSession().setSetCookieVars(setCookieVar11_1_1List);
    }



    /**
     * Prints only the simple class name with empty braces, e.g. "HdrSessionImpl_11_1_1{}"; none of
     * the variable arrays appear.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
