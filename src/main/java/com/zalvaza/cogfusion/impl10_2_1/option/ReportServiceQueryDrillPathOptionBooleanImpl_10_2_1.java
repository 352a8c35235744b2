/*
 * Wraps a Cognos 10.2.1 ReportServiceQueryDrillPathOptionBoolean and exposes its value as a boxed
 * Boolean through IReportServiceQueryDrillPathOptionBoolean. The class extends
 * ReportServiceQueryDrillPathOptionImpl_10_2_1, which supplies getName. Both constructors store
 * the Cognos object via _setCognosObject, and the private cast helper reads it back from
 * cognosObject. __newInstance caches the wrapper in the Cognos object's Axis extension, so
 * repeated lookups with one Cognos object share a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1 extends ReportServiceQueryDrillPathOptionImpl_10_2_1 implements IReportServiceQueryDrillPathOptionBoolean, ICognos10_2_1 {
    public ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1() {
        _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    public ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1(ReportServiceQueryDrillPathOptionBoolean cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Hands back an existing wrapper from the extension if set. Otherwise it creates a wrapper and
     * records it there, and a null argument is wrapped without being recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else {
            ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // The boxed value is returned as stored. It may be null, so unboxing it to boolean at the
        // call site would throw NullPointerException.
        Boolean result = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        return result;
    }

    public void setValue(Boolean value) {
        // Null is passed through to the Cognos object unchanged.
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(value);
    }

    public String toString() {
        // getName comes from the superclass and is called twice. Only the name is shown, never the
        // Boolean value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
