package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportServiceQueryDrillPathOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IReportServiceQueryDrillPathOption, ICognos12_0_1 {


    /**
     * a vanilla class, no reference to a "Cognos Object"
     * use this constructor if the extending class will manage the cognos object
     */
    public ReportServiceQueryDrillPathOptionImpl_12_0_1() {
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportServiceQueryDrillPathOption12_0_1
     */
    public ReportServiceQueryDrillPathOptionImpl_12_0_1(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption12_0_1) {
        // The cognos object is stored as given, so changes made through this wrapper show up on
        // that object and the other way round.
        _setCognosObject(aReportServiceQueryDrillPathOption12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This yields a wrapper with no cognos object, and name accessors on it are not usable
        // until a subclass or caller sets one.
        return (T) new ReportServiceQueryDrillPathOptionImpl_12_0_1();
    }

    /**
     * creates an instance of the wrapping class around a cognos object
     *
     * @param aCognosObject
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * returns the wrapper already attached to the cognos object, or creates a new one
     * and attaches it to the cognos object
     *
     * @param aCognosObject
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned unchanged even if it is a wrapper of a subclass, so
        // the returned type depends on which factory ran first.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no cognos object, which is not cached anywhere.
        ReportServiceQueryDrillPathOptionImpl_12_0_1 impl = new ReportServiceQueryDrillPathOptionImpl_12_0_1((ReportServiceQueryDrillPathOption) aCognosObject);

        // Storing the wrapper on the object makes later lookups return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    /**
     * @return a IReportServiceQueryDrillPathOptionEnum
     */
    @Override
    public IReportServiceQueryDrillPathOptionEnum getName() {
        // The enum wrapper is rebuilt on every call, so two calls never return the same instance.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();

        if (reportServiceQueryDrillPathOptionEnumReturn == null) return null;

        return new ReportServiceQueryDrillPathOptionEnumImpl_12_0_1(reportServiceQueryDrillPathOptionEnumReturn);
    }

    /**
     * @param aReportServiceQueryDrillPathOptionEnum12_0_1 a _IFUSIONOBJECT or null
     */
    @Override
    public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum12_0_1) {
        // The argument must be a wrapper that exposes its cognos object. Null clears the name
        // instead of failing.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum12_0_1 = aReportServiceQueryDrillPathOptionEnum12_0_1 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject)aReportServiceQueryDrillPathOptionEnum12_0_1)._getCognosObject();

        getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum12_0_1);
    }

    /**
     * @return simple classname and name of this option
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
