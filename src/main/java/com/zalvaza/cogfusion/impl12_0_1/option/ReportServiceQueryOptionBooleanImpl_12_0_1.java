package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * a wrapper/facade around a 12.0.1 object, providing version agnostic access to the object
 */
public class ReportServiceQueryOptionBooleanImpl_12_0_1 extends ReportServiceQueryOptionImpl_12_0_1 implements IReportServiceQueryOptionBoolean, ICognos12_0_1 {

    /**
     * The no-argument constructor always creates a fresh cognos object, so the accessors can be
     * used at once.
     */
    public ReportServiceQueryOptionBooleanImpl_12_0_1(){
        _setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    /**
     * constructor around a 12.0.1 Object
     *
     * @param aReportServiceQueryOptionBoolean12_0_1
     */
    public ReportServiceQueryOptionBooleanImpl_12_0_1(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean12_0_1) {
        _setCognosObject(aReportServiceQueryOptionBoolean12_0_1);
    }

    /**
     * creates a blank instance of wrapping class
     *
     * @param <T>
     * @return an _IFUSIONOBJECT
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionBooleanImpl_12_0_1();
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
        // Reusing an existing extension keeps one wrapper per cognos object. A non-null argument
        // that is not Extensible throws a ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but one with no cognos object and no attachment.
        ReportServiceQueryOptionBooleanImpl_12_0_1 impl = new ReportServiceQueryOptionBooleanImpl_12_0_1((ReportServiceQueryOptionBoolean) aCognosObject);

        // Attaching the wrapper here is what lets later calls return it instead of creating
        // another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    /**
     * @return a Boolean
     */
    @Override
    public Boolean getValue() {
        // A null value means the option is unset and is returned as null.
        Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * @param aBoolean a Boolean
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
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
