/*
 * Adapts a SetCookieVar bean, which holds the parts of an HTTP cookie (name, value, domain, path,
 * max age and secure flag), to the ISetCookieVar interface. Each accessor reads or writes the
 * wrapped bean directly, so changes are visible to anything else holding that bean. __newInstance
 * ties one wrapper to each bean by storing it in the bean's Axis extension. The _newInstance
 * overrides expose the same creation paths to code that only knows FusionObject.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_0_4 extends FusionObject implements ISetCookieVar, ICognos11_0_4 {
    
    public SetCookieVarImpl_11_0_4() {
        // Used by _newInstance() to produce a wrapper around a new, empty bean.
        this._setCognosObject(new SetCookieVar());
    }
    public SetCookieVarImpl_11_0_4(SetCookieVar aSetCookieVar11_0_4) {
        // Does not register on the bean's extension, so a later __newInstance call on the same
        // bean still builds a separate wrapper.
        this._setCognosObject(aSetCookieVar11_0_4);
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SetCookieVarImpl_11_0_4();
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that any wrapper already attached to the bean is
        // reused.
        return (T)SetCookieVarImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T fusionReturn;
        // A wrapper previously cached on the bean is returned as it is, keeping one wrapper per
        // bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            fusionReturn = (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Null input produces a wrapper around null that is not cached.
            SetCookieVarImpl_11_0_4 impl = new SetCookieVarImpl_11_0_4((SetCookieVar)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            fusionReturn = (T) impl;
        }
        return fusionReturn;
    }

    private SetCookieVar getCognosSetCookieVar() {
        // Casts the inherited cognosObject; the accessors below rely on it being a SetCookieVar.
        return (SetCookieVar) this.cognosObject;
    }

    @Override // ISetCookieVar
    public void setName(String aString) {
        getCognosSetCookieVar().setName(aString);
    }

    @Override // ISetCookieVar
    public void setValue(String aString) {
        getCognosSetCookieVar().setValue(aString);
    }

    @Override // ISetCookieVar
    public String getDomain() {
        String stringReturn = getCognosSetCookieVar().getDomain();
        return stringReturn;
    }

    @Override // ISetCookieVar
    public void setSecure(Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    @Override // ISetCookieVar
    public String getPath() {
        String stringReturn = getCognosSetCookieVar().getPath();
        return stringReturn;
    }

    @Override // ISetCookieVar
    public String getName() {
        String stringReturn = getCognosSetCookieVar().getName();
        return stringReturn;
    }

    @Override // ISetCookieVar
    public void setDomain(String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    @Override // ISetCookieVar
    public void setMaxAge(Integer aInteger) {
        // Passes the Integer through unchanged, null included; no range is checked here.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    @Override // ISetCookieVar
    public Boolean getSecure() {
        Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();
        return booleanVarReturn;
    }

    @Override // ISetCookieVar
    public String getValue() {
        String stringReturn = getCognosSetCookieVar().getValue();
        return stringReturn;
    }

    @Override // ISetCookieVar
    public void setPath(String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    @Override // ISetCookieVar
    public Integer getMaxAge() {
        Integer integerReturn = getCognosSetCookieVar().getMaxAge();
        return integerReturn;
    }

    /**
     * Prints domain, path, name and value only; secure and maxAge are left out. A null field
     * prints as "null", for example "SetCookieVarImpl_11_0_4{domain=null,path=/,name=a,value=b}".
     */
    @Override
    public String toString() {
        StringBuilder strReturn = new StringBuilder();
        Class<?> clsThis = this.getClass();
        strReturn.append(clsThis.getSimpleName());
        strReturn.append("{");
        strReturn.append("domain=");
        strReturn.append(this.getDomain());
        strReturn.append(",");
        strReturn.append("path=");
        strReturn.append(this.getPath());
        strReturn.append(",");
        strReturn.append("name=");
        strReturn.append(this.getName());
        strReturn.append(",");
        strReturn.append("value=");
        strReturn.append(this.getValue());
        strReturn.append("}");
        return strReturn.toString();
    }

}
