package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportStudioOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportStudioOption from Cognos 11_2_3 to Fusion.
 *
 * @see ReportStudioOption
 */
public class ReportStudioOptionImpl_11_2_3 extends OptionImpl_11_2_3
        implements IReportStudioOption, ICognos11_2_3 {

    /**
     * Default constructor, creates a ReportStudioOption wrapper without an associated cognos object.
     */
    public ReportStudioOptionImpl_11_2_3() {
        // No cognos object is set; subclasses or the wrapping constructor must supply one before
        // setName or getName is used.
        super();
    }

    /**
     * Constructor for ReportStudioOption objects, initializes a ReportStudioOption object around an existing cognos ReportStudioOption object
     *
     * @param aReportStudioOption the cognos ReportStudioOption this class should be wrapped around
     */
    public ReportStudioOptionImpl_11_2_3(ReportStudioOption aReportStudioOption) {
        super();
        _setCognosObject(aReportStudioOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportStudioOption#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The existing extension is returned so the same cognos object always maps to one wrapper;
        // a non-Extensible argument throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no cognos object.
        final ReportStudioOptionImpl_11_2_3 wrapper = new ReportStudioOptionImpl_11_2_3((ReportStudioOption) aCognosObject);

        // Attaching the wrapper lets later calls for this object find and reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportStudioOption object
     *
     * @return A ReportStudioOption
     */
    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) cognosObject;
    }

    /**
     * @see IReportStudioOption#setName(IReportStudioOptionEnum)
     */
    @Override
    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum) {
        final ReportStudioOptionEnum cognosEnum;

        if (aReportStudioOptionEnum == null) {
            cognosEnum = null;
        } else {
            // The enum must be an _IFusionObject wrapper around a cognos ReportStudioOptionEnum,
            // or the cast throws.
            cognosEnum = (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum)._getCognosObject();
        }
        getCognosReportStudioOption().setName(cognosEnum);
    }

    /**
     * @see IReportStudioOption#getName()
     */
    @Override
    public IReportStudioOptionEnum getName() {
        final ReportStudioOptionEnum result = getCognosReportStudioOption().getName();
        if (result == null) return null;
        // A new wrapper is returned on each call, so identity comparisons between results fail.
        return new ReportStudioOptionEnumImpl_11_2_3(result);
    }

    /**
     * Override for the toString method
     *
     * @return the simple class name together with the option name
     */
    @Override
    public String toString() {

        final String myName = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + myName + "}";
    }
}
