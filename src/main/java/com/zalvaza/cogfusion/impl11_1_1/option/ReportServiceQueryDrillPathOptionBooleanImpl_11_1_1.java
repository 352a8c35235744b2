/*
 * Adapts the report service's query drill-path Boolean option bean to the fusion interface, under
 * ReportServiceQueryDrillPathOptionImpl_11_1_1, from which getName is inherited. The Boolean
 * passes between caller and bean unchanged, so null remains possible next to true and false. The
 * private getter casts the inherited cognosObject back to this bean type. __newInstance reuses the
 * wrapper stored as the bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1 extends ReportServiceQueryDrillPathOptionImpl_11_1_1 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_1_1 {

    /**
     * Supplies a new bean of its own, so name and value are unset until set.
     */
    public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1() {
        _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_1_1) {
        _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuse comes first: a bean whose extension already holds a wrapper gets that wrapper back.
     * Otherwise the new wrapper is stored on the bean, and a null bean is wrapped without storing
     * anything.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        final Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
    }

    /**
     * Calls the inherited getName twice, once for the null check and once for the text. With no
     * name the result is "ReportServiceQueryDrillPathOptionBooleanImpl_11_1_1{name=null}".
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
