/*
 * Adapts a Cognos MultilingualString, a locale paired with a text value, to IMultilingualString.
 * Setters and getters pass strings straight to and from the wrapped Cognos object without
 * conversion, so null and empty strings go through unchanged. Wrappers come from the constructors
 * or from the factory, which reuses any wrapper already stored in the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_2_0 extends FusionObject implements IMultilingualString, ICognos11_2_0 {

    /**
     * Starts from a new, empty Cognos MultilingualString, so the getters return whatever that
     * object holds before any setter runs.
     */
    public MultilingualStringImpl_11_2_0() {
        super();
        _setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_11_2_0(MultilingualString aMultilingualString11_2_0) {
        _setCognosObject(aMultilingualString11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualStringImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument still yields a wrapper, around null, with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MultilingualStringImpl_11_2_0((MultilingualString)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MultilingualString getCognosMultilingualString() {
        return (MultilingualString)cognosObject;
    }

    /**
     * Stores the locale as given; no format check happens here.
     */
    @Override
    public void setLocale(String aString) {
       getCognosMultilingualString().setLocale(aString);
    }

    @Override
    public void setValue(String aString) {
       getCognosMultilingualString().setValue(aString);
    }

    @Override
    public String getLocale() {
        // Make call
        String stringReturn = getCognosMultilingualString().getLocale();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String getValue() {
        // Make call
        String stringReturn = getCognosMultilingualString().getValue();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String toString() {
        // Example: locale en and value Sales give
        // MultilingualStringImpl_11_2_0{locale=en,value=Sales}.
        return getClass().getSimpleName() + "{"
                + "locale=" + getLocale()
                + ",value=" + getValue()
                + "}";
    }

}
