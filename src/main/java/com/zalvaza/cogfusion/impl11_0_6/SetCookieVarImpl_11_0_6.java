/*
 * Wraps a Cognos SetCookieVar behind ISetCookieVar, and each accessor reads or writes the matching
 * property of the wrapped object directly. __newInstance stores the wrapper in the object's Axis
 * extension slot so that one SetCookieVar maps to one wrapper. Secure and maxAge are Boolean and
 * Integer objects, so they can also hold null.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class SetCookieVarImpl_11_0_6 extends FusionObject implements ISetCookieVar, ICognos11_0_6 {

    /**
     * Wraps a newly created SetCookieVar; _newInstance() uses this when there is no Cognos object
     * yet.
     */
    public SetCookieVarImpl_11_0_6(){
        _setCognosObject(new SetCookieVar());
    }

    public SetCookieVarImpl_11_0_6(SetCookieVar aSetCookieVar11_0_6){
        _setCognosObject(aSetCookieVar11_0_6);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T) new SetCookieVarImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension, or else creates one and stores
     * it there. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SetCookieVar aSetCookieVar11_0_6 = (SetCookieVar) aCognosObject;
        SetCookieVarImpl_11_0_6 newInstance = new SetCookieVarImpl_11_0_6(aSetCookieVar11_0_6);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    private SetCookieVar getCognosSetCookieVar(){
        return (SetCookieVar)cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosSetCookieVar().setName(aString);
    }

    @Override
    public void setValue(String aString) {
        getCognosSetCookieVar().setValue(aString);
    }

    @Override
    public String getDomain() {
        String val = getCognosSetCookieVar().getDomain();
        return val;
    }

    @Override
    public void setSecure(Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override
    public String getPath() {
        String val = getCognosSetCookieVar().getPath();
        return val;
    }

    @Override
    public String getName() {
        String val = getCognosSetCookieVar().getName();
        return val;
    }

    @Override
    public void setDomain(String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    @Override
    public void setMaxAge(Integer aInteger) {
        // Stored as given, null included; this method does no range check.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override
    public Boolean getSecure() {
        Boolean val = getCognosSetCookieVar().getSecure();
        return val;
    }

    @Override
    public String getValue() {
        String val = getCognosSetCookieVar().getValue();
        return val;
    }

    @Override
    public void setPath(String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    @Override
    public Integer getMaxAge() {
        Integer val = getCognosSetCookieVar().getMaxAge();
        return val;
    }

    /**
     * Lists domain, path, name and value but leaves out secure and maxAge. A cookie named sid with
     * value 42, path / and no domain prints as
     * SetCookieVarImpl_11_0_6{domain=null,path=/,name=sid,value=42}.
     */
    @Override
    public String toString() {
      return getClass().getSimpleName()+"{"
        + "domain="+getDomain()
        + ",path="+getPath()
        + ",name="+getName()
        + ",value="+getValue()
        + "}";
    }
}
