/*
 * Adapts a Cognos MultilingualToken, a locale paired with a value, to IMultilingualToken, with the
 * same shape and behaviour as the MultilingualString wrapper. Every accessor delegates to the
 * wrapped token, so the Cognos object is the only store of state. __newInstance keeps one wrapper
 * per token by caching it in the token's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMultilingualToken</code> interface
 *
 */
public class MultilingualTokenImpl_11_2_3 extends FusionObject implements IMultilingualToken,
        ICognos11_2_3 {

    public MultilingualTokenImpl_11_2_3() {
        super();
        // Creating the token here means a wrapper built without arguments is ready for the
        // setters.
        final MultilingualToken cognosObject = new MultilingualToken();
        _setCognosObject(cognosObject);
    }

    public MultilingualTokenImpl_11_2_3(final MultilingualToken multilingualToken) {
        super();
        final Object cognosObject = multilingualToken;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualTokenImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // Example: two calls with the same token T return the same wrapper, because the first call
        // stores it on T and the second finds it there.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MultilingualTokenImpl_11_2_3 fusionObject = new MultilingualTokenImpl_11_2_3(
                    (MultilingualToken) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private MultilingualToken getCognosMultilingualToken() {
        return (MultilingualToken) cognosObject;
    }

    public void setLocale(final String locale) {
        // Stores the string as given, null included.
        getCognosMultilingualToken().setLocale(locale);
    }

    public void setValue(final String value) {
        getCognosMultilingualToken().setValue(value);
    }

    public String getLocale() {
        // Reads from the token on each call, so it also sees changes made directly on the Cognos
        // object.
        final String result = getCognosMultilingualToken().getLocale();
        return result;
    }

    public String getValue() {
        final String result = getCognosMultilingualToken().getValue();
        return result;
    }

    @Override
    public String toString() {
        // Both fields print even when null, for example
        // MultilingualTokenImpl_11_2_3{locale=null,value=null} for a new token.
        return getClass().getSimpleName() + "{" + "locale=" + getLocale() + ","
                + "value=" + getValue() + "}";
    }
}
