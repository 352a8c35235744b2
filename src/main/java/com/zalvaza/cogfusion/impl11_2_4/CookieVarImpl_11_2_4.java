/*
 * Wraps a CookieVar name/value pair behind ICookieVar, keeping the CookieVar as the wrapped object
 * and forwarding every getter and setter to it. Wrappers come from the constructors or from
 * __newInstance. __newInstance first reuses any wrapper already stored in the CookieVar's
 * extension slot, so repeated calls with the same CookieVar give back one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_2_4 extends FusionObject implements ICookieVar, ICognos11_2_4 {

    public CookieVarImpl_11_2_4() {
        this._setCognosObject(new CookieVar());
    }

    public CookieVarImpl_11_2_4(CookieVar obj) {
        this._setCognosObject(obj);
    }

    /**
     * Builds a wrapper around a fresh CookieVar and does not look at any extension slot.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CookieVarImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Returns the wrapper stored in obj's extension slot when there is one. Otherwise it wraps obj
     * and stores the new wrapper there. A non-null obj is cast to Extensible before any check, so
     * it must be one. A null obj gives a wrapper around null and stores nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        CookieVarImpl_11_2_4 fObj = new CookieVarImpl_11_2_4((CookieVar) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private CookieVar getCognosCookieVar() {
        return (CookieVar) this.cognosObject;
    }

    @Override
    public void setName(String name) {
        getCognosCookieVar().setName(name);
    }

    @Override
    public void setValue(String value) {
        getCognosCookieVar().setValue(value);
    }

    @Override
    public String getName() {
        String result = getCognosCookieVar().getName();
        return result;
    }

    @Override
    public String getValue() {
        String result = getCognosCookieVar().getValue();
        return result;
    }

    @Override
    public String toString() {
        // Prints the simple class name with both fields, for example
        // CookieVarImpl_11_2_4{name=a,value=b}. A null field prints as null.
        return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }

}
