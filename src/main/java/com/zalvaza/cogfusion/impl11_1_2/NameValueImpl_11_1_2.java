/*
 * Adapts a Cognos NameValue bean, a name and value pair of strings, to INameValue. Each accessor
 * forwards to the wrapped bean on every call and holds no state of its own. The static factory
 * hands back the wrapper already cached in the bean's extension slot, or builds and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_1_2 extends FusionObject implements INameValue,
        ICognos11_1_2 {

    public NameValueImpl_11_1_2() {
        _setCognosObject(new NameValue());
    }

    public NameValueImpl_11_1_2(NameValue aNameValue) {
        _setCognosObject(aNameValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NameValueImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Only a non-null bean with a non-null extension short-circuits. A null bean gets a
        // wrapper around null that is not cached.
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        NameValueImpl_11_1_2 fusionObject = new NameValueImpl_11_1_2(
                (NameValue) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private NameValue getCognosNameValue() {
        return (NameValue) cognosObject;
    }

    /**
     * Null and empty names are forwarded as is, and no checks are made here.
     */
    public void setName(String aName) {
        getCognosNameValue().setName(aName);
    }

    public void setValue(String aValue) {
        getCognosNameValue().setValue(aValue);
    }

    public String getName() {
        String name = getCognosNameValue().getName();
        return name;
    }

    public String getValue() {
        String value = getCognosNameValue().getValue();
        return value;
    }

    @Override
    public String toString() {
        // For name a and value 1 this prints NameValueImpl_11_1_2{name=a,value=1}.
        return this.getClass().getSimpleName() + "{" + "name=" + getName()
                + "," + "value=" + getValue() + "}";
    }

}
