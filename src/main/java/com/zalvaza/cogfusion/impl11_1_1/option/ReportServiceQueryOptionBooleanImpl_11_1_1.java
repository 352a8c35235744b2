/*
 * Wraps a Cognos 11.1.1 ReportServiceQueryOptionBoolean, adding a Boolean value to the name
 * handling inherited from ReportServiceQueryOptionImpl_11_1_1. The value is passed straight
 * through to the SOAP object, and __newInstance caches one wrapper per Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_1_1 extends ReportServiceQueryOptionImpl_11_1_1 implements IReportServiceQueryOptionBoolean, ICognos11_1_1 {

    /**
     * Creates its own empty ReportServiceQueryOptionBoolean, so a wrapper from _newInstance() is
     * usable at once. The bare superclass constructor it chains to sets nothing.
     */
    public ReportServiceQueryOptionBooleanImpl_11_1_1() {
        _setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    public ReportServiceQueryOptionBooleanImpl_11_1_1(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_1_1) {
        _setCognosObject(aReportServiceQueryOptionBoolean11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionBooleanImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached Axis extension wins. Otherwise a new wrapper is built and stored as the extension.
     * A null argument is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceQueryOptionBooleanImpl_11_1_1 impl = new ReportServiceQueryOptionBooleanImpl_11_1_1((ReportServiceQueryOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Returns the Boolean object as stored, so null means no value was set, not false.
        Boolean booleanValue = getCognosReportServiceQueryOptionBoolean().getValue();
        return booleanValue;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
    }


    @Override
    public String toString() {
        // Shows only the inherited name, and the Boolean value is left out.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
