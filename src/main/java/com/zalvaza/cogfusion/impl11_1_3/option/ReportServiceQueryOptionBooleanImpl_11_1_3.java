/*
 * Wraps a Cognos 11.1.3 ReportServiceQueryOptionBoolean and exposes its Boolean value. The name
 * accessors are inherited from ReportServiceQueryOptionImpl_11_1_3 and read the same cognosObject.
 * __newInstance returns the wrapper already stored as the Cognos object's Axis extension; if there
 * is none, it creates a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_1_3 extends ReportServiceQueryOptionImpl_11_1_3 implements IReportServiceQueryOptionBoolean, ICognos11_1_3 {

    /**
     * The superclass no-arg constructor runs first. This constructor then installs a new, empty
     * ReportServiceQueryOptionBoolean so the value accessors have an object to act on.
     */
    public ReportServiceQueryOptionBooleanImpl_11_1_3() {

        _setCognosObject(new ReportServiceQueryOptionBoolean());

    }

    public ReportServiceQueryOptionBooleanImpl_11_1_3(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_1_3) {
        _setCognosObject(aReportServiceQueryOptionBoolean11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionBooleanImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is. A null argument yields a wrapper around null,
        // and nothing is stored.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ReportServiceQueryOptionBooleanImpl_11_1_3 aFusionReportServiceQueryOptionBoolean = new ReportServiceQueryOptionBooleanImpl_11_1_3((ReportServiceQueryOptionBoolean) aCognosObject);
            // Recording the wrapper here means a later __newInstance call on the same Cognos
            // object returns this wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionReportServiceQueryOptionBoolean);
            }
            return (T) aFusionReportServiceQueryOptionBoolean;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    /**
     * The Boolean is returned as stored, so an unset value comes back as null, not false.
     */
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
    }

    /**
     * Prints only the inherited name, not the Boolean value.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
