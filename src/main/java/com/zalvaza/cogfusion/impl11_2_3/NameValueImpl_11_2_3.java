/*
 * Adapts a Cognos NameValue pair to INameValue, passing the name and value through unchanged in
 * both directions. State lives only in the wrapped NameValue. __newInstance keeps one wrapper per
 * NameValue by storing it in the object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>INameValue</code> interface
 *
 */
public class NameValueImpl_11_2_3 extends FusionObject implements INameValue, ICognos11_2_3 {

    public NameValueImpl_11_2_3() {
        super();
        // Starts from an empty NameValue, so both getters return null until their values are set.
        final NameValue cognosObject = new NameValue();
        _setCognosObject(cognosObject);
    }

    public NameValueImpl_11_2_3(final NameValue nameValue) {
        super();
        final Object cognosObject = nameValue;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new NameValueImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // A null argument short-circuits to a fresh, uncached wrapper. Otherwise any stored
        // extension is returned through an unchecked cast to T.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final NameValueImpl_11_2_3 fusionObject = new NameValueImpl_11_2_3(
                    (NameValue) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private NameValue getCognosNameValue() {
        return (NameValue) cognosObject;
    }

    public void setName(final String name) {
        // Name and value are set independently, and neither setter validates or trims its input.
        getCognosNameValue().setName(name);
    }

    public void setValue(final String value) {
        getCognosNameValue().setValue(value);
    }

    /**
     * Reads straight from the Cognos object, since nothing is cached in the wrapper.
     */
    public String getName() {
        final String result = getCognosNameValue().getName();
        return result;
    }

    public String getValue() {
        final String result = getCognosNameValue().getValue();
        return result;
    }

    @Override
    public String toString() {
        // Example: name "a" and value "1" print as NameValueImpl_11_2_3{name=a,value=1}.
        return getClass().getSimpleName() + "{" + "name=" + getName() + ","
                + "value=" + getValue() + "}";
    }
}
