/*
 * Wraps a SetCookieVar bean behind ISetCookieVar and exposes its cookie attributes as bean
 * properties. Each getter and setter reads or writes straight through to the bean in the inherited
 * cognosObject field. String, Boolean and Integer values pass through unchanged, null included.
 * Wrappers come from the constructors or the factory methods. __newInstance stores each new
 * wrapper in the bean's Axis extension slot and returns that stored wrapper on later calls, so a
 * bean and its wrapper stay paired.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Impl Class - version 11.1.5
 * 
 */
public class SetCookieVarImpl_11_1_5
    extends FusionObject
    implements ISetCookieVar, ICognos11_1_5
{


    /**
     * The wrapper made this way owns a new bean that no other wrapper refers to.
     */
    public SetCookieVarImpl_11_1_5() {
        _setCognosObject(new SetCookieVar());
    }

    /**
     * Used by __newInstance; the given bean, null included, becomes the target of every later
     * getter and setter.
     */
    public SetCookieVarImpl_11_1_5(SetCookieVar aSetCookieVar11_1_5) {
        _setCognosObject(aSetCookieVar11_1_5);
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper and bean; unlike _newInstance(Object), it never returns a
        // cached wrapper.
        return ((T) new SetCookieVarImpl_11_1_5());
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates so that the instance route and the static route share one reuse rule.
        return (__newInstance(aCognosObject));
    }

    /**
     * 
     * Factory Method
     * 
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse check: if a non-null bean's extension slot already holds a wrapper, that wrapper
        // is returned, so two calls on the same SetCookieVar give back the same object. The cast
        // means any non-null argument must implement Extensible.
        if (aCognosObject!= null) {
            if (((Extensible)(aCognosObject))._getExtension()!= null) {
                return ((T) ((Extensible)(aCognosObject))._getExtension());
            }
        }
        // The cast throws ClassCastException for any non-null object that is not a SetCookieVar.
        com.zalvaza.cogfusion.impl11_1_5.SetCookieVarImpl_11_1_5 lSetCookieVarImpl11_1_5 = new com.zalvaza.cogfusion.impl11_1_5.SetCookieVarImpl_11_1_5(((SetCookieVar) aCognosObject));
        if (aCognosObject!= null) {
            // Stores the wrapper on the bean so the reuse check above finds it next time.
            if ((aCognosObject)instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(lSetCookieVarImpl11_1_5);
            }
        }
        return ((T) lSetCookieVarImpl11_1_5);
    }

    /**
     * Every property method goes through this cast of the inherited field.
     */
    private SetCookieVar getCognosSetCookieVar() {
        return ((SetCookieVar) cognosObject);
    }

    /**
     * 
     * Setter method for bean property "name".
     * 
     */
    public void setName(String aString) {
        getCognosSetCookieVar().setName(aString);
    }

    /**
     * 
     * Setter method for bean property "value".
     * 
     */
    public void setValue(String aString) {
        getCognosSetCookieVar().setValue(aString);
    }

    /**
     * 
     * Getter method for bean property "domain".
     * 
     */
    public String getDomain() {
        String lString;
        lString = getCognosSetCookieVar().getDomain();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "secure".
     * 
     */
    public void setSecure(Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    /**
     * 
     * Getter method for bean property "path".
     * 
     */
    public String getPath() {
        String lString;
        lString = getCognosSetCookieVar().getPath();
        return (lString);
    }

    /**
     * 
     * Getter method for bean property "name".
     * 
     */
    public String getName() {
        String lString;
        lString = getCognosSetCookieVar().getName();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "domain".
     * 
     */
    public void setDomain(String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    /**
     * 
     * Setter method for bean property "maxAge".
     * 
     */
    public void setMaxAge(Integer aInteger) {
        // maxAge is an Integer, so null can be stored here as a value distinct from zero.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    /**
     * 
     * Getter method for bean property "secure".
     * 
     */
    public Boolean getSecure() {
        // The Boolean is returned as is; a null is passed on rather than turned into false.
        Boolean lBoolean;
        lBoolean = getCognosSetCookieVar().getSecure();
        return (lBoolean);
    }

    /**
     * 
     * Getter method for bean property "value".
     * 
     */
    public String getValue() {
        String lString;
        lString = getCognosSetCookieVar().getValue();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "path".
     * 
     */
    public void setPath(String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    /**
     * 
     * Getter method for bean property "maxAge".
     * 
     */
    public Integer getMaxAge() {
        Integer lInteger;
        lInteger = getCognosSetCookieVar().getMaxAge();
        return (lInteger);
    }

    /**
     * 
     * toString
     * 
     */
    public String toString() {
        // Output lists domain, path, name and value in that order, e.g.
        // "SetCookieVarImpl_11_1_5{domain=null,path=/,name=a,value=b}". A null string prints as
        // "null", and secure and maxAge are left out.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{");
        lStringBuffer.append("domain=");
        lStringBuffer.append(getDomain());
        lStringBuffer.append(",");
        lStringBuffer.append("path=");
        lStringBuffer.append(getPath());
        lStringBuffer.append(",");
        lStringBuffer.append("name=");
        lStringBuffer.append(getName());
        lStringBuffer.append(",");
        lStringBuffer.append("value=");
        lStringBuffer.append(getValue());
        lStringBuffer.append("}");
        return (lStringBuffer.toString());
    }

}
