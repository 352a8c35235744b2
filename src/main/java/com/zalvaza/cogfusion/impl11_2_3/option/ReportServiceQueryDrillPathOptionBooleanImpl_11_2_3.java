package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping wrapper object for a ReportServiceQueryDrillPathOptionBoolean from Cognos 11_2_3 to Fusion.
 *
 * @see ReportServiceQueryDrillPathOptionBoolean
 */
public class ReportServiceQueryDrillPathOptionBooleanImpl_11_2_3 extends ReportServiceQueryDrillPathOptionImpl_11_2_3
        implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_2_3 {

    /**
     * Default constructor, creates a new ReportServiceQueryDrillPathOptionBoolean associated with a new ReportServiceQueryDrillPathOptionBoolean object.
     */
    public ReportServiceQueryDrillPathOptionBooleanImpl_11_2_3() {
        // The superclass constructor leaves no cognos object, so one is created here; without it
        // getValue and getName would fail on a null cognos object.
        super();
        _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    /**
     * Constructor for ReportServiceQuerydrillPathOptionBoolean objects, initializes a ReportServiceQuerydrillPathOptionBoolean object around an existing cognos ReportServiceQuerydrillPathOptionBoolean object
     *
     * @param aReportServiceQueryDrillPathOptionBoolean the cognos ReportServiceQuerydrillPathOptionBoolean this class should be wrapped around
     */
    public ReportServiceQueryDrillPathOptionBooleanImpl_11_2_3(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean) {
        super();
        _setCognosObject(aReportServiceQueryDrillPathOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IReportServiceQueryDrillPathOptionBoolean#_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A cognos object that already carries an extension returns that existing wrapper, so each
        // cognos object maps to one wrapper; the cast assumes any non-null argument is Extensible
        // and throws ClassCastException otherwise.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but one around no cognos object; its getters
        // then fail when they dereference it.
        final ReportServiceQueryDrillPathOptionBooleanImpl_11_2_3 wrapper = new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_3((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);

        // Storing the wrapper as the extension makes later calls with the same object return this
        // instance instead of building a second one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }

        return (T) wrapper;
    }

    /**
     * Retrieves the mappped ReportServiceQueryDrillPathOptionBoolean object
     *
     * @return A ReportServiceQueryDrillPathOptionBoolean
     */
    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    /**
     * @see IReportServiceQueryDrillPathOptionBoolean#getValue()
     */
    @Override
    public Boolean getValue() {
        // The Boolean passes through unboxed, so an unset value comes back as null rather than
        // false.
        final Boolean value = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();

        return value;
    }

    /**
     * @see IReportServiceQueryDrillPathOptionBoolean#setValue(Boolean)
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
    }

    /**
     * Override for the toString method
     *
     * @return the simple class name together with the option name
     */
    @Override
    public String toString() {

        // getName is called twice, and each call builds a new enum wrapper; a null name prints as
        // "null".
        final String myName = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + myName + "}";
    }
}
