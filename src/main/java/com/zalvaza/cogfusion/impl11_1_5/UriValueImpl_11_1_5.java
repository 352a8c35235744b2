/*
 * Wraps a Cognos UriValue so callers work with it through IUriValue, and each getter and setter
 * reads or writes the matching uri or value field of the wrapped object. Instances come from the
 * constructors or from the static factory. The factory stores the wrapper in the Cognos object's
 * extension slot, so wrapping that same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_1_5 extends FusionObject implements IUriValue, ICognos11_1_5 {
    /**
     * Ctor
     */
    public UriValueImpl_11_1_5() {
        this._setCognosObject(new UriValue());
    }

    public UriValueImpl_11_1_5(UriValue aUriValue11_1_5) {
        this._setCognosObject(aUriValue11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {   
        return (T) new UriValueImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension when there is one, so one Cognos
     * object maps to one wrapper. A non-null argument must be Extensible, since the first test
     * casts it, and must also be a UriValue. A null argument yields a new wrapper over null that
     * is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    
        UriValueImpl_11_1_5 impl = new UriValueImpl_11_1_5((UriValue) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }




    /**
     * get the cognos object
     */
    private UriValue getCognosUriValue() {
        return (UriValue)this.cognosObject;
    }

    public String getUri() {
        String stringReturn;
        stringReturn = this.getCognosUriValue().getUri();

        return stringReturn;
    }

    public void setValue(String aString) {

        getCognosUriValue().setValue(aString);
    }

    public void setUri(String aString) {

        getCognosUriValue().setUri(aString);
    }

    public String getValue() {
        String stringReturn;
        stringReturn = this.getCognosUriValue().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "uri=" + getUri()
            + ",value=" + getValue()
            + "}";
    }
}
