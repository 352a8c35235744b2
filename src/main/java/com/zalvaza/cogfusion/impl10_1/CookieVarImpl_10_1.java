/*
 * Adapts a Cognos bibus 10.1 CookieVar bean, a name and value pair of Strings, to ICookieVar,
 * passing each accessor straight through to the wrapped bean. __newInstance reuses a wrapper
 * already stored in the bean's Axis extension slot, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_10_1 extends FusionObject implements ICookieVar, ICognos10_1 {

    public CookieVarImpl_10_1() {
        _setCognosObject(new CookieVar());
    }

    public CookieVarImpl_10_1(CookieVar aCookieVar10_1) {
        _setCognosObject(aCookieVar10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CookieVarImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the same caching rule as the other 10_1 wrappers: a non-null argument must be
     * Extensible, and a null one gives an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            CookieVarImpl_10_1 impl = new CookieVarImpl_10_1((CookieVar) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private CookieVar getCognosCookieVar() {
        return (CookieVar) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosCookieVar().setName(aString);
    }

    @Override
    public void setValue(String aString) {
        getCognosCookieVar().setValue(aString);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosCookieVar().getName();
        return stringReturn;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosCookieVar().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows both fields, so the cookie value appears in full wherever this object is printed;
        // null fields print as null.
        return (this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}");
    }
}
