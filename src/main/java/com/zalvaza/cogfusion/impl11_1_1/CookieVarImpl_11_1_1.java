/*
 * Wraps a Cognos CookieVar, a name and value pair, behind the ICookieVar interface, and every
 * getter and setter reads or writes the wrapped CookieVar directly. A wrapper comes either from a
 * constructor or from __newInstance. __newInstance reuses a wrapper already stored in the Cognos
 * object's extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_1 extends FusionObject implements ICookieVar, ICognos11_1_1 {

    /** Default constructor */
    public CookieVarImpl_11_1_1() {
        super();
        // The wrapper owns a brand-new CookieVar whose name and value stay unset until the setters
        // run.
        this._setCognosObject(new CookieVar());
    }

    /**
     * Constructor
     *
     * @param cookieVar
     */
    public CookieVarImpl_11_1_1(final CookieVar cookieVar) {
        super();
        this._setCognosObject(cookieVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CookieVarImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Example: calling this twice with the same CookieVar returns the same wrapper, because
        // the first call stores it as the extension and the second call finds it. A null argument
        // falls to the else branch and yields a wrapper around null that is not attached anywhere.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            CookieVarImpl_11_1_1 ret = new CookieVarImpl_11_1_1((CookieVar) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private CookieVar getCognosCookieVar() {
        return (CookieVar) this.cognosObject;
    }

    public void setName(String name) {
        CookieVar cognosCookieVar = this.getCognosCookieVar();
        cognosCookieVar.setName(name);
    }

    public void setValue(String value) {
        CookieVar cognosCookieVar = this.getCognosCookieVar();
        cognosCookieVar.setValue(value);
    }

    public String getName() {
        CookieVar cognosCookieVar = this.getCognosCookieVar();
        String ret = cognosCookieVar.getName();
        return ret;
    }

    public String getValue() {
        CookieVar cognosCookieVar = this.getCognosCookieVar();
        String ret = cognosCookieVar.getValue();
        return ret;
    }

    @Override
    public String toString() {
        // Name and value are read through the getters, so unset fields print as null.
        return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }
}
