/*
 * Wraps a Locale SOAP bean behind ILocale, forwarding the locale and description strings to and
 * from the bean without changing them. __newInstance links each bean to a single wrapper through
 * the bean's extension slot, and toString reads both values back through the getters.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_12_0_1
    extends FusionObject
    implements ILocale, ICognos12_0_1
{

    public LocaleImpl_12_0_1() {
        _setCognosObject(new Locale());
    }

    public LocaleImpl_12_0_1(Locale cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(
        Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
        Object cognosObject)
    {
        // If the bean already holds an extension, that object is returned as the wrapper, so
        // repeated calls with the same bean yield the same wrapper.
        if ((cognosObject != null)&&(((Extensible)cognosObject)._getExtension()!= null)) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        LocaleImpl_12_0_1 dto = new LocaleImpl_12_0_1(((Locale) cognosObject));
        // Storing the new wrapper on the bean is what lets the check above find it next time. A
        // null argument is wrapped but nothing is stored.
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private Locale getCognosLocale() {
        return ((Locale) cognosObject);
    }

    @Override
    public void setLocale(String locale) {
        getCognosLocale().setLocale(locale);
    }

    @Override
    public String getLocale() {
        String return_ = getCognosLocale().getLocale();
        return return_;
    }

    @Override
    public void setDescription(String description) {
        getCognosLocale().setDescription(description);
    }

    @Override
    public String getDescription() {
        String return_ = getCognosLocale().getDescription();
        return return_;
    }

    public String toString() {
        // Null values print as the text null. For example, locale "en" with no description gives
        // LocaleImpl_12_0_1{locale=en,description=null}.
        return (getClass().getSimpleName()+"{locale="+ getLocale()+",description="+ getDescription()+"}");
    }
    
}
