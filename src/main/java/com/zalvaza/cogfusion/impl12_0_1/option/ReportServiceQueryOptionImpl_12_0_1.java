package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportServiceQueryOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportServiceQueryOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IReportServiceQueryOption, ICognos12_0_1 {


    /**
     * a vanilla class, no reference to a "Cognos Object"
     * use this constructor if the extending class will manage the cognos object
     */
    public ReportServiceQueryOptionImpl_12_0_1() {
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportServiceQueryOption12_0_1
     */
    public ReportServiceQueryOptionImpl_12_0_1(ReportServiceQueryOption aReportServiceQueryOption12_0_1) {
        // The object is kept by reference, so this wrapper and the cognos object share all state.
        _setCognosObject(aReportServiceQueryOption12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result has no cognos object, so getName or setName on it fails until one is set.
        return (T) new ReportServiceQueryOptionImpl_12_0_1();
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
        // Returning the extension already attached keeps a single wrapper per cognos object. A
        // non-null argument must be Extensible or the cast throws.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper with no cognos object, which is not cached.
        ReportServiceQueryOptionImpl_12_0_1 impl = new ReportServiceQueryOptionImpl_12_0_1((ReportServiceQueryOption) aCognosObject);

        // Saving the wrapper as the extension makes later lookups return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (ReportServiceQueryOption) cognosObject;
    }

    /**
     * @return a IReportServiceQueryOptionEnum
     */
    @Override
    public IReportServiceQueryOptionEnum getName() {
        // A new enum wrapper is made per call, so compare results by value, not identity.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();

        if (reportServiceQueryOptionEnumReturn == null) return null;

        return new ReportServiceQueryOptionEnumImpl_12_0_1(reportServiceQueryOptionEnumReturn);
    }

    /**
     * @param aReportServiceQueryOptionEnum12_0_1 a _IFUSIONOBJECT or null
     */
    @Override
    public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum12_0_1) {
        // Only wrappers that expose their cognos object are accepted. Null clears the name.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum12_0_1 = aReportServiceQueryOptionEnum12_0_1 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject)aReportServiceQueryOptionEnum12_0_1)._getCognosObject();

        getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum12_0_1);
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
