/*
 * Wraps a UriValue SOAP bean behind the IUriValue interface and forwards each uri and value read
 * or write straight to it. Wrappers come from the constructors, from _newInstance, or from the
 * static __newInstance. __newInstance reuses any wrapper already stored on the bean as its Axis
 * extension, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_2_4 extends FusionObject implements IUriValue, ICognos11_2_4 {

    public UriValueImpl_11_2_4()
    {
        super._setCognosObject(new UriValue());
    }

    public UriValueImpl_11_2_4(UriValue aUriValue11_2_4)
    {
        super._setCognosObject(aUriValue11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this wraps a fresh empty UriValue and stores nothing on it as an
        // extension.
        T r = (T)new UriValueImpl_11_2_4();

        return r;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A bean that already carries an extension returns that stored wrapper. The first call on
        // a new bean builds a wrapper and stores it, so the second call returns the same object.
        // With null input both checks are skipped and a wrapper around null comes back.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        T r = (T)new UriValueImpl_11_2_4((UriValue)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(((IFusionObject)r));
        }

        return r;
    }

    private UriValue getCognosUriValue() {
        return (UriValue)this.cognosObject;
    }

    


    public String getUri() {
        String stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }


    public void setValue(String aString) {
        getCognosUriValue().setValue( aString);
    }


    public void setUri(String aString) {
        getCognosUriValue().setUri( aString);
    }


    public String getValue() {
        String stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }


    public String toString() {
        // String concatenation prints unset fields as "null", so a fresh wrapper gives
        // "UriValueImpl_11_2_4{uri=null,value=null}".
        return this.getClass().getSimpleName() + "{uri=" + this.getUri() + ",value=" + this.getValue()+ "}";
    }


}
