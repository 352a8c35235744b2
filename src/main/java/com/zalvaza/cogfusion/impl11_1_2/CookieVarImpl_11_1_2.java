/*
 * Wraps a SOAP CookieVar, which holds a name and a value, so callers can use it through
 * ICookieVar. Every getter and setter reads or writes the wrapped object directly. __newInstance
 * stores the wrapper as the Axis extension of the CookieVar, so later lookups of that same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_2 extends FusionObject
    implements ICookieVar, ICognos11_1_2 {

    /**
     * Starts from an empty CookieVar and does not register this wrapper as its extension.
     */
    public CookieVarImpl_11_1_2() {
        _setCognosObject(new CookieVar());
    }

    public CookieVarImpl_11_1_2(
                CookieVar aCookieVar) {
        _setCognosObject(aCookieVar);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        // Always builds a fresh wrapper around a new CookieVar and ignores any existing extension
        // link.
        return (T) new CookieVarImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // A null argument short-circuits before the cast and yields a wrapper around null. A
        // non-null argument must be Extensible, or the cast throws ClassCastException. If an
        // extension is already set, that object is returned, so two calls with one CookieVar give
        // the same wrapper.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            CookieVarImpl_11_1_2 classImpl = new CookieVarImpl_11_1_2((
                        CookieVar) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private CookieVar
                getCognosCookieVar() {
        return (CookieVar) cognosObject;
    }

    @Override
    public void
                setName(
                final String aName) {
        getCognosCookieVar().setName(
                    aName);
    }

    @Override
    public void
                setValue(
                final String aValue) {
        getCognosCookieVar().setValue(
                    aValue);
    }

    @Override
    public String
                getName() {
        final String name = getCognosCookieVar().getName();
        return name;
    }

    @Override
    public String
                getValue() {
        final String value = getCognosCookieVar().getValue();
        return value;
    }

    @Override
    public String
                toString() {
        // Goes through the getters, so unset fields print as null, e.g.
        // CookieVarImpl_11_1_2{name=null,value=null} for a new instance.
        return getClass().getSimpleName() + "{name=" + getName() + ",value="
                    + getValue() + "}";
    }

}
