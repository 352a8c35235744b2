/*
 * Adapts a MultilingualToken bean, a locale together with a value, to IMultilingualToken. Each
 * accessor passes a plain string straight to or from the bean. Instances are made by the
 * constructors or by __newInstance, which looks in the bean's Axis extension slot for an existing
 * wrapper before it builds and registers a new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MultilingualTokenImpl_10_1 extends FusionObject implements IMultilingualToken, ICognos10_1 {


    public MultilingualTokenImpl_10_1() {
        super();
        // Gives a wrapper created without arguments its own empty bean.
        _setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_10_1(MultilingualToken aMultilingualToken10_1) {
        super();
        _setCognosObject(aMultilingualToken10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MultilingualTokenImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A bean that already carries a wrapper returns it, so no second wrapper is built.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Non-null beans of another type throw ClassCastException at this cast.
        MultilingualTokenImpl_10_1 lMultilingualTokenImpl_10_1 = new MultilingualTokenImpl_10_1((MultilingualToken)aCognosObject);
        if (aCognosObject != null) {
            // Attaching the wrapper to the bean lets the lookup above return it on the next call.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMultilingualTokenImpl_10_1);
            }
        }
        return (T) lMultilingualTokenImpl_10_1;
    }

    private MultilingualToken getCognosMultilingualToken() {
        // Typed view of the inherited cognosObject field, shared by all four accessors.
        return (MultilingualToken)cognosObject;
    }

    public void setLocale(java.lang.String aString) {
        // The locale is stored unchanged. Null clears it.
        getCognosMultilingualToken().setLocale(aString);
    }

    public void setValue(java.lang.String aString) {
        getCognosMultilingualToken().setValue(aString);
    }

    public java.lang.String getLocale() {
        String stringReturn = getCognosMultilingualToken().getLocale();
        return stringReturn;
    }

    public java.lang.String getValue() {
        String stringReturn = getCognosMultilingualToken().getValue();
        // Returns the stored value, which is null when unset.
        return stringReturn;
    }

    public String toString() {
        // Unset fields appear as null, e.g. MultilingualTokenImpl_10_1{locale=null,value=null} for
        // a new wrapper whose bean has neither set.
        return this.getClass().getSimpleName()+"{"
            +"locale="+getLocale()+","
            +"value="+getValue()
            +"}";
    }

}
