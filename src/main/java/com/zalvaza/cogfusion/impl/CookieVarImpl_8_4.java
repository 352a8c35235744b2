package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CookieVar;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

/**
 * <p/>
 * Wrapper for Axis generated code to implement the generic IFusionObject
 * interface.
 * <p/>
 * This is a so called Fusion Implementation.
 */
public class CookieVarImpl_8_4 extends FusionObject implements ICookieVar, ICognos8_4 {

    /**
     * Starts from an empty CookieVar, so name and value stay null until set.
     */
    public CookieVarImpl_8_4() {
        this._setCognosObject(new CookieVar());
    }

    public CookieVarImpl_8_4(CookieVar aCookieVar) {
        this._setCognosObject(aCookieVar);
    }

    /**
     * Always builds a fresh wrapper over a new CookieVar and never reuses an attached extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CookieVarImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Wraps the given cognos object, reusing the wrapper already attached to it.
     *
     * @param aCognosObject cognos object that will be wrapped
     * @return fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper attached as the extension, so one CookieVar maps to one wrapper. A
        // non-Extensible argument throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still gives a wrapper, and its accessors then throw
        // NullPointerException.
        final CookieVarImpl_8_4 impl =
                new CookieVarImpl_8_4((CookieVar) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CookieVar getCognosCookieVar() {
        return (CookieVar) this.cognosObject;
    }

    public void setName(String aString) {
        getCognosCookieVar().setName(aString);
    }

    public void setValue(String aString) {
        getCognosCookieVar().setValue(aString);
    }

    public String getName() {
        String stringReturn = getCognosCookieVar().getName();
        return stringReturn;
    }

    public String getValue() {
        String stringReturn = getCognosCookieVar().getValue();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The cookie value appears verbatim in the string.
        return getClass().getSimpleName() + "{" +
                "name=" + getName() +
                ",value=" + getValue() +
                "}";
    }
}
