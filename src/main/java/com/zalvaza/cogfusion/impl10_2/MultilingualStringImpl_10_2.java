package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MultilingualString as a locale and value pair; both are plain strings passed through
 * unchanged.
 */
public class MultilingualStringImpl_10_2
    extends FusionObject
    implements IMultilingualString, ICognos10_2
{
    public MultilingualStringImpl_10_2() {
        super();
        _setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_10_2(MultilingualString multilingualString) {
        super();
        _setCognosObject(multilingualString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MultilingualStringImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the Cognos object, or creates one and caches it as the
     * extension. A null argument returns a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MultilingualStringImpl_10_2 impl = new MultilingualStringImpl_10_2((MultilingualString)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MultilingualString getCognosMultilingualString() {
        return ((MultilingualString) this.cognosObject);
    }


    public void setLocale(String locale) {
        getCognosMultilingualString().setLocale(locale);
    }

    public void setValue(String value) {
        getCognosMultilingualString().setValue(value);
    }

    public String getLocale() {
        String locale = getCognosMultilingualString().getLocale();
        return locale;
    }

    public String getValue() {
        String value = getCognosMultilingualString().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Either field prints as "null" when unset.
        return getClass().getSimpleName() + "{" + "locale=" + getLocale() + "," + "value=" + getValue() + "}";
    }

}
