/*
 * Adapts an Axis CookieVar bean, which holds a name and a value as strings, to ICookieVar. Each
 * accessor forwards directly to the held bean. __newInstance reuses any wrapper stored as the
 * bean's Axis extension and otherwise creates and stores one, so repeated wrapping of one bean
 * returns the same object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_10_1_1
    extends FusionObject
    implements ICookieVar, ICognos10_1_1
{

    public CookieVarImpl_10_1_1() {
        this._setCognosObject(new CookieVar());
    }

    public CookieVarImpl_10_1_1(final CookieVar aCookieVar10_1_1) {
        this._setCognosObject(aCookieVar10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CookieVarImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension cache before building a wrapper, so existing wrapper identity is kept.
     * A null bean bypasses the cache and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return(T)((Extensible)aCognosObject)._getExtension();
        }
        final CookieVarImpl_10_1_1 impl = new CookieVarImpl_10_1_1(((CookieVar) aCognosObject));
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return((T)impl);
    }

    private CookieVar getCognosCookieVar() {
        return(((CookieVar) this.cognosObject));
    }

    /**
     * Forwards to the bean unchanged, so a null name is stored as null.
     */
    public void setName(final String aString) {
        this.getCognosCookieVar().setName(aString);
    }

    public void setValue(final String aString) {
        this.getCognosCookieVar().setValue(aString);
    }

    public String getName() {
        final String stringReturn = this.getCognosCookieVar().getName();
        return(stringReturn);
    }

    public String getValue() {
        final String stringReturn = this.getCognosCookieVar().getValue();
        return(stringReturn);
    }

    /**
     * Shows both name and value, so the cookie value appears in any log that prints this object.
     */
    public String toString() {
        return(getClass().getSimpleName()+"{"+
                  "name="+
                  this.getName()+
                  ","+
                  "value="+
                  this.getValue()+
                  "}"
        );
    }

}
