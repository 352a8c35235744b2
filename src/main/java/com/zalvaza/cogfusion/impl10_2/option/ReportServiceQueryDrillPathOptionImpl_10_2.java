/*
 * Base wrapper for generated ReportServiceQueryDrillPathOption objects, giving a drill path option
 * its name as an IReportServiceQueryDrillPathOptionEnum. It extends OptionImpl_10_2, and
 * subclasses such as the Boolean variant install a concrete generated option and add a value. The
 * name is unwrapped to the generated enum on write and wrapped in a new
 * ReportServiceQueryDrillPathOptionEnumImpl_10_2 on read. __newInstance keeps one wrapper per
 * generated object via its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_10_2 extends OptionImpl_10_2 implements IReportServiceQueryDrillPathOption, ICognos10_2 {

    /**
     * Leaves the wrapped object unset; subclass no-arg constructors install their own concrete
     * generated type afterwards.
     */
    public ReportServiceQueryDrillPathOptionImpl_10_2() {
    }

    public ReportServiceQueryDrillPathOptionImpl_10_2(ReportServiceQueryDrillPathOption reportServiceQueryDrillPathOption) {
        _setCognosObject(reportServiceQueryDrillPathOption);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The stored extension is checked first, so an already wrapped generated object returns its
     * existing wrapper, even if that wrapper is a subclass instance. Otherwise a base wrapper is
     * made and, for a non-null argument, stored. Null returns an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceQueryDrillPathOptionImpl_10_2 impl = new ReportServiceQueryDrillPathOptionImpl_10_2((ReportServiceQueryDrillPathOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        // Subclasses reach the name through this cast, since their generated types are given to it
        // as ReportServiceQueryDrillPathOption.
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    public IReportServiceQueryDrillPathOptionEnum getName() {
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = this.getCognosReportServiceQueryDrillPathOption().getName();
        // An unset name maps to null, so toString prints name=null.
        if (reportServiceQueryDrillPathOptionEnumReturn == null) {
            return null;
        }
        // Each read builds a new enum wrapper, so repeated calls return distinct objects.
        return new ReportServiceQueryDrillPathOptionEnumImpl_10_2(reportServiceQueryDrillPathOptionEnumReturn);
    }

    public void setName(IReportServiceQueryDrillPathOptionEnum name) {
        // The argument must implement _IFusionObject wrapping a
        // ReportServiceQueryDrillPathOptionEnum, or the cast fails; null clears the name.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum = (name == null) ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) name)._getCognosObject();
        this.getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum);
    }

    @Override
    public String toString() {
        // getName is called twice, once for the null check and once for the text. An unnamed base
        // option prints ReportServiceQueryDrillPathOptionImpl_10_2{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
