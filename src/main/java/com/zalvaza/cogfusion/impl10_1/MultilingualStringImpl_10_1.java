/*
 * Exposes a MultilingualString bean, a locale paired with a text value, as IMultilingualString.
 * Both properties are plain strings passed straight through to the bean. Wrappers come from the
 * constructors or from __newInstance, which returns any wrapper already stored in the bean's Axis
 * extension slot and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MultilingualStringImpl_10_1 extends FusionObject implements IMultilingualString, ICognos10_1 {


    public MultilingualStringImpl_10_1() {
        super();
        // Begins with an empty bean so setLocale and setValue have a target.
        _setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_10_1(MultilingualString aMultilingualString10_1) {
        super();
        _setCognosObject(aMultilingualString10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualStringImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // Reuses the wrapper registered on this bean, if one exists.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null bean gives a wrapper around null that is not registered.
        MultilingualStringImpl_10_1 lMultilingualStringImpl_10_1 = new MultilingualStringImpl_10_1((MultilingualString)aCognosObject);
        if (aCognosObject != null) {
            // Registration happens only for a non-null bean, and it makes later lookups return
            // this same wrapper.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMultilingualStringImpl_10_1);
            }
        }
        return (T) lMultilingualStringImpl_10_1;
    }

    private MultilingualString getCognosMultilingualString() {
        // Casts the inherited cognosObject field to MultilingualString.
        return (MultilingualString)cognosObject;
    }

    public void setLocale(java.lang.String aString) {
        // Stores the locale as given, with no checking of its format.
        getCognosMultilingualString().setLocale(aString);
    }

    public void setValue(java.lang.String aString) {
        getCognosMultilingualString().setValue(aString);
    }

    public java.lang.String getLocale() {
        String stringReturn = getCognosMultilingualString().getLocale();
        return stringReturn;
    }

    public java.lang.String getValue() {
        // Returns the stored text, or null if it was never set.
        String stringReturn = getCognosMultilingualString().getValue();
        return stringReturn;
    }

    public String toString() {
        // For locale en and value Hi this gives MultilingualStringImpl_10_1{locale=en,value=Hi}.
        // Unset fields print as null.
        return this.getClass().getSimpleName()+"{"
            +"locale="+getLocale()+","
            +"value="+getValue()
            +"}";
    }

}
