/*
 * Wraps a Cognos 8.4 Locale bean behind ILocale. The locale and description strings pass straight
 * to and from the bean held in cognosObject without conversion. __newInstance keeps one wrapper
 * per bean by storing it as the bean's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Locale;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_8_4
        extends FusionObject
        implements ILocale, ICognos8_4 {

    public LocaleImpl_8_4() {
        super();
        _setCognosObject(new Locale());
    }

    public LocaleImpl_8_4(Locale cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // Null input still gets a wrapper, but there is no bean to attach it to, so each null call
        // builds a new one.
        LocaleImpl_8_4 fusionObject = new LocaleImpl_8_4((Locale) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private Locale getCognosLocale() {
        // The cast relies on the stored bean being a Locale, as both constructors set; any other
        // type throws ClassCastException here.
        return (Locale) cognosObject;
    }

    @Override
    public void setLocale(String locale) {
        // Values pass through unchanged, null included.
        getCognosLocale().setLocale(locale);
    }

    @Override
    public String getLocale() {
        String _result_ = getCognosLocale().getLocale();
        return _result_;
    }

    @Override
    public void setDescription(String description) {
        getCognosLocale().setDescription(description);
    }

    @Override
    public String getDescription() {
        String _result_ = getCognosLocale().getDescription();
        return _result_;
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{"); //$NON-NLS-1$
        // The getters are read at call time, so an unset field prints as null, e.g.
        // LocaleImpl_8_4{locale=en_US,description=null}.
        mybuf.append("locale=").append(getLocale()); //$NON-NLS-1$
        mybuf.append(","); //$NON-NLS-1$
        mybuf.append("description=").append(getDescription()); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
