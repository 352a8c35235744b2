package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportServiceQueryOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportServiceQueryOption from Cognos 11_2_3 to Fusion.
 *
 * @see ReportServiceQueryOption
 */
public class ReportServiceQueryOptionImpl_11_2_3 extends OptionImpl_11_2_3
        implements IReportServiceQueryOption, ICognos11_2_3 {

    /**
     * Default constructor, creates a ReportServiceQueryOption wrapper without an associated cognos object.
     */
    public ReportServiceQueryOptionImpl_11_2_3() {
        // This constructor sets no cognos object; subclasses and the wrapping constructor supply
        // one before getName or setName can work.
        super();
    }

    /**
     * Constructor for ReportServiceQueryOption objects, initializes a ReportServiceQueryOption object around an existing cognos ReportServiceQueryOption object
     *
     * @param aReportServiceQueryOption the cognos ReportServiceQueryOption this class should be wrapped around
     */
    public ReportServiceQueryOptionImpl_11_2_3(ReportServiceQueryOption aReportServiceQueryOption) {
        super();
        _setCognosObject(aReportServiceQueryOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportServiceQueryOption#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An extension already on the cognos object is returned as is, keeping one wrapper per
        // object; a non-Extensible argument fails the cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input still produces a wrapper, but without a cognos object.
        final ReportServiceQueryOptionImpl_11_2_3 wrapper = new ReportServiceQueryOptionImpl_11_2_3((ReportServiceQueryOption) aCognosObject);

        // Recording the wrapper makes repeat calls with the same object return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportServiceQueryOption object
     *
     * @return A ReportServiceQueryOption
     */
    private ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (ReportServiceQueryOption) cognosObject;
    }

    /**
     * @see IReportServiceQueryOption#getName()
     */
    @Override
    public IReportServiceQueryOptionEnum getName() {
        // A new enum wrapper is built on every call, so compare results by value, not identity.
        final ReportServiceQueryOptionEnum result = getCognosReportServiceQueryOption().getName();
        if (result == null) return null;
        return new ReportServiceQueryOptionEnumImpl_11_2_3(result);
    }

    /**
     * @see IReportServiceQueryOption#setName(IReportServiceQueryOptionEnum)
     */
    @Override
    public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum) {
        final ReportServiceQueryOptionEnum cognosEnum;

        if (aReportServiceQueryOptionEnum == null) {
            cognosEnum = null;
        } else {
            // Only wrappers implementing _IFusionObject around a cognos
            // ReportServiceQueryOptionEnum are accepted; anything else throws ClassCastException.
            cognosEnum = (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum)._getCognosObject();
        }
        getCognosReportServiceQueryOption().setName(cognosEnum);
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
