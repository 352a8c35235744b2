/*
 * Wraps a generated ReportServiceQueryDrillPathOptionBoolean behind
 * IReportServiceQueryDrillPathOptionBoolean, with a boxed Boolean value. The name, a drill path
 * option enum, is handled by ReportServiceQueryDrillPathOptionImpl_10_2. This class creates or
 * accepts the generated object and reads or writes its value directly. __newInstance caches each
 * wrapper in the generated object's Axis extension so one generated object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_10_2 extends ReportServiceQueryDrillPathOptionImpl_10_2 implements IReportServiceQueryDrillPathOptionBoolean, ICognos10_2 {

    public ReportServiceQueryDrillPathOptionBooleanImpl_10_2() {
        _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    public ReportServiceQueryDrillPathOptionBooleanImpl_10_2(ReportServiceQueryDrillPathOptionBoolean reportServiceQueryDrillPathOptionBoolean) {
        _setCognosObject(reportServiceQueryDrillPathOptionBoolean);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the extension is returned as is. Otherwise a new one is created
     * and, when the argument is non-null, stored so that a second call with the same object
     * returns it. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceQueryDrillPathOptionBooleanImpl_10_2 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_10_2((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
        // The cast holds for wrappers from either constructor, since both install a
        // ReportServiceQueryDrillPathOptionBoolean.
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // The value is not unboxed here, so null reaches the caller when no value is set.
        Boolean booleanVarReturn = this.getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean value) {
        // null passes straight through and leaves the option without a value.
        this.getCognosReportServiceQueryDrillPathOptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        // getName resolves to the drill path version in the superclass; an unnamed option prints
        // ReportServiceQueryDrillPathOptionBooleanImpl_10_2{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
