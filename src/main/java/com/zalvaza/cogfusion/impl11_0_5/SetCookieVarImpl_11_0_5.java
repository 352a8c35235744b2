/*
 * Wraps a Cognos SetCookieVar bean behind ISetCookieVar and passes the cookie fields (name, value,
 * domain, path, secure, maxAge) straight through to it without validation. As in the other
 * wrappers, the static factory caches each wrapper on the bean's Axis extension, so a bean and its
 * wrapper stay paired one to one. Every getter and setter reaches the bean through
 * getCognosSetCookieVar.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_0_5 extends FusionObject implements ISetCookieVar, ICognos11_0_5 {
    /**
     * Default constructor for the Cognos 11.0.5 SetCookieVarImpl_11_0_5 class.
    **/
    public SetCookieVarImpl_11_0_5() {
        // Gives the wrapper an empty bean, so its fields start at whatever SetCookieVar's own
        // constructor leaves them.
        this._setCognosObject(new SetCookieVar());
    }

    /**
     * Cognos 11.0.5 component constructor for the SetCookieVarImpl_11_0_5 class.
     */
    public SetCookieVarImpl_11_0_5(SetCookieVar aSetCookieVar11_0_5) {
        _setCognosObject(aSetCookieVar11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unrelated new wrapper and new bean; no extension is set on the bean.
        return (T) (new SetCookieVarImpl_11_0_5());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first branch returns the wrapper already recorded on the bean. A new wrapper is attached
     * only when the bean is non-null, so null input yields an uncached wrapper around null. A
     * non-null argument that is not Extensible and a SetCookieVar fails on the casts with
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SetCookieVarImpl_11_0_5 impl = new SetCookieVarImpl_11_0_5((SetCookieVar) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SetCookieVar getCognosSetCookieVar() {
        // Casts the inherited cognosObject field to SetCookieVar for typed access.
        return (SetCookieVar) cognosObject;
    }

    @Override
    public void setName(java.lang.String aString) {
        this.getCognosSetCookieVar().setName(aString);
    }

    @Override
    public void setValue(java.lang.String aString) {
        this.getCognosSetCookieVar().setValue(aString);
    }

    @Override
    public java.lang.String getDomain() {

        java.lang.String result = this.getCognosSetCookieVar().getDomain();

        return result;
    }

    @Override
    public void setSecure(java.lang.Boolean aBoolean) {
        this.getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override
    public java.lang.String getPath() {

        java.lang.String result = this.getCognosSetCookieVar().getPath();

        return result;
    }

    @Override
    public java.lang.String getName() {

        java.lang.String result = this.getCognosSetCookieVar().getName();

        return result;
    }

    @Override
    public void setDomain(java.lang.String aString) {
        this.getCognosSetCookieVar().setDomain(aString);
    }

    @Override
    public void setMaxAge(java.lang.Integer aInteger) {
        // The boxed Integer is stored as given, so null stays null rather than becoming zero.
        this.getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override
    public java.lang.Boolean getSecure() {

        java.lang.Boolean result = this.getCognosSetCookieVar().getSecure();

        return result;
    }

    @Override
    public java.lang.String getValue() {

        java.lang.String result = this.getCognosSetCookieVar().getValue();

        return result;
    }

    @Override
    public void setPath(java.lang.String aString) {
        this.getCognosSetCookieVar().setPath(aString);
    }

    @Override
    public java.lang.Integer getMaxAge() {

        // Returns the stored Integer unchanged, which may be null.
        java.lang.Integer result = this.getCognosSetCookieVar().getMaxAge();

        return result;
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');
        // Only domain, path, name and value are printed; secure and maxAge are left out. With
        // domain unset, path "/", name "a" and value "b", the result is
        // SetCookieVarImpl_11_0_5{domain=null,path=/,name=a,value=b}, because StringBuilder writes
        // a null String as "null".
        toStringBuilder.append("domain=").append(this.getDomain()).append(',');
        toStringBuilder.append("path=").append(this.getPath()).append(',');
        toStringBuilder.append("name=").append(this.getName()).append(',');
        toStringBuilder.append("value=").append(this.getValue());

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
