package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportServiceQueryOptionBoolean from Cognos 11_2_3 to Fusion.
 *
 * @see ReportServiceQueryOptionBoolean
 */
public class ReportServiceQueryOptionBooleanImpl_11_2_3 extends ReportServiceQueryOptionImpl_11_2_3
        implements IReportServiceQueryOptionBoolean, ICognos11_2_3 {

    /**
     * Default constructor, creates a new ReportServiceQueryOptionBoolean associated with a new ReportServiceQueryOptionBoolean object.
     */
    public ReportServiceQueryOptionBooleanImpl_11_2_3() {
        // The superclass leaves the cognos object unset, so a new one is supplied here for
        // getValue, setValue and getName to use.
        super();
        _setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    /**
     * Constructor for ReportServiceQueryOptionBoolean objects, initializes a ReportServiceQueryOptionBoolean object around an existing cognos ReportServiceQueryOptionBoolean object
     *
     * @param aReportServiceQueryOptionBoolean the cognos ReportServiceQueryOptionBoolean this class should be wrapped around
     */
    public ReportServiceQueryOptionBooleanImpl_11_2_3(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean) {
        super();
        _setCognosObject(aReportServiceQueryOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionBooleanImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportServiceQueryOptionBoolean#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the wrapper already attached to this cognos object so wrappers are not
        // duplicated; the cast assumes the argument is Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, with no cognos object behind it.
        final ReportServiceQueryOptionBooleanImpl_11_2_3 wrapper = new ReportServiceQueryOptionBooleanImpl_11_2_3((ReportServiceQueryOptionBoolean) aCognosObject);

        // Attaching the wrapper lets later lookups of the same object return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportServiceQueryOptionBoolean object
     *
     * @return A ReportServiceQueryOptionBoolean
     */
    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    /**
     * @see IReportServiceQueryOptionBoolean#getValue()
     */
    @Override
    public Boolean getValue() {
        // An unset value is returned as null, not false.
        final Boolean value = getCognosReportServiceQueryOptionBoolean().getValue();

        return value;
    }

    /**
     * @see IReportServiceQueryOptionBoolean#setValue(Boolean)
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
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
