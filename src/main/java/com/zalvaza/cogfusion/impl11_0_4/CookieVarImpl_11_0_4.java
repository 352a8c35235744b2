/*
 * Wraps a Cognos CookieVar, a pair of name and value strings, behind the ICookieVar interface for
 * the 11.0.4 schema. Each getter and setter reads or writes the wrapped object held in the
 * inherited cognosObject field, so the wrapper keeps no state of its own. The static factory
 * attaches the wrapper to the Cognos object as its Axis extension, so wrapping the same object
 * again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_0_4 extends FusionObject implements ICookieVar, ICognos11_0_4 {

    public CookieVarImpl_11_0_4() {
        _setCognosObject(new CookieVar());
    }

    public CookieVarImpl_11_0_4(CookieVar aCookieVarImpl_11_0_4) {
        _setCognosObject(aCookieVarImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CookieVarImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
     * wraps the object and stores the new wrapper as its extension. A null argument gives a
     * wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CookieVarImpl_11_0_4 res = new CookieVarImpl_11_0_4((CookieVar) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private CookieVar getCognosCookieVar() {
        return (CookieVar) cognosObject;
    }

    @Override
    public void setName(String aName) {
        getCognosCookieVar().setName(aName);
    }

    @Override
    public void setValue(String aValue) {
        getCognosCookieVar().setValue(aValue);
    }

    @Override
    public String getName() {
        String value = getCognosCookieVar().getName();
        return value;
    }

    @Override
    public String getValue() {
        String value = getCognosCookieVar().getValue();
        return value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "name=" + this.getName() + ",value=" + this.getValue() + "" + "}";
    }

}
