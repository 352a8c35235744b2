/*
 * Wraps a raw 11_1_6 SetCookieVar bean behind ISetCookieVar, exposing its name, value, domain,
 * path, secure and maxAge fields. Each getter and setter casts the inherited cognosObject through
 * getCognosSetCookieVar and works directly on the raw bean, so a change made through the wrapper
 * is a change to that bean, seen by anything else holding it. __newInstance records the wrapper as
 * the bean's Axis extension, so wrapping the same bean again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_1_6 extends FusionObject implements ISetCookieVar, ICognos11_1_6{

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SetCookieVarImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper, that one is returned instead of building a second
        // one. The unchecked cast to T fails at the caller's assignment if the types don't match.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        SetCookieVarImpl_11_1_6 impl;

        // A null argument gives a wrapper around null that is not registered.
        impl = new SetCookieVarImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.SetCookieVar) aCognosObject);

        // Storing the wrapper on the bean is what the check above relies on for later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public SetCookieVarImpl_11_1_6() {
        super();

        // A wrapper built here holds a new empty bean and is not stored as that bean's extension.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.SetCookieVar());
    }

    public SetCookieVarImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.SetCookieVar aSetCookieVar11_1_6) {
        super();

        _setCognosObject(aSetCookieVar11_1_6);
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.SetCookieVar getCognosSetCookieVar(){
        return (SetCookieVar) this.cognosObject;
    }

    @Override
    public void setName(String aString) {
        this.getCognosSetCookieVar().setName(aString);
    }

    @Override
    public void setValue(String aString) {
        this.getCognosSetCookieVar().setValue(aString);
    }

    @Override
    public String getDomain() {
        String result = this.getCognosSetCookieVar().getDomain();

        return result;
    }

    @Override
    public void setSecure(Boolean aBoolean) {
        this.getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override
    public String getPath() {
        String result = this.getCognosSetCookieVar().getPath();

        return result;
    }

    @Override
    public String getName() {
        String result = this.getCognosSetCookieVar().getName();

        return result;
    }

    @Override
    public void setDomain(String aString) {
        this.getCognosSetCookieVar().setDomain(aString);
    }

    @Override
    public void setMaxAge(Integer aInteger) {
        // maxAge is an Integer, so null is accepted and passed through to the bean unchanged.
        this.getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override
    public Boolean getSecure() {
        Boolean result = this.getCognosSetCookieVar().getSecure();

        return result;
    }

    @Override
    public String getValue() {
        String result = this.getCognosSetCookieVar().getValue();

        return result;
    }

    @Override
    public void setPath(String aString) {
        this.getCognosSetCookieVar().setPath(aString);
    }

    @Override
    public Integer getMaxAge() {
        Integer result = this.getCognosSetCookieVar().getMaxAge();

        return result;
    }


    @Override
    public String toString() {
        // Prints domain, path, name and value in that order and leaves out secure and maxAge. A
        // field that is null shows as the text null through string concatenation.
        return getClass().getSimpleName() + "{"
                +"domain=" + getDomain()
                +",path=" + getPath()
                +",name=" + getName()
                +",value=" + getValue()
                +"}";
    }
}
