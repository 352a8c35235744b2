package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1 extends ReportServiceQueryDrillPathOptionImpl_12_0_1 implements IReportServiceQueryDrillPathOptionBoolean, ICognos12_0_1 {

    /**
     * The no-argument constructor always creates a fresh cognos object, so getValue and setValue
     * work at once instead of failing on a missing object.
     */
    public ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1(){
        _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportServiceQueryDrillPathOptionBoolean12_0_1
     */
    public ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean12_0_1) {
        _setCognosObject(aReportServiceQueryDrillPathOptionBoolean12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1();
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
        // An object that already carries a wrapper returns that wrapper, so repeated calls on one
        // cognos object yield the same instance. A non-null argument that is not Extensible fails
        // here with a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but it holds no cognos object, and it is not
        // attached to anything.
        ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);

        // Attaching the wrapper as the extension is what lets the next call for this object return
        // it instead of creating a second one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    /**
     * @return a Boolean
     */
    @Override
    public Boolean getValue() {
        // A null value is passed through as is, so callers must handle an unset option.
        Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * @param aBoolean a Boolean
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
    }

    /**
     * @return simple classname and name of this option
     */
    @Override
    public String toString() {
        // getName builds a new enum wrapper on each call, so it is called twice here, once to
        // check for null and once to format.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
