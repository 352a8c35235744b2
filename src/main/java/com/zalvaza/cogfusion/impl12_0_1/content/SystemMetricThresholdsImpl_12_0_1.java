/*
 * Wraps a Cognos SDK SystemMetricThresholds bean so that it can be read and written through the
 * cogfusion ISystemMetricThresholds interface. Every accessor reaches the bean through
 * getCognosSystemMetricThresholds, which casts the inherited cognosObject field, so that field
 * must hold this bean type. Setters reuse or create the bean's property holder and store it back.
 * Getters throw when a holder was never filled. __newInstance records the wrapper in the bean's
 * Axis extension slot, so later calls on that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class SystemMetricThresholdsImpl_12_0_1 extends BaseClassImpl_12_0_1 implements com.zalvaza.cogfusion.content.ISystemMetricThresholds, ICognos12_0_1 {

    //Constructors
    public SystemMetricThresholdsImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholds());
    }

    /**
     * Wraps the given bean as it is and does not register this wrapper in the bean's extension
     * slot, so a later __newInstance on the same bean builds another wrapper.
     */
    public SystemMetricThresholdsImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholds aSystemMetricThresholds12_0_1) {
        this._setCognosObject(aSystemMetricThresholds12_0_1);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that asks for an unrelated type fails only when
        // it uses the result.
        return (T) (new SystemMetricThresholdsImpl_12_0_1());
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean's extension already holds a wrapper, that wrapper is returned; otherwise a new
     * one is built and stored there. A null argument yields a wrapper around null that is stored
     * nowhere. A non-null argument must be an Axis Extensible, because the first check casts it
     * before testing.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        //check if we already have a implementation that holds this object and if we do, return it :
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SystemMetricThresholdsImpl_12_0_1 lResult = new SystemMetricThresholdsImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholds) aCognosObject);
        // Registration makes the next __newInstance call on this same bean return lResult instead
        // of building a second wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return (T)lResult;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholds getCognosSystemMetricThresholds() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholds) cognosObject;
    }

    @Override
    public void setSystemMetric(java.lang.String aAnyURIProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1;

        // Reuses the existing holder and creates one only when none is present. Example:
        // setSystemMetric(null) on a bean with no holder still installs an AnyURIProp, after which
        // getSystemMetric returns null instead of throwing.
        anyURIProp12_0_1 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp12_0_1);
    }

    @Override
    public void setProperties(java.util.List<com.zalvaza.cogfusion.IUriValue> aUriValue12_0_1List) {
        // A null list counts as size 0, so passing null leaves the property set to an empty array
        // rather than removing it.
        int lUriValue12_0_1ListSize = aUriValue12_0_1List == null ? 0 : aUriValue12_0_1List.size();
        com.cognos.developer.schemas.bibus._3._12_0_1.UriValueArrayProp uriValue12_0_1List = getCognosSystemMetricThresholds().getProperties() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
        // The array is replaced, not merged: a two-item list gives the holder a new length-2
        // array, and any earlier entries are dropped.
        uriValue12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.UriValue[lUriValue12_0_1ListSize]);
        for (int i = 0; i < lUriValue12_0_1ListSize; i++) {
            // Each item must be an _IFusionObject whose wrapped bean is a UriValue; any other item
            // throws ClassCastException.
            uriValue12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.UriValue)((com.zalvaza.cogfusion._IFusionObject)aUriValue12_0_1List.get(i))._getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(uriValue12_0_1List);
    }

    @Override
    public java.lang.String getSystemMetric() {
        com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        // A null holder is reported as not loaded, while a holder whose value is null simply
        // returns null.
        if (anyURIPropReturn == null) {
            throw (new RuntimeException("Property SystemMetric was not loaded"));
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IUriValue> getProperties() {
        com.cognos.developer.schemas.bibus._3._12_0_1.UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null) {
            throw (new RuntimeException("Property Properties was not loaded"));
        } else {
            // The raw array and the CogFactoryListHelper singleton are handed to FusionList, which
            // builds the list returned to the caller.
            return new com.zalvaza.cogfusion.impl12_0_1.FusionList<com.zalvaza.cogfusion.IUriValue>(uriValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable; its entries come first and the two properties of this
        // type are appended after them.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lShapes = super.getSupportedProperties();
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.SystemMetric));
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Properties));
        return lShapes;
    }
}
