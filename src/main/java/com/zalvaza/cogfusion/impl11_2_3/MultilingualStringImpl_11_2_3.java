/*
 * Adapts a Cognos MultilingualString, a locale paired with a value, to IMultilingualString by
 * passing each getter and setter straight to the wrapped object. The wrapper keeps no copy of
 * either field, so reads always reflect the Cognos object. __newInstance caches the wrapper in
 * that object's extension so each Cognos object has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMultilingualString</code> interface
 *
 */
public class MultilingualStringImpl_11_2_3 extends FusionObject implements IMultilingualString,
        ICognos11_2_3 {

    public MultilingualStringImpl_11_2_3() {
        super();
        // A fresh MultilingualString starts with both locale and value null.
        final MultilingualString cognosObject = new MultilingualString();
        _setCognosObject(cognosObject);
    }

    public MultilingualStringImpl_11_2_3(final MultilingualString multilingualString) {
        super();
        final Object cognosObject = multilingualString;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualStringImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // A null argument skips the extension check, and a non-null argument must be a
        // MultilingualString.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MultilingualStringImpl_11_2_3 fusionObject = new MultilingualStringImpl_11_2_3(
                    (MultilingualString) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private MultilingualString getCognosMultilingualString() {
        return (MultilingualString) cognosObject;
    }

    public void setLocale(final String locale) {
        // Nothing is validated, so any string, including null, is stored as given.
        getCognosMultilingualString().setLocale(locale);
    }

    /**
     * The value is stored independently of the locale, and neither setter checks the other field.
     */
    public void setValue(final String value) {
        getCognosMultilingualString().setValue(value);
    }

    public String getLocale() {
        final String result = getCognosMultilingualString().getLocale();
        return result;
    }

    public String getValue() {
        final String result = getCognosMultilingualString().getValue();
        return result;
    }

    @Override
    public String toString() {
        // Example: after setLocale("en") and setValue("Hello") this returns
        // MultilingualStringImpl_11_2_3{locale=en,value=Hello}.
        return getClass().getSimpleName() + "{" + "locale=" + getLocale() + ","
                + "value=" + getValue() + "}";
    }
}
