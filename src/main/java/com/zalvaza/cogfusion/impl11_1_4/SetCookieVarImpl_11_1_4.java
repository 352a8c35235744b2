/*
 * Wraps a SOAP SetCookieVar bean from the 11.1.4 bibus schema behind ISetCookieVar. Each cookie
 * attribute (name, value, domain, path, secure flag and max age) passes straight to and from the
 * bean held in cognosObject. __newInstance wraps an existing bean. It returns the wrapper already
 * attached as the bean's Axis extension when there is one, and otherwise builds and attaches a new
 * one, so repeated wrapping of one bean gives one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_1_4 extends FusionObject implements ISetCookieVar, ICognos11_1_4 {

    public SetCookieVarImpl_11_1_4() {
        _setCognosObject(new SetCookieVar());
    }

    public SetCookieVarImpl_11_1_4(final SetCookieVar aSetCookieVar11_1_4) {
        _setCognosObject(aSetCookieVar11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new, empty SetCookieVar without attaching it as the bean's
        // extension. A later __newInstance on that bean would therefore make a second wrapper.
        return (T) new SetCookieVarImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: wrapping bean b the first time attaches wrapper w. Calling again with b finds w
     * through _getExtension and returns it. A null argument gives a wrapper around null with
     * nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return ((T) ((Extensible) aCognosObject)._getExtension());
            }
        }
        final SetCookieVarImpl_11_1_4 impl = new SetCookieVarImpl_11_1_4(((SetCookieVar) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    /**
     * Cast used by every accessor. It stays valid because both constructors store a SetCookieVar.
     */
    private SetCookieVar getCognosSetCookieVar() {
        return ((SetCookieVar) cognosObject);
    }

    @Override
    public void setName(final String aString) {
        getCognosSetCookieVar().setName(aString);
    }

    @Override
    public void setValue(final String aString) {
        getCognosSetCookieVar().setValue(aString);
    }

    @Override
    public String getDomain() {
        final String domain = getCognosSetCookieVar().getDomain();
        return domain;
    }

    @Override
    public void setSecure(final Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override
    public String getPath() {
        final String path = getCognosSetCookieVar().getPath();
        return path;
    }

    @Override
    public String getName() {
        final String name = getCognosSetCookieVar().getName();
        return name;
    }

    @Override
    public void setDomain(final String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    @Override
    public void setMaxAge(final Integer aInteger) {
        // Integer and Boolean values are boxed, so null is stored as given and getters return null
        // for unset fields.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override
    public Boolean getSecure() {
        final Boolean secure = getCognosSetCookieVar().getSecure();
        return secure;
    }

    @Override
    public String getValue() {
        final String value = getCognosSetCookieVar().getValue();
        return value;
    }

    @Override
    public void setPath(final String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    @Override
    public Integer getMaxAge() {
        final Integer maxAge = getCognosSetCookieVar().getMaxAge();
        return maxAge;
    }

    @Override
    public String toString() {
        // Lists domain, path, name and value only. Secure and max age are left out, and unset
        // fields print as null.
        return this.getClass().getSimpleName() + "{" + "domain=" + this.getDomain() + ",path=" + this.getPath() + ",name=" + this.getName() + ",value=" + this.getValue() + "}";
    }

}
