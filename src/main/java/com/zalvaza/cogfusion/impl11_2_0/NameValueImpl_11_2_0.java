/*
 * Adapts a Cognos NameValue pair to INameValue, forwarding each name and value accessor straight
 * to the wrapped Cognos object. Strings cross unchanged, including null. New wrappers start with
 * an empty Cognos NameValue. The factory reuses the wrapper stored in an existing object's Axis
 * extension or records a fresh one there.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_2_0 extends FusionObject implements INameValue, ICognos11_2_0 {

    public NameValueImpl_11_2_0() {
        super();
        _setCognosObject(new NameValue());
    }

    public NameValueImpl_11_2_0(NameValue aNameValue11_2_0) {
        _setCognosObject(aNameValue11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new NameValueImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Wrapping the same NameValue twice returns the same wrapper, because the first call stores it
     * as the object's extension and the second finds it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new NameValueImpl_11_2_0((NameValue)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    /**
     * Casts the inherited cognosObject field; every accessor goes through here.
     */
    private NameValue getCognosNameValue() {
        return (NameValue)cognosObject;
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
        // Make call
        String stringReturn = getCognosNameValue().getName();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String getValue() {
        // Make call
        String stringReturn = getCognosNameValue().getValue();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String toString() {
        // For name region and value west this gives NameValueImpl_11_2_0{name=region,value=west}.
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + ",value=" + getValue()
                + "}";
    }

}
