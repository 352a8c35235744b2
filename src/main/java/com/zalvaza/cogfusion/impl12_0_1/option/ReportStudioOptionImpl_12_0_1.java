package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportStudioOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportStudioOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IReportStudioOption, ICognos12_0_1 {


    /**
     * a vanilla class, no reference to a "Cognos Object"
     * use this constructor if the extending class will manage the cognos object
     */
    public ReportStudioOptionImpl_12_0_1() {
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportStudioOption12_0_1
     */
    public ReportStudioOptionImpl_12_0_1(ReportStudioOption aReportStudioOption12_0_1) {
        // The object is held by reference, so edits made through the wrapper reach the shared
        // cognos object.
        _setCognosObject(aReportStudioOption12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result has no cognos object, so the name accessors fail on it until one is set.
        return (T) new ReportStudioOptionImpl_12_0_1();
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
        // A wrapper already attached is returned as is, keeping one wrapper per cognos object. A
        // non-null argument that is not Extensible throws a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no cognos object, which is not cached.
        ReportStudioOptionImpl_12_0_1 impl = new ReportStudioOptionImpl_12_0_1((ReportStudioOption) aCognosObject);

        // Attaching the wrapper as the extension lets repeat calls find and return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) cognosObject;
    }

    /**
     * @param aReportStudioOptionEnum12_0_1 a _IFUSIONOBJECT or null
     */
    @Override
    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum12_0_1) {
        // Only wrappers that expose their cognos enum are accepted. Null clears the name.
        ReportStudioOptionEnum reportStudioOptionEnum12_0_1 = aReportStudioOptionEnum12_0_1 == null ? null : (ReportStudioOptionEnum) ((_IFusionObject)aReportStudioOptionEnum12_0_1)._getCognosObject();

        getCognosReportStudioOption().setName(reportStudioOptionEnum12_0_1);
    }

    /**
     * @return a IReportStudioOptionEnum
     */
    @Override
    public IReportStudioOptionEnum getName() {
        // An unset name returns null. Otherwise a fresh enum wrapper is built per call.
        ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();

        if (reportStudioOptionEnumReturn == null) return null;

        return new ReportStudioOptionEnumImpl_12_0_1(reportStudioOptionEnumReturn);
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
