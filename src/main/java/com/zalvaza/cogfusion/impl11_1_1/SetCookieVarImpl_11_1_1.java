/*
 * Adapts a SOAP-generated SetCookieVar bean, which holds a cookie's name, value, domain, path,
 * secure flag and max age, to ISetCookieVar. Getters and setters forward straight to the bean in
 * the inherited cognosObject field, so a change through this wrapper is a change to the bean
 * itself. __newInstance reuses the wrapper already stored in the bean's Axis extension slot, or
 * creates one and stores it, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_1_1
        extends FusionObject
        implements ISetCookieVar, ICognos11_1_1 {

    @SuppressWarnings("unchecked")
    public SetCookieVarImpl_11_1_1() {
        // Starts from an empty bean; every field reads null until set.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.SetCookieVar());
    }

    public SetCookieVarImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.SetCookieVar aSetCookieVar11_1_1) {

        // Wraps the caller's bean directly, so later setters change that same bean.
        _setCognosObject(aSetCookieVar11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        // Builds an unrelated empty wrapper; unlike the one-argument form it never consults the
        // extension cache.
        return (T) new SetCookieVarImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the bean wins, so wrapping the same bean twice returns the
        // same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SetCookieVarImpl_11_1_1 setCookieVarImpl11_1_1 =
                new SetCookieVarImpl_11_1_1(
                        (com.cognos.developer.schemas.bibus._3._11_1_1.SetCookieVar) aCognosObject);

        // Caching happens only for a non-null bean; with null the method returns a new wrapper
        // over null on each call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(setCookieVarImpl11_1_1);
        }

        return (T) setCookieVarImpl11_1_1;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.SetCookieVar getCognosSetCookieVar() {

        return (com.cognos.developer.schemas.bibus._3._11_1_1.SetCookieVar) cognosObject;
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

        String returnValue = getCognosSetCookieVar().getDomain();

        return returnValue;
    }

    @Override
    public void setSecure(Boolean aBoolean) {

        getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override
    public String getPath() {

        String returnValue = getCognosSetCookieVar().getPath();

        return returnValue;
    }

    @Override
    public String getName() {

        String returnValue = getCognosSetCookieVar().getName();

        return returnValue;
    }

    @Override
    public void setDomain(String aString) {

        getCognosSetCookieVar().setDomain(aString);
    }

    @Override
    public void setMaxAge(Integer aInteger) {

        // Accepts null, which is passed to the bean unchanged.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override
    public Boolean getSecure() {

        Boolean returnValue = getCognosSetCookieVar().getSecure();

        return returnValue;
    }

    @Override
    public String getValue() {

        String returnValue = getCognosSetCookieVar().getValue();

        return returnValue;
    }

    @Override
    public void setPath(String aString) {

        getCognosSetCookieVar().setPath(aString);
    }

    @Override
    public Integer getMaxAge() {

        Integer returnValue = getCognosSetCookieVar().getMaxAge();

        return returnValue;
    }

    @Override
    public String toString() {

        // Lists domain, path, name and value only; secure and max age are left out of the text.
        return getClass().getSimpleName() +
                "{" +
                "domain=" + getDomain() +
                ",path=" + getPath() +
                ",name=" + getName() +
                ",value=" + getValue() +
                "}";
    }
}
