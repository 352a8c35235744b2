/*
 * Wraps a Cognos SetCookieVar object holding one cookie's name, value, domain, path, secure flag
 * and max age, and exposes each field through ISetCookieVar getters and setters that read and
 * write the wrapped object directly. The wrapper keeps no copy of the values. __newInstance caches
 * one wrapper per raw object in its Axis extension slot, so repeated wrapping of the same cookie
 * yields the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_1_7 extends FusionObject implements ISetCookieVar, ICognos11_1_7 {

    /**
     * Backs the wrapper with a new SetCookieVar so setters can fill a cookie from scratch.
     */
    public SetCookieVarImpl_11_1_7() {
        _setCognosObject(new SetCookieVar());
    }

    /**
     * Uses the caller's object directly; later setter calls change that object, and no extension
     * is registered here.
     */
    public SetCookieVarImpl_11_1_7(SetCookieVar aSetCookieVar11_1_7) {
        _setCognosObject(aSetCookieVar11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SetCookieVarImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper when the raw object already carries one as its extension.
     * Otherwise it creates a wrapper and stores it in that extension, so a second call with the
     * same object returns the first wrapper. A null argument gives an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SetCookieVarImpl_11_1_7 impl = new SetCookieVarImpl_11_1_7((SetCookieVar) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * All accessors go through this cast of the shared cognosObject, set by whichever constructor
     * ran.
     */
    private SetCookieVar getCognosSetCookieVar() {
        return (SetCookieVar) cognosObject;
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
        String result = getCognosSetCookieVar().getDomain();

        return result;
    }

    @Override
    public void setSecure(Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override
    public String getPath() {
        String result = getCognosSetCookieVar().getPath();

        return result;
    }

    @Override
    public String getName() {
        String result = getCognosSetCookieVar().getName();

        return result;
    }

    @Override
    public void setDomain(String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    /**
     * Max age is a boxed Integer, so null can be stored and is returned as null by getMaxAge.
     */
    @Override
    public void setMaxAge(Integer aInteger) {
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override
    public Boolean getSecure() {
        Boolean result = getCognosSetCookieVar().getSecure();

        return result;
    }

    @Override
    public String getValue() {
        String result = getCognosSetCookieVar().getValue();

        return result;
    }

    @Override
    public void setPath(String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    @Override
    public Integer getMaxAge() {
        Integer result = getCognosSetCookieVar().getMaxAge();

        return result;
    }

    /**
     * Shows domain, path, name and value only; the secure flag and max age are left out, and unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "domain=" + getDomain() + ",path=" + getPath() + ",name=" + getName() + ",value="
                + getValue() + "}";
    }
}
