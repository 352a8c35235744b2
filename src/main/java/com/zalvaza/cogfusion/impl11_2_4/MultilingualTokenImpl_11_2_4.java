/*
 * Wraps a bibus MultilingualToken behind IMultilingualToken, storing it in the cognosObject field
 * inherited from FusionObject. Locale and value are plain strings passed straight to and from the
 * wrapped object with no checks, so null and empty strings are kept as given. Wrappers are shared
 * per bibus object through its Axis extension, which __newInstance reads before creating anything.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 implementation
 */
public class MultilingualTokenImpl_11_2_4 extends FusionObject implements IMultilingualToken, ICognos11_2_4 {
    public MultilingualTokenImpl_11_2_4() {
        this._setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_11_2_4(MultilingualToken object) {
        this._setCognosObject(object);
    }

    /**
     * Produces a wrapper around a brand-new token, independent of any wrapper returned by
     * __newInstance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MultilingualTokenImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Checks the extension first and returns it when set; only when it is absent is a wrapper
     * built and, for a non-null object, recorded as the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MultilingualTokenImpl_11_2_4 ret = new MultilingualTokenImpl_11_2_4((MultilingualToken) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MultilingualToken getCognosMultilingualToken() {
        return (MultilingualToken)this.cognosObject;
    }


    @Override
	public void setLocale(String newLocale) {
        getCognosMultilingualToken().setLocale(newLocale);
    }

    @Override
	public void setValue(String newValue) {
        getCognosMultilingualToken().setValue(newValue);
    }

    @Override
	public String getLocale() {
        String ret;
        ret = getCognosMultilingualToken().getLocale();

        //return
        return ret;
    }

    @Override
	public String getValue() {
        String ret;
        ret = getCognosMultilingualToken().getValue();

        //return
        return ret;
    }


    @Override
    public String toString() {
        // Example: locale fr and value jeton give
        // MultilingualTokenImpl_11_2_4{locale=fr,value=jeton}.
        return getClass().getSimpleName() + "{" +
                "locale=" + getLocale() +
                ",value=" + getValue() +
                "}";
    }
}
