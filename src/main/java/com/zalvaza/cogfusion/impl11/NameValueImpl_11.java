/*
 * Adapts a web-service NameValue bean to the INameValue interface by holding it as the wrapped
 * object and forwarding each name and value accessor straight to it. The constructors either
 * create a fresh bean or adopt a given one. The static __newInstance checks the bean's Axis
 * extension slot and attaches its new wrapper there, so repeated wrapping through it returns one
 * shared wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11 extends FusionObject implements INameValue, ICognos11 {

    public NameValueImpl_11() {
        super();
        _setCognosObject(new NameValue());
    }

    public NameValueImpl_11(NameValue aNameValue11) {
        super();
        _setCognosObject(aNameValue11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NameValueImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean already carries an extension, that object is returned instead of a new
     * wrapper, so wrapping the same bean twice yields the same instance. A null argument skips the
     * lookup and produces a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new NameValueImpl_11((NameValue) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private NameValue getCognosNameValue() {
        return (NameValue) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosNameValue().setName(aString);
    }

    @Override
    public void setValue(String aString) {
        getCognosNameValue().setValue(aString);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosNameValue().getName();
        return stringReturn;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosNameValue().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{name=" + this.getName()

 + ",value=" + this.getValue()

 + '}';
    }

}
